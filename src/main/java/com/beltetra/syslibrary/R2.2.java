package com.beltetra.syslibrary;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into any class that reads it, and it may be used as a switch
 * case label or an annotation argument. If a value changes, every class that refers to it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The values in this class run from 10772 to 10999 with no gaps and no repeats, which is 228
     * numbers. Groups are declared out of numeric order, so look up the current maximum before
     * adding one. Two equal constants used as labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * Together with the next line, this starts the top end of the range: the two ucrop groups
         * take 10982–10997, declared here before lower numbers.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10982;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10983;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10984;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10985;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10986;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10987;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10988;
        public static final int ucrop_UCropView_ucrop_frame_color = 10989;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10990;
        public static final int ucrop_UCropView_ucrop_grid_color = 10991;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10992;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10993;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10994;
        public static final int ucrop_UCropView_ucrop_show_frame = 10995;
        public static final int ucrop_UCropView_ucrop_show_grid = 10996;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10997;

        /**
         * The pickerview_wheelview group is 10973–10978 and sits numerically just below the ucrop
         * block above it.
         */
        public static final int pickerview_wheelview_dividerColor = 10973;
        public static final int pickerview_wheelview_gravity = 10974;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10975;
        public static final int pickerview_wheelview_textColorCenter = 10976;
        public static final int pickerview_wheelview_textColorOut = 10977;
        public static final int pickerview_wheelview_textSize = 10978;

        /**
         * The skill_ibt group, 10979–10981, fills the gap between pickerview_wheelview and
         * ucrop_AspectRatioTextView.
         */
        public static final int skill_ibt_none_img = 10979;
        public static final int skill_ibt_pass_img = 10980;
        public static final int skill_ibt_skill_type = 10981;

        /**
         * The UserIconView pair, 10903–10904, lies between TwoLevelHeader (ending 10902) and
         * Variant (starting 10905).
         */
        public static final int UserIconView_default_image = 10903;
        public static final int UserIconView_image_radius = 10904;

        /**
         * The declaration order here is not the numeric order. Within this group the numbers
         * follow the alphabetical order of the suffix after the group name. et_background is
         * 10910, the lowest, followed by et_cursor_color 10911, and et_width 10925 is the highest.
         * Do not assume the next line holds the next number.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 10910;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 10914;
        public static final int VerificationCodeInputView_vciv_et_height = 10915;
        public static final int VerificationCodeInputView_vciv_et_width = 10925;
        public static final int VerificationCodeInputView_vciv_et_number = 10917;
        public static final int VerificationCodeInputView_vciv_et_spacing = 10918;
        public static final int VerificationCodeInputView_vciv_et_text_color = 10919;
        public static final int VerificationCodeInputView_vciv_et_text_size = 10920;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 10913;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 10912;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 10911;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 10924;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 10923;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10921;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10922;
        public static final int VerificationCodeInputView_vciv_et_inputType = 10916;

        /**
         * The View group, 10926–10930, comes numerically before ViewBackgroundHelper, 10931–10933.
         * Then come ViewPager2 at 10934 and ViewStubCompat at 10935–10937.
         */
        public static final int View_android_focusable = 10926;
        public static final int View_android_theme = 10927;
        public static final int View_paddingEnd = 10928;
        public static final int View_paddingStart = 10929;
        public static final int View_theme = 10930;

        public static final int ViewBackgroundHelper_android_background = 10931;
        public static final int ViewBackgroundHelper_backgroundTint = 10932;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10933;

        public static final int ViewPager2_android_orientation = 10934;

        public static final int ViewStubCompat_android_id = 10935;
        public static final int ViewStubCompat_android_inflatedId = 10936;
        public static final int ViewStubCompat_android_layout = 10937;

        public static final int WaveSwipeHeader_wshAccentColor = 10938;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10939;
        public static final int WaveSwipeHeader_wshShadowColor = 10940;
        public static final int WaveSwipeHeader_wshShadowRadius = 10941;

        /**
         * The YcCardView group has 15 values, 10942–10956. Its android_ entries take the lowest
         * two numbers, and the rest follow the suffix order.
         */
        public static final int YcCardView_android_minHeight = 10942;
        public static final int YcCardView_android_minWidth = 10943;
        public static final int YcCardView_contentPaddingBottom = 10944;
        public static final int YcCardView_ycCardBackgroundColor = 10945;
        public static final int YcCardView_ycCardCornerRadius = 10946;
        public static final int YcCardView_ycCardElevation = 10947;
        public static final int YcCardView_ycCardMaxElevation = 10948;
        public static final int YcCardView_ycCardPreventCornerOverlap = 10949;
        public static final int YcCardView_ycCardUseCompatPadding = 10950;
        public static final int YcCardView_ycContentPadding = 10951;
        public static final int YcCardView_ycContentPaddingLeft = 10952;
        public static final int YcCardView_ycContentPaddingRight = 10953;
        public static final int YcCardView_ycContentPaddingTop = 10954;
        public static final int YcCardView_ycEndShadowColor = 10955;
        public static final int YcCardView_ycStartShadowColor = 10956;

        /**
         * bigTurntableStyle_num (10957) and bigTypeStyle_big_type (10958) are single-member groups
         * between YcCardView and com_facebook.
         */
        public static final int bigTurntableStyle_num = 10957;

        public static final int bigTypeStyle_big_type = 10958;

        /**
         * The three com_facebook groups (like_view, login_view, profile_picture_view) share one
         * unbroken run, 10959–10972, in that order.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10959;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10960;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10961;
        public static final int com_facebook_like_view_com_facebook_object_id = 10962;
        public static final int com_facebook_like_view_com_facebook_object_type = 10963;
        public static final int com_facebook_like_view_com_facebook_style = 10964;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10965;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10966;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10967;
        public static final int com_facebook_login_view_com_facebook_login_text = 10968;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10969;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10970;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10971;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10972;

        /**
         * userGameImgStyle_img_cheek and the next field, 10998 and 10999, are the two highest
         * values in this class.
         */
        public static final int userGameImgStyle_img_cheek = 10998;

        public static final int userGameImgStyle_img_size = 10999;

        /**
         * TextInputLayout holds the lowest value in this class, 10772. Its 61 entries run unbroken
         * up to 10832, and its android_ entries come first.
         */
        public static final int TextInputLayout_android_hint = 10772;
        public static final int TextInputLayout_android_textColorHint = 10773;
        public static final int TextInputLayout_boxBackgroundColor = 10774;
        public static final int TextInputLayout_boxBackgroundMode = 10775;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10776;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10777;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10778;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10779;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10780;
        public static final int TextInputLayout_boxStrokeColor = 10781;
        public static final int TextInputLayout_boxStrokeErrorColor = 10782;
        public static final int TextInputLayout_boxStrokeWidth = 10783;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10784;
        public static final int TextInputLayout_counterEnabled = 10785;
        public static final int TextInputLayout_counterMaxLength = 10786;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10787;
        public static final int TextInputLayout_counterOverflowTextColor = 10788;
        public static final int TextInputLayout_counterTextAppearance = 10789;
        public static final int TextInputLayout_counterTextColor = 10790;
        public static final int TextInputLayout_endIconCheckable = 10791;
        public static final int TextInputLayout_endIconContentDescription = 10792;
        public static final int TextInputLayout_endIconDrawable = 10793;
        public static final int TextInputLayout_endIconMode = 10794;
        public static final int TextInputLayout_endIconTint = 10795;
        public static final int TextInputLayout_endIconTintMode = 10796;
        public static final int TextInputLayout_errorContentDescription = 10797;
        public static final int TextInputLayout_errorEnabled = 10798;
        public static final int TextInputLayout_errorIconDrawable = 10799;
        public static final int TextInputLayout_errorIconTint = 10800;
        public static final int TextInputLayout_errorIconTintMode = 10801;
        public static final int TextInputLayout_errorTextAppearance = 10802;
        public static final int TextInputLayout_errorTextColor = 10803;
        public static final int TextInputLayout_helperText = 10804;
        public static final int TextInputLayout_helperTextEnabled = 10805;
        public static final int TextInputLayout_helperTextTextAppearance = 10806;
        public static final int TextInputLayout_helperTextTextColor = 10807;
        public static final int TextInputLayout_hintAnimationEnabled = 10808;
        public static final int TextInputLayout_hintEnabled = 10809;
        public static final int TextInputLayout_hintTextAppearance = 10810;
        public static final int TextInputLayout_hintTextColor = 10811;
        public static final int TextInputLayout_passwordToggleContentDescription = 10812;
        public static final int TextInputLayout_passwordToggleDrawable = 10813;
        public static final int TextInputLayout_passwordToggleEnabled = 10814;
        public static final int TextInputLayout_passwordToggleTint = 10815;
        public static final int TextInputLayout_passwordToggleTintMode = 10816;
        public static final int TextInputLayout_placeholderText = 10817;
        public static final int TextInputLayout_placeholderTextAppearance = 10818;
        public static final int TextInputLayout_placeholderTextColor = 10819;
        public static final int TextInputLayout_prefixText = 10820;
        public static final int TextInputLayout_prefixTextAppearance = 10821;
        public static final int TextInputLayout_prefixTextColor = 10822;
        public static final int TextInputLayout_shapeAppearance = 10823;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10824;
        public static final int TextInputLayout_startIconCheckable = 10825;
        public static final int TextInputLayout_startIconContentDescription = 10826;
        public static final int TextInputLayout_startIconDrawable = 10827;
        public static final int TextInputLayout_startIconTint = 10828;
        public static final int TextInputLayout_startIconTintMode = 10829;
        public static final int TextInputLayout_suffixText = 10830;
        public static final int TextInputLayout_suffixTextAppearance = 10831;
        public static final int TextInputLayout_suffixTextColor = 10832;

        /**
         * TwoLevelHeader (10897–10902) is declared before the lower-numbered Transform and Toolbar
         * groups. Its numbers continue directly from Transition's 10896.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10897;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10898;
        public static final int TwoLevelHeader_srlFloorDuration = 10899;
        public static final int TwoLevelHeader_srlFloorRage = 10900;
        public static final int TwoLevelHeader_srlMaxRage = 10901;
        public static final int TwoLevelHeader_srlRefreshRage = 10902;

        /**
         * Transform takes 14 values, 10873–10886, directly after Tooltip's 10872 and before
         * Transition's 10887.
         */
        public static final int Transform_android_elevation = 10873;
        public static final int Transform_android_rotation = 10874;
        public static final int Transform_android_rotationX = 10875;
        public static final int Transform_android_rotationY = 10876;
        public static final int Transform_android_scaleX = 10877;
        public static final int Transform_android_scaleY = 10878;
        public static final int Transform_android_transformPivotX = 10879;
        public static final int Transform_android_transformPivotY = 10880;
        public static final int Transform_android_translationX = 10881;
        public static final int Transform_android_translationY = 10882;
        public static final int Transform_android_translationZ = 10883;
        public static final int Transform_pivotAnchor = 10884;
        public static final int Transform_pivotX = 10885;
        public static final int Transform_pivotY = 10886;

        /**
         * Toolbar takes 30 consecutive values, 10836–10865, directly after ThemeEnforcement's
         * 10835.
         */
        public static final int Toolbar_android_gravity = 10836;
        public static final int Toolbar_android_minHeight = 10837;
        public static final int Toolbar_buttonGravity = 10838;
        public static final int Toolbar_collapseContentDescription = 10839;
        public static final int Toolbar_collapseIcon = 10840;
        public static final int Toolbar_contentInsetEnd = 10841;
        public static final int Toolbar_contentInsetEndWithActions = 10842;
        public static final int Toolbar_contentInsetLeft = 10843;
        public static final int Toolbar_contentInsetRight = 10844;
        public static final int Toolbar_contentInsetStart = 10845;
        public static final int Toolbar_contentInsetStartWithNavigation = 10846;
        public static final int Toolbar_logo = 10847;
        public static final int Toolbar_logoDescription = 10848;
        public static final int Toolbar_maxButtonHeight = 10849;
        public static final int Toolbar_menu = 10850;
        public static final int Toolbar_navigationContentDescription = 10851;
        public static final int Toolbar_navigationIcon = 10852;
        public static final int Toolbar_popupTheme = 10853;
        public static final int Toolbar_subtitle = 10854;
        public static final int Toolbar_subtitleTextAppearance = 10855;
        public static final int Toolbar_subtitleTextColor = 10856;
        public static final int Toolbar_title = 10857;
        public static final int Toolbar_titleMargin = 10858;
        public static final int Toolbar_titleMarginBottom = 10859;
        public static final int Toolbar_titleMarginEnd = 10860;
        public static final int Toolbar_titleMarginStart = 10861;
        public static final int Toolbar_titleMarginTop = 10862;
        public static final int Toolbar_titleMargins = 10863;
        public static final int Toolbar_titleTextAppearance = 10864;
        public static final int Toolbar_titleTextColor = 10865;

        /**
         * Tooltip, 10866–10872, continues straight on from Toolbar's 10865.
         */
        public static final int Tooltip_android_layout_margin = 10866;
        public static final int Tooltip_android_minHeight = 10867;
        public static final int Tooltip_android_minWidth = 10868;
        public static final int Tooltip_android_padding = 10869;
        public static final int Tooltip_android_text = 10870;
        public static final int Tooltip_android_textAppearance = 10871;
        public static final int Tooltip_backgroundTint = 10872;

        /**
         * ThemeEnforcement, 10833–10835, fits between TextInputLayout (ending 10832) and Toolbar
         * (starting 10836).
         */
        public static final int ThemeEnforcement_android_textAppearance = 10833;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10834;
        public static final int ThemeEnforcement_enforceTextAppearance = 10835;

        /**
         * Variant, 10905–10909, sits between UserIconView and VerificationCodeInputView in numeric
         * order, although it is declared near the end.
         */
        public static final int Variant_constraints = 10905;
        public static final int Variant_region_heightLessThan = 10906;
        public static final int Variant_region_heightMoreThan = 10907;
        public static final int Variant_region_widthLessThan = 10908;
        public static final int Variant_region_widthMoreThan = 10909;

        /**
         * Transition, 10887–10896, is the last group declared, but it does not hold the highest
         * numbers.
         */
        public static final int Transition_android_id = 10887;
        public static final int Transition_autoTransition = 10888;
        public static final int Transition_constraintSetEnd = 10889;
        public static final int Transition_constraintSetStart = 10890;
        public static final int Transition_duration = 10891;
        public static final int Transition_layoutDuringTransition = 10892;
        public static final int Transition_motionInterpolator = 10893;
        public static final int Transition_pathMotionArc = 10894;
        public static final int Transition_staggered = 10895;
        public static final int Transition_transitionDisable = 10896;

    }

    /**
     * Unlike styleable, these values are declared in numeric order. They run from 8205 to 8301
     * with no gaps, 97 in all. The range does not overlap the styleable range, so no style
     * constant here equals a styleable one.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 8205;
        public static final int AlertDialog_AppCompat_Light = 8206;
        public static final int AndroidThemeColorAccentYellow = 8207;
        public static final int AnimBottom = 8208;
        public static final int Animation_AppCompat_Dialog = 8209;
        public static final int Animation_AppCompat_DropDownUp = 8210;
        public static final int Animation_AppCompat_Tooltip = 8211;
        public static final int Animation_Design_BottomSheetDialog = 8212;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8213;

        /**
         * The names rise by character code, so AppThemeFullscreen (8215) precedes AppTheme_Base
         * (8216) because 'F' sorts before '_'. For the same reason, BaseDialog (8217) precedes
         * every Base_ entry.
         */
        public static final int AppTheme = 8214;
        public static final int AppThemeFullscreen = 8215;
        public static final int AppTheme_Base = 8216;

        public static final int BaseDialog = 8217;

        public static final int Base_AlertDialog_AppCompat = 8218;
        public static final int Base_AlertDialog_AppCompat_Light = 8219;
        public static final int Base_Animation_AppCompat_Dialog = 8220;
        public static final int Base_Animation_AppCompat_DropDownUp = 8221;

        public static final int Base_Animation_AppCompat_Tooltip = 8222;
        public static final int Base_CardView = 8223;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8224) comes before
         * Base_DialogWindowTitle_AppCompat (8225), which follows the same character-code ordering.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8224;
        public static final int Base_DialogWindowTitle_AppCompat = 8225;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8226;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8227;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8228;

        public static final int Base_TextAppearance_AppCompat = 8229;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8230;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8231;
        public static final int Base_TextAppearance_AppCompat_Button = 8232;
        public static final int Base_TextAppearance_AppCompat_Caption = 8233;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8234;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8235;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8236;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8237;
        public static final int Base_TextAppearance_AppCompat_Headline = 8238;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8239;
        public static final int Base_TextAppearance_AppCompat_Large = 8240;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8241;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8242;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8243;
        public static final int Base_TextAppearance_AppCompat_Medium = 8244;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8245;
        public static final int Base_TextAppearance_AppCompat_Menu = 8246;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8247;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8248;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8249;
        public static final int Base_TextAppearance_AppCompat_Small = 8250;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8251;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8252;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8253;
        public static final int Base_TextAppearance_AppCompat_Title = 8254;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8255;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8256;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8257;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8258;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8259;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8260;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8261;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8262;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8263;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8264;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8265;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8266;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8267;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8268;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8269;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8270;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8271;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8272;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8273;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8274;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8275;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8276;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8277;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8278;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8279;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8280;
        public static final int Base_ThemeOverlay_AppCompat = 8281;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8282;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8283;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8284;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8285;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8286;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8287;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8288;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8289;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8290;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8291;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8292;

        /**
         * The Base_Theme_AppCompat run, 8293–8300, starts straight after
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 8292.
         */
        public static final int Base_Theme_AppCompat = 8293;
        public static final int Base_Theme_AppCompat_CompactMenu = 8294;
        public static final int Base_Theme_AppCompat_Dialog = 8295;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8296;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8297;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8298;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8299;
        public static final int Base_Theme_AppCompat_Light = 8300;

        /**
         * 8301 is the highest style value, so a new style constant needs a number not already used
         * in 8205–8301.
         */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8301;
    }
}
