package com.beltetra.darenlibrary;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Code that reads one gets the number copied into its own class file. After any value changes,
 * every dependent class must be recompiled, or it keeps the old number without any error.
 */
public final class R2 {
  /**
   * The 188 values here form one unbroken run from 0x00002917 to 0x000029d2, rising by exactly one
   * per declaration. For example, 0x000029d2 - 0x00002917 = 0xbb = 187 steps after the first. An
   * entry added or removed mid-list shifts every later value by one, so each later value must be
   * renumbered to keep the run unbroken.
   */
  public static final class styleable {
    public static final int TextInputLayout_endIconTintMode=0x00002917;

    public static final int TextInputLayout_errorContentDescription=0x00002918;

    public static final int TextInputLayout_errorEnabled=0x00002919;

    public static final int TextInputLayout_errorIconDrawable=0x0000291a;

    public static final int TextInputLayout_errorIconTint=0x0000291b;

    public static final int TextInputLayout_errorIconTintMode=0x0000291c;

    public static final int TextInputLayout_errorTextAppearance=0x0000291d;

    public static final int TextInputLayout_errorTextColor=0x0000291e;

    public static final int TextInputLayout_helperText=0x0000291f;

    public static final int TextInputLayout_helperTextEnabled=0x00002920;

    public static final int TextInputLayout_helperTextTextAppearance=0x00002921;

    public static final int TextInputLayout_helperTextTextColor=0x00002922;

    public static final int TextInputLayout_hintAnimationEnabled=0x00002923;

    public static final int TextInputLayout_hintEnabled=0x00002924;

    public static final int TextInputLayout_hintTextAppearance=0x00002925;

    public static final int TextInputLayout_hintTextColor=0x00002926;

    public static final int TextInputLayout_passwordToggleContentDescription=0x00002927;

    public static final int TextInputLayout_passwordToggleDrawable=0x00002928;

    public static final int TextInputLayout_passwordToggleEnabled=0x00002929;

    public static final int TextInputLayout_passwordToggleTint=0x0000292a;

    public static final int TextInputLayout_passwordToggleTintMode=0x0000292b;

    public static final int TextInputLayout_placeholderText=0x0000292c;

    public static final int TextInputLayout_placeholderTextAppearance=0x0000292d;

    public static final int TextInputLayout_placeholderTextColor=0x0000292e;

    public static final int TextInputLayout_prefixText=0x0000292f;

    public static final int TextInputLayout_prefixTextAppearance=0x00002930;

    public static final int TextInputLayout_prefixTextColor=0x00002931;

    public static final int TextInputLayout_shapeAppearance=0x00002932;

    public static final int TextInputLayout_shapeAppearanceOverlay=0x00002933;

    public static final int TextInputLayout_startIconCheckable=0x00002934;

    public static final int TextInputLayout_startIconContentDescription=0x00002935;

    public static final int TextInputLayout_startIconDrawable=0x00002936;

    public static final int TextInputLayout_startIconTint=0x00002937;

    public static final int TextInputLayout_startIconTintMode=0x00002938;

    public static final int TextInputLayout_suffixText=0x00002939;

    public static final int TextInputLayout_suffixTextAppearance=0x0000293a;

    public static final int TextInputLayout_suffixTextColor=0x0000293b;

    public static final int ThemeEnforcement_android_textAppearance=0x0000293c;

    public static final int ThemeEnforcement_enforceMaterialTheme=0x0000293d;

    public static final int ThemeEnforcement_enforceTextAppearance=0x0000293e;

    public static final int Toolbar_android_gravity=0x0000293f;

    public static final int Toolbar_android_minHeight=0x00002940;

    public static final int Toolbar_buttonGravity=0x00002941;

    public static final int Toolbar_collapseContentDescription=0x00002942;

    public static final int Toolbar_collapseIcon=0x00002943;

    public static final int Toolbar_contentInsetEnd=0x00002944;

    public static final int Toolbar_contentInsetEndWithActions=0x00002945;

    public static final int Toolbar_contentInsetLeft=0x00002946;

    public static final int Toolbar_contentInsetRight=0x00002947;

    public static final int Toolbar_contentInsetStart=0x00002948;

    public static final int Toolbar_contentInsetStartWithNavigation=0x00002949;

    public static final int Toolbar_logo=0x0000294a;

    public static final int Toolbar_logoDescription=0x0000294b;

    public static final int Toolbar_maxButtonHeight=0x0000294c;

    public static final int Toolbar_menu=0x0000294d;

    public static final int Toolbar_navigationContentDescription=0x0000294e;

    public static final int Toolbar_navigationIcon=0x0000294f;

    public static final int Toolbar_popupTheme=0x00002950;

    public static final int Toolbar_subtitle=0x00002951;

    public static final int Toolbar_subtitleTextAppearance=0x00002952;

    public static final int Toolbar_subtitleTextColor=0x00002953;

    public static final int Toolbar_title=0x00002954;

    public static final int Toolbar_titleMargin=0x00002955;

    public static final int Toolbar_titleMarginBottom=0x00002956;

    public static final int Toolbar_titleMarginEnd=0x00002957;

    public static final int Toolbar_titleMarginStart=0x00002958;

    public static final int Toolbar_titleMarginTop=0x00002959;

    public static final int Toolbar_titleMargins=0x0000295a;

    public static final int Toolbar_titleTextAppearance=0x0000295b;

    public static final int Toolbar_titleTextColor=0x0000295c;

    public static final int Tooltip_android_layout_margin=0x0000295d;

    public static final int Tooltip_android_minHeight=0x0000295e;

    public static final int Tooltip_android_minWidth=0x0000295f;

    public static final int Tooltip_android_padding=0x00002960;

    public static final int Tooltip_android_text=0x00002961;

    public static final int Tooltip_android_textAppearance=0x00002962;

    public static final int Tooltip_backgroundTint=0x00002963;

    public static final int Transform_android_elevation=0x00002964;

    public static final int Transform_android_rotation=0x00002965;

    public static final int Transform_android_rotationX=0x00002966;

    public static final int Transform_android_rotationY=0x00002967;

    public static final int Transform_android_scaleX=0x00002968;

    public static final int Transform_android_scaleY=0x00002969;

    public static final int Transform_android_transformPivotX=0x0000296a;

    public static final int Transform_android_transformPivotY=0x0000296b;

    public static final int Transform_android_translationX=0x0000296c;

    public static final int Transform_android_translationY=0x0000296d;

    public static final int Transform_android_translationZ=0x0000296e;

    public static final int Transform_pivotAnchor=0x0000296f;

    public static final int Transform_pivotX=0x00002970;

    public static final int Transform_pivotY=0x00002971;

    public static final int Transition_android_id=0x00002972;

    public static final int Transition_autoTransition=0x00002973;

    public static final int Transition_constraintSetEnd=0x00002974;

    public static final int Transition_constraintSetStart=0x00002975;

    public static final int Transition_duration=0x00002976;

    public static final int Transition_layoutDuringTransition=0x00002977;

    public static final int Transition_motionInterpolator=0x00002978;

    public static final int Transition_pathMotionArc=0x00002979;

    public static final int Transition_staggered=0x0000297a;

    public static final int Transition_transitionDisable=0x0000297b;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x0000297c;

    public static final int TwoLevelHeader_srlEnableTwoLevel=0x0000297d;

    public static final int TwoLevelHeader_srlFloorDuration=0x0000297e;

    public static final int TwoLevelHeader_srlFloorRage=0x0000297f;

    public static final int TwoLevelHeader_srlMaxRage=0x00002980;

    public static final int TwoLevelHeader_srlRefreshRage=0x00002981;

    public static final int UserIconView_default_image=0x00002982;

    public static final int UserIconView_image_radius=0x00002983;

    public static final int Variant_constraints=0x00002984;

    public static final int Variant_region_heightLessThan=0x00002985;

    public static final int Variant_region_heightMoreThan=0x00002986;

    public static final int Variant_region_widthLessThan=0x00002987;

    public static final int Variant_region_widthMoreThan=0x00002988;

    public static final int VerificationCodeInputView_vciv_et_background=0x00002989;

    public static final int VerificationCodeInputView_vciv_et_cursor_color=0x0000298a;

    public static final int VerificationCodeInputView_vciv_et_cursor_height=0x0000298b;

    public static final int VerificationCodeInputView_vciv_et_cursor_width=0x0000298c;

    public static final int VerificationCodeInputView_vciv_et_foucs_background=0x0000298d;

    public static final int VerificationCodeInputView_vciv_et_height=0x0000298e;

    public static final int VerificationCodeInputView_vciv_et_inputType=0x0000298f;

    public static final int VerificationCodeInputView_vciv_et_number=0x00002990;

    public static final int VerificationCodeInputView_vciv_et_spacing=0x00002991;

    public static final int VerificationCodeInputView_vciv_et_text_color=0x00002992;

    public static final int VerificationCodeInputView_vciv_et_text_size=0x00002993;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color=0x00002994;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color=0x00002995;

    public static final int VerificationCodeInputView_vciv_et_underline_height=0x00002996;

    public static final int VerificationCodeInputView_vciv_et_underline_show=0x00002997;

    public static final int VerificationCodeInputView_vciv_et_width=0x00002998;

    /**
     * View_ entries come before ViewBackgroundHelper_ even though '_' sorts after 'B' by character
     * code. The order follows whole groups, not a plain character sort of the full name, so new
     * entries belong with their group.
     */
    public static final int View_android_focusable=0x00002999;

    public static final int View_android_theme=0x0000299a;

    public static final int View_paddingEnd=0x0000299b;

    public static final int View_paddingStart=0x0000299c;

    public static final int View_theme=0x0000299d;

    public static final int ViewBackgroundHelper_android_background=0x0000299e;

    public static final int ViewBackgroundHelper_backgroundTint=0x0000299f;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x000029a0;

    public static final int ViewPager2_android_orientation=0x000029a1;

    public static final int ViewStubCompat_android_id=0x000029a2;

    public static final int ViewStubCompat_android_inflatedId=0x000029a3;

    public static final int ViewStubCompat_android_layout=0x000029a4;

    public static final int WaveSwipeHeader_wshAccentColor=0x000029a5;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x000029a6;

    public static final int WaveSwipeHeader_wshShadowColor=0x000029a7;

    public static final int WaveSwipeHeader_wshShadowRadius=0x000029a8;

    public static final int YcCardView_android_minHeight=0x000029a9;

    public static final int YcCardView_android_minWidth=0x000029aa;

    public static final int YcCardView_contentPaddingBottom=0x000029ab;

    public static final int YcCardView_ycCardBackgroundColor=0x000029ac;

    public static final int YcCardView_ycCardCornerRadius=0x000029ad;

    public static final int YcCardView_ycCardElevation=0x000029ae;

    public static final int YcCardView_ycCardMaxElevation=0x000029af;

    public static final int YcCardView_ycCardPreventCornerOverlap=0x000029b0;

    public static final int YcCardView_ycCardUseCompatPadding=0x000029b1;

    public static final int YcCardView_ycContentPadding=0x000029b2;

    public static final int YcCardView_ycContentPaddingLeft=0x000029b3;

    public static final int YcCardView_ycContentPaddingRight=0x000029b4;

    public static final int YcCardView_ycContentPaddingTop=0x000029b5;

    public static final int YcCardView_ycEndShadowColor=0x000029b6;

    public static final int YcCardView_ycStartShadowColor=0x000029b7;

    /**
     * From here on the names start with a lowercase letter and come after every capitalised group.
     * Their values simply continue the run, so 0x000029b8 follows 0x000029b7 directly.
     */
    public static final int bigTurntableStyle_num=0x000029b8;

    public static final int bigTypeStyle_big_type=0x000029b9;

    /**
     * The full name is the identifier, repeated segments included. Callers must use it exactly as
     * written.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=0x000029ba;

    public static final int com_facebook_like_view_com_facebook_foreground_color=0x000029bb;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=0x000029bc;

    public static final int com_facebook_like_view_com_facebook_object_id=0x000029bd;

    public static final int com_facebook_like_view_com_facebook_object_type=0x000029be;

    public static final int com_facebook_like_view_com_facebook_style=0x000029bf;

    public static final int com_facebook_login_view_com_facebook_confirm_logout=0x000029c0;

    public static final int com_facebook_login_view_com_facebook_login_button_radius=0x000029c1;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency=0x000029c2;

    public static final int com_facebook_login_view_com_facebook_login_text=0x000029c3;

    public static final int com_facebook_login_view_com_facebook_logout_text=0x000029c4;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode=0x000029c5;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=0x000029c6;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0x000029c7;

    public static final int pickerview_wheelview_dividerColor=0x000029c8;

    public static final int pickerview_wheelview_gravity=0x000029c9;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x000029ca;

    public static final int pickerview_wheelview_textColorCenter=0x000029cb;

    public static final int pickerview_wheelview_textColorOut=0x000029cc;

    public static final int pickerview_wheelview_textSize=0x000029cd;

    public static final int skill_ibt_none_img=0x000029ce;

    public static final int skill_ibt_pass_img=0x000029cf;

    public static final int skill_ibt_skill_type=0x000029d0;

    public static final int userGameImgStyle_img_cheek=0x000029d1;

    public static final int userGameImgStyle_img_size=0x000029d2;
  }

  /**
   * The 135 values here form one unbroken run from 0x00001f0c to 0x00001f92, since 0x1f92 - 0x1f0c
   * = 0x86 = 134. As with styleable, each declaration is one more than the one before it.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=0x00001f0c;

    public static final int AlertDialog_AppCompat_Light=0x00001f0d;

    public static final int AndroidThemeColorAccentYellow=0x00001f0e;

    public static final int AnimBottom=0x00001f0f;

    public static final int Animation_AppCompat_Dialog=0x00001f10;

    public static final int Animation_AppCompat_DropDownUp=0x00001f11;

    public static final int Animation_AppCompat_Tooltip=0x00001f12;

    public static final int Animation_Design_BottomSheetDialog=0x00001f13;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001f14;

    public static final int AppTheme=0x00001f15;

    public static final int AppThemeFullscreen=0x00001f16;

    /**
     * AppThemeFullscreen precedes AppTheme_Base, and BaseDialog precedes Base_AlertDialog. Here a
     * letter in a given position sorts before '_' in that position, the reverse of the grouping
     * seen in styleable. The placement of new names therefore cannot be inferred from one rule
     * across both classes.
     */
    public static final int AppTheme_Base=0x00001f17;

    public static final int BaseDialog=0x00001f18;

    public static final int Base_AlertDialog_AppCompat=0x00001f19;

    public static final int Base_AlertDialog_AppCompat_Light=0x00001f1a;

    public static final int Base_Animation_AppCompat_Dialog=0x00001f1b;

    public static final int Base_Animation_AppCompat_DropDownUp=0x00001f1c;

    public static final int Base_Animation_AppCompat_Tooltip=0x00001f1d;

    public static final int Base_CardView=0x00001f1e;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001f1f;

    public static final int Base_DialogWindowTitle_AppCompat=0x00001f20;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001f21;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001f22;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00001f23;

    public static final int Base_TextAppearance_AppCompat=0x00001f24;

    public static final int Base_TextAppearance_AppCompat_Body1=0x00001f25;

    public static final int Base_TextAppearance_AppCompat_Body2=0x00001f26;

    public static final int Base_TextAppearance_AppCompat_Button=0x00001f27;

    public static final int Base_TextAppearance_AppCompat_Caption=0x00001f28;

    public static final int Base_TextAppearance_AppCompat_Display1=0x00001f29;

    public static final int Base_TextAppearance_AppCompat_Display2=0x00001f2a;

    public static final int Base_TextAppearance_AppCompat_Display3=0x00001f2b;

    public static final int Base_TextAppearance_AppCompat_Display4=0x00001f2c;

    public static final int Base_TextAppearance_AppCompat_Headline=0x00001f2d;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x00001f2e;

    public static final int Base_TextAppearance_AppCompat_Large=0x00001f2f;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001f30;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001f31;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001f32;

    public static final int Base_TextAppearance_AppCompat_Medium=0x00001f33;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001f34;

    public static final int Base_TextAppearance_AppCompat_Menu=0x00001f35;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001f36;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00001f37;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001f38;

    public static final int Base_TextAppearance_AppCompat_Small=0x00001f39;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001f3a;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x00001f3b;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001f3c;

    public static final int Base_TextAppearance_AppCompat_Title=0x00001f3d;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001f3e;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001f3f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001f40;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001f41;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001f42;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001f43;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001f44;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001f45;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001f46;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001f47;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001f48;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001f49;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001f4a;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001f4b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001f4c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001f4d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001f4e;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001f4f;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001f50;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001f51;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001f52;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001f53;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001f54;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001f55;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001f56;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001f57;

    public static final int Base_ThemeOverlay_AppCompat=0x00001f58;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001f59;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001f5a;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001f5b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001f5c;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001f5d;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001f5e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001f5f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f60;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001f61;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001f62;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f63;

    public static final int Base_Theme_AppCompat=0x00001f64;

    public static final int Base_Theme_AppCompat_CompactMenu=0x00001f65;

    public static final int Base_Theme_AppCompat_Dialog=0x00001f66;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001f67;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001f68;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001f69;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001f6a;

    public static final int Base_Theme_AppCompat_Light=0x00001f6b;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001f6c;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001f6d;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001f6e;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001f6f;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001f70;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001f71;

    public static final int Base_Theme_MaterialComponents=0x00001f72;

    public static final int Base_Theme_MaterialComponents_Bridge=0x00001f73;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001f74;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00001f75;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001f76;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001f77;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001f78;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001f79;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001f7a;

    public static final int Base_Theme_MaterialComponents_Light=0x00001f7b;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001f7c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001f7d;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001f7e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001f7f;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001f80;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001f81;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001f82;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001f83;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001f84;

    /**
     * The Base_V11_, Base_V12_ and Base_V14_ names are distinct identifiers with their own values,
     * like any other entry. Nothing in this class links one of them to the unprefixed name of the
     * same stem. Base_V14_Theme_MaterialComponents (0x00001f8d) and Base_Theme_MaterialComponents
     * (0x00001f72) are separate constants.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001f85;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001f86;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001f87;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001f88;

    public static final int Base_V12_Widget_AppCompat_EditText=0x00001f89;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001f8a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f8b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f8c;

    public static final int Base_V14_Theme_MaterialComponents=0x00001f8d;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001f8e;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001f8f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001f90;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001f91;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001f92;
  }
}
