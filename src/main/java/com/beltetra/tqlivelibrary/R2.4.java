package com.beltetra.tqlivelibrary;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. It can be used as an annotation value or a switch case label. The constant is copied
 * into every class that reads it when that class is compiled. Changing a value here has no effect
 * on callers that were already compiled; they have to be rebuilt too.
 */
public  final class R2 {


    /**
     * The values form one unbroken run from 0x212d to 0x2170. That is 0x2170 - 0x212d + 1 = 0x44 =
     * 68 constants, one per line, with no gaps and no repeats. Adding or removing a name shifts
     * the values of every name that sorts after it.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat holds the lowest style value, 0x212d. The names below increase by
         * exactly one each, in name order.
         */
        public static final int AlertDialog_AppCompat=0x212d;
        public static final int AlertDialog_AppCompat_Light=0x212e;
        public static final int AndroidThemeColorAccentYellow=0x212f;
        public static final int AnimBottom=0x2130;
        public static final int Animation_AppCompat_Dialog=0x2131;
        public static final int Animation_AppCompat_DropDownUp=0x2132;
        public static final int Animation_AppCompat_Tooltip=0x2133;
        public static final int Animation_Design_BottomSheetDialog=0x2134;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x2135;
        public static final int AppTheme=0x2136;
        public static final int AppThemeFullscreen=0x2137;
        public static final int AppTheme_Base=0x2138;
        public static final int BaseDialog=0x2139;
        public static final int Base_AlertDialog_AppCompat=0x213a;
        public static final int Base_AlertDialog_AppCompat_Light=0x213b;
        public static final int Base_Animation_AppCompat_Dialog=0x213c;
        public static final int Base_Animation_AppCompat_DropDownUp=0x213d;
        public static final int Base_Animation_AppCompat_Tooltip=0x213e;
        public static final int Base_CardView=0x213f;
        /**
         * This line and the next look swapped, but the values are right:
         * Base_DialogWindowTitleBackground_AppCompat gets 0x2140 and
         * Base_DialogWindowTitle_AppCompat gets 0x2141, because 'B' (0x42) sorts before '_'
         * (0x5F). The style values follow that character order of the full name, not the order of
         * the lines. Never work out a value from where its line sits.
         */
        public static final int Base_DialogWindowTitle_AppCompat=0x2141;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x2140;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2142;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2143;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2144;
        public static final int Base_TextAppearance_AppCompat=0x2145;
        public static final int Base_TextAppearance_AppCompat_Body1=0x2146;
        public static final int Base_TextAppearance_AppCompat_Body2=0x2147;
        public static final int Base_TextAppearance_AppCompat_Button=0x2148;
        public static final int Base_TextAppearance_AppCompat_Caption=0x2149;
        public static final int Base_TextAppearance_AppCompat_Display1=0x214a;
        public static final int Base_TextAppearance_AppCompat_Display2=0x214b;
        public static final int Base_TextAppearance_AppCompat_Display3=0x214c;
        public static final int Base_TextAppearance_AppCompat_Display4=0x214d;
        public static final int Base_TextAppearance_AppCompat_Headline=0x214e;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x214f;
        public static final int Base_TextAppearance_AppCompat_Large=0x2150;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x2151;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2152;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2153;
        public static final int Base_TextAppearance_AppCompat_Medium=0x2154;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2155;
        public static final int Base_TextAppearance_AppCompat_Menu=0x2156;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x2157;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2158;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2159;
        public static final int Base_TextAppearance_AppCompat_Small=0x215a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x215b;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x215c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x215d;
        public static final int Base_TextAppearance_AppCompat_Title=0x215e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x215f;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x2160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x216a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x216b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x216c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x216d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x216e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x216f;
        /**
         * Base_TextAppearance_AppCompat_Widget_Switch holds the highest style value, 0x2170. A
         * name sorting after it would take 0x2171 and would not shift anything above.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x2170;
    }
    
    /**
     * The values form one unbroken run from 0x2b30 to 0x2c3a. That is 0x2c3a - 0x2b30 + 1 = 0x10b
     * = 267 constants, with no gaps and no repeats. The run starts well above the end of style
     * (0x2170), so a value in one class never equals a value in the other.
     */
    public static final class styleable {
        /**
         * The TabLayout_ group opens with tabIndicatorColor, and the first value is 0x2b30, not 0.
         * Don't assume any value starts from zero, and don't use one as a position without
         * checking.
         */
        public static final int TabLayout_tabIndicatorColor=0x2b30;
        public static final int TabLayout_tabIndicatorFullWidth=0x2b31;
        public static final int TabLayout_tabIndicatorGravity=0x2b32;
        public static final int TabLayout_tabIndicatorHeight=0x2b33;
        public static final int TabLayout_tabInlineLabel=0x2b34;
        public static final int TabLayout_tabMaxWidth=0x2b35;
        public static final int TabLayout_tabMinWidth=0x2b36;
        public static final int TabLayout_tabMode=0x2b37;
        public static final int TabLayout_tabPadding=0x2b38;
        public static final int TabLayout_tabPaddingBottom=0x2b39;
        public static final int TabLayout_tabPaddingEnd=0x2b3a;
        public static final int TabLayout_tabPaddingStart=0x2b3b;
        public static final int TabLayout_tabPaddingTop=0x2b3c;
        public static final int TabLayout_tabRippleColor=0x2b3d;
        public static final int TabLayout_tabSelectedTextColor=0x2b3e;
        public static final int TabLayout_tabTextAppearance=0x2b3f;
        public static final int TabLayout_tabTextColor=0x2b40;
        public static final int TabLayout_tabUnboundedRipple=0x2b41;
        public static final int TagFlowLayout_max_select=0x2b42;
        public static final int TagFlowLayout_tag_gravity=0x2b43;
        public static final int TaurusHeader_thPrimaryColor=0x2b44;
        public static final int TextAppearance_android_fontFamily=0x2b45;
        public static final int TextAppearance_android_shadowColor=0x2b46;
        public static final int TextAppearance_android_shadowDx=0x2b47;
        public static final int TextAppearance_android_shadowDy=0x2b48;
        public static final int TextAppearance_android_shadowRadius=0x2b49;
        public static final int TextAppearance_android_textColor=0x2b4a;
        public static final int TextAppearance_android_textColorHint=0x2b4b;
        public static final int TextAppearance_android_textColorLink=0x2b4c;
        public static final int TextAppearance_android_textFontWeight=0x2b4d;
        public static final int TextAppearance_android_textSize=0x2b4e;
        public static final int TextAppearance_android_textStyle=0x2b4f;
        public static final int TextAppearance_android_typeface=0x2b50;
        public static final int TextAppearance_fontFamily=0x2b51;
        public static final int TextAppearance_fontVariationSettings=0x2b52;
        public static final int TextAppearance_textAllCaps=0x2b53;
        public static final int TextAppearance_textLocale=0x2b54;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x2b55;
        public static final int TextInputLayout_android_enabled=0x2b56;
        public static final int TextInputLayout_android_hint=0x2b57;
        public static final int TextInputLayout_android_textColorHint=0x2b58;
        public static final int TextInputLayout_boxBackgroundColor=0x2b59;
        public static final int TextInputLayout_boxBackgroundMode=0x2b5a;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x2b5b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x2b5c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x2b5d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x2b5e;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x2b5f;
        public static final int TextInputLayout_boxStrokeColor=0x2b60;
        public static final int TextInputLayout_boxStrokeErrorColor=0x2b61;
        public static final int TextInputLayout_boxStrokeWidth=0x2b62;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x2b63;
        public static final int TextInputLayout_counterEnabled=0x2b64;
        public static final int TextInputLayout_counterMaxLength=0x2b65;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x2b66;
        public static final int TextInputLayout_counterOverflowTextColor=0x2b67;
        public static final int TextInputLayout_counterTextAppearance=0x2b68;
        public static final int TextInputLayout_counterTextColor=0x2b69;
        public static final int TextInputLayout_endIconCheckable=0x2b6a;
        public static final int TextInputLayout_endIconContentDescription=0x2b6b;
        public static final int TextInputLayout_endIconDrawable=0x2b6c;
        public static final int TextInputLayout_endIconMode=0x2b6d;
        public static final int TextInputLayout_endIconTint=0x2b6e;
        public static final int TextInputLayout_endIconTintMode=0x2b6f;
        public static final int TextInputLayout_errorContentDescription=0x2b70;
        public static final int TextInputLayout_errorEnabled=0x2b71;
        public static final int TextInputLayout_errorIconDrawable=0x2b72;
        public static final int TextInputLayout_errorIconTint=0x2b73;
        public static final int TextInputLayout_errorIconTintMode=0x2b74;
        public static final int TextInputLayout_errorTextAppearance=0x2b75;
        public static final int TextInputLayout_errorTextColor=0x2b76;
        public static final int TextInputLayout_helperText=0x2b77;
        public static final int TextInputLayout_helperTextEnabled=0x2b78;
        public static final int TextInputLayout_helperTextTextAppearance=0x2b79;
        public static final int TextInputLayout_helperTextTextColor=0x2b7a;
        public static final int TextInputLayout_hintAnimationEnabled=0x2b7b;
        public static final int TextInputLayout_hintEnabled=0x2b7c;
        public static final int TextInputLayout_hintTextAppearance=0x2b7d;
        public static final int TextInputLayout_hintTextColor=0x2b7e;
        public static final int TextInputLayout_passwordToggleContentDescription=0x2b7f;
        public static final int TextInputLayout_passwordToggleDrawable=0x2b80;
        public static final int TextInputLayout_passwordToggleEnabled=0x2b81;
        public static final int TextInputLayout_passwordToggleTint=0x2b82;
        public static final int TextInputLayout_passwordToggleTintMode=0x2b83;
        public static final int TextInputLayout_placeholderText=0x2b84;
        public static final int TextInputLayout_placeholderTextAppearance=0x2b85;
        public static final int TextInputLayout_placeholderTextColor=0x2b86;
        public static final int TextInputLayout_prefixText=0x2b87;
        public static final int TextInputLayout_prefixTextAppearance=0x2b88;
        public static final int TextInputLayout_prefixTextColor=0x2b89;
        public static final int TextInputLayout_shapeAppearance=0x2b8a;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x2b8b;
        public static final int TextInputLayout_startIconCheckable=0x2b8c;
        public static final int TextInputLayout_startIconContentDescription=0x2b8d;
        public static final int TextInputLayout_startIconDrawable=0x2b8e;
        public static final int TextInputLayout_startIconTint=0x2b8f;
        public static final int TextInputLayout_startIconTintMode=0x2b90;
        public static final int TextInputLayout_suffixText=0x2b91;
        public static final int TextInputLayout_suffixTextAppearance=0x2b92;
        public static final int TextInputLayout_suffixTextColor=0x2b93;
        public static final int ThemeEnforcement_android_textAppearance=0x2b94;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x2b95;
        public static final int ThemeEnforcement_enforceTextAppearance=0x2b96;
        public static final int Toolbar_android_gravity=0x2b97;
        public static final int Toolbar_android_minHeight=0x2b98;
        public static final int Toolbar_buttonGravity=0x2b99;
        public static final int Toolbar_collapseContentDescription=0x2b9a;
        public static final int Toolbar_collapseIcon=0x2b9b;
        public static final int Toolbar_contentInsetEnd=0x2b9c;
        public static final int Toolbar_contentInsetEndWithActions=0x2b9d;
        public static final int Toolbar_contentInsetLeft=0x2b9e;
        public static final int Toolbar_contentInsetRight=0x2b9f;
        public static final int Toolbar_contentInsetStart=0x2ba0;
        public static final int Toolbar_contentInsetStartWithNavigation=0x2ba1;
        public static final int Toolbar_logo=0x2ba2;
        public static final int Toolbar_logoDescription=0x2ba3;
        public static final int Toolbar_maxButtonHeight=0x2ba4;
        public static final int Toolbar_menu=0x2ba5;
        public static final int Toolbar_navigationContentDescription=0x2ba6;
        public static final int Toolbar_navigationIcon=0x2ba7;
        public static final int Toolbar_popupTheme=0x2ba8;
        public static final int Toolbar_subtitle=0x2ba9;
        public static final int Toolbar_subtitleTextAppearance=0x2baa;
        public static final int Toolbar_subtitleTextColor=0x2bab;
        public static final int Toolbar_title=0x2bac;
        public static final int Toolbar_titleMargin=0x2bad;
        public static final int Toolbar_titleMarginBottom=0x2bae;
        public static final int Toolbar_titleMarginEnd=0x2baf;
        public static final int Toolbar_titleMarginStart=0x2bb0;
        public static final int Toolbar_titleMarginTop=0x2bb1;
        public static final int Toolbar_titleMargins=0x2bb2;
        public static final int Toolbar_titleTextAppearance=0x2bb3;
        public static final int Toolbar_titleTextColor=0x2bb4;
        public static final int Tooltip_android_layout_margin=0x2bb5;
        public static final int Tooltip_android_minHeight=0x2bb6;
        public static final int Tooltip_android_minWidth=0x2bb7;
        public static final int Tooltip_android_padding=0x2bb8;
        public static final int Tooltip_android_text=0x2bb9;
        public static final int Tooltip_android_textAppearance=0x2bba;
        public static final int Tooltip_backgroundTint=0x2bbb;
        public static final int Transform_android_elevation=0x2bbc;
        public static final int Transform_android_rotation=0x2bbd;
        public static final int Transform_android_rotationX=0x2bbe;
        public static final int Transform_android_rotationY=0x2bbf;
        public static final int Transform_android_scaleX=0x2bc0;
        public static final int Transform_android_scaleY=0x2bc1;
        public static final int Transform_android_transformPivotX=0x2bc2;
        public static final int Transform_android_transformPivotY=0x2bc3;
        public static final int Transform_android_translationX=0x2bc4;
        public static final int Transform_android_translationY=0x2bc5;
        public static final int Transform_android_translationZ=0x2bc6;
        public static final int Transform_pivotAnchor=0x2bc7;
        public static final int Transform_pivotX=0x2bc8;
        public static final int Transform_pivotY=0x2bc9;
        public static final int Transition_android_id=0x2bca;
        public static final int Transition_autoTransition=0x2bcb;
        public static final int Transition_constraintSetEnd=0x2bcc;
        public static final int Transition_constraintSetStart=0x2bcd;
        public static final int Transition_duration=0x2bce;
        public static final int Transition_layoutDuringTransition=0x2bcf;
        public static final int Transition_motionInterpolator=0x2bd0;
        public static final int Transition_pathMotionArc=0x2bd1;
        public static final int Transition_staggered=0x2bd2;
        public static final int Transition_transitionDisable=0x2bd3;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2bd4;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x2bd5;
        public static final int TwoLevelHeader_srlFloorDuration=0x2bd6;
        public static final int TwoLevelHeader_srlFloorRage=0x2bd7;
        public static final int TwoLevelHeader_srlMaxRage=0x2bd8;
        public static final int TwoLevelHeader_srlRefreshRage=0x2bd9;
        public static final int UserIconView_default_image=0x2bda;
        public static final int UserIconView_image_radius=0x2bdb;
        public static final int Variant_constraints=0x2bdc;
        public static final int Variant_region_heightLessThan=0x2bdd;
        public static final int Variant_region_heightMoreThan=0x2bde;
        public static final int Variant_region_widthLessThan=0x2bdf;
        public static final int Variant_region_widthMoreThan=0x2be0;
        public static final int VerificationCodeInputView_vciv_et_background=0x2be1;
        public static final int VerificationCodeInputView_vciv_et_cursor_color=0x2be2;
        public static final int VerificationCodeInputView_vciv_et_cursor_height=0x2be3;
        public static final int VerificationCodeInputView_vciv_et_cursor_width=0x2be4;
        public static final int VerificationCodeInputView_vciv_et_foucs_background=0x2be5;
        public static final int VerificationCodeInputView_vciv_et_height=0x2be6;
        public static final int VerificationCodeInputView_vciv_et_inputType=0x2be7;
        public static final int VerificationCodeInputView_vciv_et_number=0x2be8;
        public static final int VerificationCodeInputView_vciv_et_spacing=0x2be9;
        public static final int VerificationCodeInputView_vciv_et_text_color=0x2bea;
        public static final int VerificationCodeInputView_vciv_et_text_size=0x2beb;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color=0x2bec;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color=0x2bed;
        public static final int VerificationCodeInputView_vciv_et_underline_height=0x2bee;
        public static final int VerificationCodeInputView_vciv_et_underline_show=0x2bef;
        public static final int VerificationCodeInputView_vciv_et_width=0x2bf0;
        public static final int View_android_focusable=0x2bf1;
        public static final int View_android_theme=0x2bf2;
        public static final int View_paddingEnd=0x2bf3;
        public static final int View_paddingStart=0x2bf4;
        /**
         * View_theme (0x2bf5) ends the View_ group. The next group, ViewBackgroundHelper_, takes
         * the next value. A new View_ attribute sorting after "theme" would push every later value
         * up by one.
         */
        public static final int View_theme=0x2bf5;
        public static final int ViewBackgroundHelper_android_background=0x2bf6;
        public static final int ViewBackgroundHelper_backgroundTint=0x2bf7;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x2bf8;
        public static final int ViewPager2_android_orientation=0x2bf9;
        public static final int ViewStubCompat_android_id=0x2bfa;
        public static final int ViewStubCompat_android_inflatedId=0x2bfb;
        public static final int ViewStubCompat_android_layout=0x2bfc;
        public static final int WaveSwipeHeader_wshAccentColor=0x2bfd;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x2bfe;
        public static final int WaveSwipeHeader_wshShadowColor=0x2bff;
        public static final int WaveSwipeHeader_wshShadowRadius=0x2c00;
        public static final int YcCardView_android_minHeight=0x2c01;
        public static final int YcCardView_android_minWidth=0x2c02;
        public static final int YcCardView_contentPaddingBottom=0x2c03;
        public static final int YcCardView_ycCardBackgroundColor=0x2c04;
        public static final int YcCardView_ycCardCornerRadius=0x2c05;
        public static final int YcCardView_ycCardElevation=0x2c06;
        public static final int YcCardView_ycCardMaxElevation=0x2c07;
        public static final int YcCardView_ycCardPreventCornerOverlap=0x2c08;
        public static final int YcCardView_ycCardUseCompatPadding=0x2c09;
        public static final int YcCardView_ycContentPadding=0x2c0a;
        public static final int YcCardView_ycContentPaddingLeft=0x2c0b;
        public static final int YcCardView_ycContentPaddingRight=0x2c0c;
        public static final int YcCardView_ycContentPaddingTop=0x2c0d;
        public static final int YcCardView_ycEndShadowColor=0x2c0e;
        public static final int YcCardView_ycStartShadowColor=0x2c0f;
        /**
         * The lowercase names continue the same run after YcCardView_ycStartShadowColor (0x2c0f),
         * starting at 0x2c10, because uppercase letters sort before lowercase ones. A new
         * uppercase group would get a value inside the range above, not after this point.
         */
        public static final int bigTurntableStyle_num=0x2c10;
        public static final int bigTypeStyle_big_type=0x2c11;
        /**
         * The com_facebook_ names keep their full library prefix. The parts are joined with
         * underscores, so the underscore does not mark where a group ends. Search by the full name
         * when looking for a reference.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=0x2c12;
        public static final int com_facebook_like_view_com_facebook_foreground_color=0x2c13;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=0x2c14;
        public static final int com_facebook_like_view_com_facebook_object_id=0x2c15;
        public static final int com_facebook_like_view_com_facebook_object_type=0x2c16;
        public static final int com_facebook_like_view_com_facebook_style=0x2c17;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=0x2c18;
        public static final int com_facebook_login_view_com_facebook_login_button_radius=0x2c19;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency=0x2c1a;
        public static final int com_facebook_login_view_com_facebook_login_text=0x2c1b;
        public static final int com_facebook_login_view_com_facebook_logout_text=0x2c1c;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=0x2c1d;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=0x2c1e;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0x2c1f;
        public static final int pickerview_wheelview_dividerColor=0x2c20;
        public static final int pickerview_wheelview_gravity=0x2c21;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x2c22;
        public static final int pickerview_wheelview_textColorCenter=0x2c23;
        public static final int pickerview_wheelview_textColorOut=0x2c24;
        public static final int pickerview_wheelview_textSize=0x2c25;
        public static final int skill_ibt_none_img=0x2c26;
        public static final int skill_ibt_pass_img=0x2c27;
        public static final int skill_ibt_skill_type=0x2c28;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2c29;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2c2a;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2c2b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2c2c;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2c2d;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2c2e;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x2c2f;
        public static final int ucrop_UCropView_ucrop_frame_color=0x2c30;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2c31;
        public static final int ucrop_UCropView_ucrop_grid_color=0x2c32;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x2c33;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x2c34;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x2c35;
        public static final int ucrop_UCropView_ucrop_show_frame=0x2c36;
        public static final int ucrop_UCropView_ucrop_show_grid=0x2c37;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2c38;
        /**
         * userGameImgStyle sorts after the ucrop_ entries because 's' comes after 'c'. Its two
         * values, 0x2c39 and 0x2c3a, end the run.
         */
        public static final int userGameImgStyle_img_cheek=0x2c39;
        public static final int userGameImgStyle_img_size=0x2c3a;

    }
}
