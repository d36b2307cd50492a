package com.beltetra.livelibrary;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant. javac copies the number into every
 * class that reads it. If a value here changes but those classes are not recompiled, they keep the
 * old number. Because they are constant expressions, these fields can also be used in annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Style names. Their values run without gaps from 12658 to 12700, so the group holds 12700 -
   * 12658 + 1 = 43 entries. A name inserted in the middle would need every later value moved up by
   * one to keep the run gap-free and free of duplicates.
   */
  public static final class style {
    /**
     * This is the lowest style value. Code that stores or compares these numbers relies on each
     * name keeping its value, so renumbering here changes what those comparisons match.
     */
    public static final int AlertDialog_AppCompat=12658;
    public static final int AlertDialog_AppCompat_Light=12659;
    public static final int AndroidThemeColorAccentYellow=12660;
    public static final int AnimBottom=12661;
    public static final int Animation_AppCompat_Dialog=12662;
    public static final int Animation_AppCompat_DropDownUp=12663;
    public static final int Animation_AppCompat_Tooltip=12664;
    public static final int Animation_Design_BottomSheetDialog=12665;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12666;
    public static final int AppBaseTheme=12667;
    public static final int AppTheme=12668;
    public static final int AppThemeFullscreen=12669;
    public static final int AppTheme_Base=12670;
    public static final int AppTheme_back=12671;
    public static final int BaseDialog=12672;
    public static final int Base_AlertDialog_AppCompat=12673;
    public static final int Base_AlertDialog_AppCompat_Light=12674;
    public static final int Base_Animation_AppCompat_Dialog=12675;
    public static final int Base_Animation_AppCompat_DropDownUp=12676;
    public static final int Base_Animation_AppCompat_Tooltip=12677;
    public static final int Base_CardView=12678;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12679;
    public static final int Base_DialogWindowTitle_AppCompat=12680;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12681;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12682;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12683;
    public static final int Base_TextAppearance_AppCompat=12684;
    public static final int Base_TextAppearance_AppCompat_Body1=12685;
    public static final int Base_TextAppearance_AppCompat_Body2=12686;
    public static final int Base_TextAppearance_AppCompat_Button=12687;
    public static final int Base_TextAppearance_AppCompat_Caption=12688;
    public static final int Base_TextAppearance_AppCompat_Display1=12689;
    public static final int Base_TextAppearance_AppCompat_Display2=12690;
    public static final int Base_TextAppearance_AppCompat_Display3=12691;
    public static final int Base_TextAppearance_AppCompat_Display4=12692;
    public static final int Base_TextAppearance_AppCompat_Headline=12693;
    public static final int Base_TextAppearance_AppCompat_Inverse=12694;
    public static final int Base_TextAppearance_AppCompat_Large=12695;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12696;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12697;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12698;
    public static final int Base_TextAppearance_AppCompat_Medium=12699;
    /**
     * This is the highest style value, 12700. The styleable group starts at 15796, so the two
     * groups share no number and 15796 - 12700 - 1 = 3095 values between them are unused here.
     */
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12700;
  }
  /**
   * Styleable names. Values run without gaps from 15796 to 16100, which is 16100 - 15796 + 1 = 305
   * entries. Entries that share a leading name stay together, and within that block they are
   * ordered by the rest of the name.
   */
  public static final class styleable {
    /**
     * Within this run each value equals 15796 plus the entry's position. For example,
     * TabLayout_tabUnboundedRipple is the 23rd entry, so it is 15796 + 22 = 15818.
     */
    public static final int TabLayout_tabGravity=15796;
    public static final int TabLayout_tabIconTint=15797;
    public static final int TabLayout_tabIconTintMode=15798;
    public static final int TabLayout_tabIndicator=15799;
    public static final int TabLayout_tabIndicatorAnimationDuration=15800;
    public static final int TabLayout_tabIndicatorColor=15801;
    public static final int TabLayout_tabIndicatorFullWidth=15802;
    public static final int TabLayout_tabIndicatorGravity=15803;
    public static final int TabLayout_tabIndicatorHeight=15804;
    public static final int TabLayout_tabInlineLabel=15805;
    public static final int TabLayout_tabMaxWidth=15806;
    public static final int TabLayout_tabMinWidth=15807;
    public static final int TabLayout_tabMode=15808;
    public static final int TabLayout_tabPadding=15809;
    public static final int TabLayout_tabPaddingBottom=15810;
    public static final int TabLayout_tabPaddingEnd=15811;
    public static final int TabLayout_tabPaddingStart=15812;
    public static final int TabLayout_tabPaddingTop=15813;
    public static final int TabLayout_tabRippleColor=15814;
    public static final int TabLayout_tabSelectedTextColor=15815;
    public static final int TabLayout_tabTextAppearance=15816;
    public static final int TabLayout_tabTextColor=15817;
    public static final int TabLayout_tabUnboundedRipple=15818;
    /**
     * The numbering runs straight across group boundaries. TabLayout ends at 15818 and
     * TagFlowLayout starts at 15819, so no group has its own base value to rely on.
     */
    public static final int TagFlowLayout_max_select=15819;
    public static final int TagFlowLayout_tag_gravity=15820;
    public static final int TaurusHeader_thPrimaryColor=15821;
    /**
     * Names with and without the android_ part are separate constants with separate values.
     * TextAppearance_android_fontFamily is 15822 and TextAppearance_fontFamily is 15834, so code
     * that reads one does not see the other.
     */
    public static final int TextAppearance_android_fontFamily=15822;
    public static final int TextAppearance_android_shadowColor=15823;
    public static final int TextAppearance_android_shadowDx=15824;
    public static final int TextAppearance_android_shadowDy=15825;
    public static final int TextAppearance_android_shadowRadius=15826;
    public static final int TextAppearance_android_textColor=15827;
    public static final int TextAppearance_android_textColorHint=15828;
    public static final int TextAppearance_android_textColorLink=15829;
    public static final int TextAppearance_android_textFontWeight=15830;
    public static final int TextAppearance_android_textSize=15831;
    public static final int TextAppearance_android_textStyle=15832;
    public static final int TextAppearance_android_typeface=15833;
    public static final int TextAppearance_fontFamily=15834;
    public static final int TextAppearance_fontVariationSettings=15835;
    public static final int TextAppearance_textAllCaps=15836;
    public static final int TextAppearance_textLocale=15837;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15838;
    public static final int TextInputLayout_android_enabled=15839;
    public static final int TextInputLayout_android_hint=15840;
    public static final int TextInputLayout_android_textColorHint=15841;
    public static final int TextInputLayout_boxBackgroundColor=15842;
    public static final int TextInputLayout_boxBackgroundMode=15843;
    public static final int TextInputLayout_boxCollapsedPaddingTop=15844;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=15845;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=15846;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=15847;
    public static final int TextInputLayout_boxCornerRadiusTopStart=15848;
    public static final int TextInputLayout_boxStrokeColor=15849;
    public static final int TextInputLayout_boxStrokeErrorColor=15850;
    public static final int TextInputLayout_boxStrokeWidth=15851;
    public static final int TextInputLayout_boxStrokeWidthFocused=15852;
    public static final int TextInputLayout_counterEnabled=15853;
    public static final int TextInputLayout_counterMaxLength=15854;
    public static final int TextInputLayout_counterOverflowTextAppearance=15855;
    public static final int TextInputLayout_counterOverflowTextColor=15856;
    public static final int TextInputLayout_counterTextAppearance=15857;
    public static final int TextInputLayout_counterTextColor=15858;
    public static final int TextInputLayout_endIconCheckable=15859;
    public static final int TextInputLayout_endIconContentDescription=15860;
    public static final int TextInputLayout_endIconDrawable=15861;
    public static final int TextInputLayout_endIconMode=15862;
    public static final int TextInputLayout_endIconTint=15863;
    public static final int TextInputLayout_endIconTintMode=15864;
    public static final int TextInputLayout_errorContentDescription=15865;
    public static final int TextInputLayout_errorEnabled=15866;
    public static final int TextInputLayout_errorIconDrawable=15867;
    public static final int TextInputLayout_errorIconTint=15868;
    public static final int TextInputLayout_errorIconTintMode=15869;
    public static final int TextInputLayout_errorTextAppearance=15870;
    public static final int TextInputLayout_errorTextColor=15871;
    public static final int TextInputLayout_helperText=15872;
    public static final int TextInputLayout_helperTextEnabled=15873;
    public static final int TextInputLayout_helperTextTextAppearance=15874;
    public static final int TextInputLayout_helperTextTextColor=15875;
    public static final int TextInputLayout_hintAnimationEnabled=15876;
    public static final int TextInputLayout_hintEnabled=15877;
    public static final int TextInputLayout_hintTextAppearance=15878;
    public static final int TextInputLayout_hintTextColor=15879;
    public static final int TextInputLayout_passwordToggleContentDescription=15880;
    public static final int TextInputLayout_passwordToggleDrawable=15881;
    public static final int TextInputLayout_passwordToggleEnabled=15882;
    public static final int TextInputLayout_passwordToggleTint=15883;
    public static final int TextInputLayout_passwordToggleTintMode=15884;
    public static final int TextInputLayout_placeholderText=15885;
    public static final int TextInputLayout_placeholderTextAppearance=15886;
    public static final int TextInputLayout_placeholderTextColor=15887;
    public static final int TextInputLayout_prefixText=15888;
    public static final int TextInputLayout_prefixTextAppearance=15889;
    public static final int TextInputLayout_prefixTextColor=15890;
    public static final int TextInputLayout_shapeAppearance=15891;
    public static final int TextInputLayout_shapeAppearanceOverlay=15892;
    public static final int TextInputLayout_startIconCheckable=15893;
    public static final int TextInputLayout_startIconContentDescription=15894;
    public static final int TextInputLayout_startIconDrawable=15895;
    public static final int TextInputLayout_startIconTint=15896;
    public static final int TextInputLayout_startIconTintMode=15897;
    public static final int TextInputLayout_suffixText=15898;
    public static final int TextInputLayout_suffixTextAppearance=15899;
    public static final int TextInputLayout_suffixTextColor=15900;
    public static final int ThemeEnforcement_android_textAppearance=15901;
    public static final int ThemeEnforcement_enforceMaterialTheme=15902;
    public static final int ThemeEnforcement_enforceTextAppearance=15903;
    public static final int Toolbar_android_gravity=15904;
    public static final int Toolbar_android_minHeight=15905;
    public static final int Toolbar_buttonGravity=15906;
    public static final int Toolbar_collapseContentDescription=15907;
    public static final int Toolbar_collapseIcon=15908;
    public static final int Toolbar_contentInsetEnd=15909;
    public static final int Toolbar_contentInsetEndWithActions=15910;
    public static final int Toolbar_contentInsetLeft=15911;
    public static final int Toolbar_contentInsetRight=15912;
    public static final int Toolbar_contentInsetStart=15913;
    public static final int Toolbar_contentInsetStartWithNavigation=15914;
    public static final int Toolbar_logo=15915;
    public static final int Toolbar_logoDescription=15916;
    public static final int Toolbar_maxButtonHeight=15917;
    public static final int Toolbar_menu=15918;
    public static final int Toolbar_navigationContentDescription=15919;
    public static final int Toolbar_navigationIcon=15920;
    public static final int Toolbar_popupTheme=15921;
    public static final int Toolbar_subtitle=15922;
    public static final int Toolbar_subtitleTextAppearance=15923;
    public static final int Toolbar_subtitleTextColor=15924;
    public static final int Toolbar_title=15925;
    public static final int Toolbar_titleMargin=15926;
    public static final int Toolbar_titleMarginBottom=15927;
    public static final int Toolbar_titleMarginEnd=15928;
    public static final int Toolbar_titleMarginStart=15929;
    public static final int Toolbar_titleMarginTop=15930;
    public static final int Toolbar_titleMargins=15931;
    public static final int Toolbar_titleTextAppearance=15932;
    public static final int Toolbar_titleTextColor=15933;
    public static final int Tooltip_android_layout_margin=15934;
    public static final int Tooltip_android_minHeight=15935;
    public static final int Tooltip_android_minWidth=15936;
    public static final int Tooltip_android_padding=15937;
    public static final int Tooltip_android_text=15938;
    public static final int Tooltip_android_textAppearance=15939;
    public static final int Tooltip_backgroundTint=15940;
    public static final int Transform_android_elevation=15941;
    public static final int Transform_android_rotation=15942;
    public static final int Transform_android_rotationX=15943;
    public static final int Transform_android_rotationY=15944;
    public static final int Transform_android_scaleX=15945;
    public static final int Transform_android_scaleY=15946;
    public static final int Transform_android_transformPivotX=15947;
    public static final int Transform_android_transformPivotY=15948;
    public static final int Transform_android_translationX=15949;
    public static final int Transform_android_translationY=15950;
    public static final int Transform_android_translationZ=15951;
    public static final int Transform_pivotAnchor=15952;
    public static final int Transform_pivotX=15953;
    public static final int Transform_pivotY=15954;
    public static final int Transition_android_id=15955;
    public static final int Transition_autoTransition=15956;
    public static final int Transition_constraintSetEnd=15957;
    public static final int Transition_constraintSetStart=15958;
    public static final int Transition_duration=15959;
    public static final int Transition_layoutDuringTransition=15960;
    public static final int Transition_motionInterpolator=15961;
    public static final int Transition_pathMotionArc=15962;
    public static final int Transition_staggered=15963;
    public static final int Transition_transitionDisable=15964;
    public static final int Transition_transitionFlags=15965;
    /**
     * These six entries take 15966 to 15971. Their names are used as they stand; nothing here
     * links them to each other beyond the shared leading name.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15966;
    public static final int TwoLevelHeader_srlEnableTwoLevel=15967;
    public static final int TwoLevelHeader_srlFloorDuration=15968;
    public static final int TwoLevelHeader_srlFloorRage=15969;
    public static final int TwoLevelHeader_srlMaxRage=15970;
    public static final int TwoLevelHeader_srlRefreshRage=15971;
    public static final int UserIconView_default_image=15972;
    public static final int UserIconView_image_radius=15973;
    public static final int Variant_constraints=15974;
    public static final int Variant_region_heightLessThan=15975;
    public static final int Variant_region_heightMoreThan=15976;
    public static final int Variant_region_widthLessThan=15977;
    public static final int Variant_region_widthMoreThan=15978;
    public static final int VerificationCodeInputView_vciv_et_background=15979;
    public static final int VerificationCodeInputView_vciv_et_cursor_color=15980;
    public static final int VerificationCodeInputView_vciv_et_cursor_height=15981;
    public static final int VerificationCodeInputView_vciv_et_cursor_width=15982;
    public static final int VerificationCodeInputView_vciv_et_foucs_background=15983;
    public static final int VerificationCodeInputView_vciv_et_height=15984;
    public static final int VerificationCodeInputView_vciv_et_inputType=15985;
    public static final int VerificationCodeInputView_vciv_et_number=15986;
    public static final int VerificationCodeInputView_vciv_et_spacing=15987;
    public static final int VerificationCodeInputView_vciv_et_text_color=15988;
    public static final int VerificationCodeInputView_vciv_et_text_size=15989;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color=15990;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color=15991;
    public static final int VerificationCodeInputView_vciv_et_underline_height=15992;
    public static final int VerificationCodeInputView_vciv_et_underline_show=15993;
    public static final int VerificationCodeInputView_vciv_et_width=15994;
    /**
     * View entries end at 15999 with View_theme. The next value, 16000, goes to
     * ViewBackgroundHelper rather than continuing the View_ names, because the whole View block is
     * numbered before any longer leading name that begins with View.
     */
    public static final int View_android_focusable=15995;
    public static final int View_android_theme=15996;
    public static final int View_paddingEnd=15997;
    public static final int View_paddingStart=15998;
    public static final int View_theme=15999;
    /**
     * This block follows View_theme even though a plain character sort of the full names would put
     * it earlier. Ordering follows the leading name first, so keep that rule when adding entries.
     */
    public static final int ViewBackgroundHelper_android_background=16000;
    public static final int ViewBackgroundHelper_backgroundTint=16001;
    public static final int ViewBackgroundHelper_backgroundTintMode=16002;
    public static final int ViewPager2_android_orientation=16003;
    public static final int ViewStubCompat_android_id=16004;
    public static final int ViewStubCompat_android_inflatedId=16005;
    public static final int ViewStubCompat_android_layout=16006;
    public static final int WalletFragmentOptions_appTheme=16007;
    public static final int WalletFragmentOptions_environment=16008;
    public static final int WalletFragmentOptions_fragmentMode=16009;
    public static final int WalletFragmentOptions_fragmentStyle=16010;
    public static final int WalletFragmentStyle_buyButtonAppearance=16011;
    public static final int WalletFragmentStyle_buyButtonHeight=16012;
    public static final int WalletFragmentStyle_buyButtonText=16013;
    public static final int WalletFragmentStyle_buyButtonWidth=16014;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=16015;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=16016;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=16017;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=16018;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=16019;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=16020;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=16021;
    public static final int WaveSwipeHeader_wshAccentColor=16022;
    public static final int WaveSwipeHeader_wshPrimaryColor=16023;
    public static final int WaveSwipeHeader_wshShadowColor=16024;
    public static final int WaveSwipeHeader_wshShadowRadius=16025;
    public static final int YcCardView_android_minHeight=16026;
    public static final int YcCardView_android_minWidth=16027;
    public static final int YcCardView_contentPaddingBottom=16028;
    public static final int YcCardView_ycCardBackgroundColor=16029;
    public static final int YcCardView_ycCardCornerRadius=16030;
    public static final int YcCardView_ycCardElevation=16031;
    public static final int YcCardView_ycCardMaxElevation=16032;
    public static final int YcCardView_ycCardPreventCornerOverlap=16033;
    public static final int YcCardView_ycCardUseCompatPadding=16034;
    public static final int YcCardView_ycContentPadding=16035;
    public static final int YcCardView_ycContentPaddingLeft=16036;
    public static final int YcCardView_ycContentPaddingRight=16037;
    public static final int YcCardView_ycContentPaddingTop=16038;
    public static final int YcCardView_ycEndShadowColor=16039;
    public static final int YcCardView_ycStartShadowColor=16040;
    /**
     * Names that start with a lowercase letter are numbered after all names that start with an
     * uppercase one. YcCardView ends at 16040 and this entry takes 16041.
     */
    public static final int bigTurntableStyle_num=16041;
    public static final int bigTypeStyle_big_type=16042;
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=16043;
    public static final int com_facebook_like_view_com_facebook_foreground_color=16044;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=16045;
    public static final int com_facebook_like_view_com_facebook_object_id=16046;
    public static final int com_facebook_like_view_com_facebook_object_type=16047;
    public static final int com_facebook_like_view_com_facebook_style=16048;
    public static final int com_facebook_login_view_com_facebook_confirm_logout=16049;
    public static final int com_facebook_login_view_com_facebook_login_button_radius=16050;
    public static final int com_facebook_login_view_com_facebook_login_button_transparency=16051;
    public static final int com_facebook_login_view_com_facebook_login_text=16052;
    public static final int com_facebook_login_view_com_facebook_logout_text=16053;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode=16054;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=16055;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=16056;
    public static final int pickerview_wheelview_dividerColor=16057;
    public static final int pickerview_wheelview_gravity=16058;
    public static final int pickerview_wheelview_lineSpacingMultiplier=16059;
    public static final int pickerview_wheelview_textColorCenter=16060;
    public static final int pickerview_wheelview_textColorOut=16061;
    public static final int pickerview_wheelview_textSize=16062;
    public static final int role_role_img=16063;
    public static final int role_role_text=16064;
    public static final int role_role_type=16065;
    public static final int skill_ibt_none_img=16066;
    public static final int skill_ibt_pass_img=16067;
    public static final int skill_ibt_skill_type=16068;
    /**
     * Long names are legal identifiers and are used exactly as written. Shortening or renaming one
     * breaks every reference to it, but its number stays the same.
     */
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_color=16069;
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_width=16070;
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_label_font_size=16071;
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_color=16072;
    public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_width=16073;
    /**
     * The ucrop entries run from 16074 to 16089, which is 16 values. AspectRatioTextView takes the
     * first three, and UCropView takes the remaining thirteen.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=16074;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=16075;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=16076;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=16077;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=16078;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=16079;
    public static final int ucrop_UCropView_ucrop_dimmed_color=16080;
    public static final int ucrop_UCropView_ucrop_frame_color=16081;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=16082;
    public static final int ucrop_UCropView_ucrop_grid_color=16083;
    public static final int ucrop_UCropView_ucrop_grid_column_count=16084;
    public static final int ucrop_UCropView_ucrop_grid_row_count=16085;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=16086;
    public static final int ucrop_UCropView_ucrop_show_frame=16087;
    public static final int ucrop_UCropView_ucrop_show_grid=16088;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=16089;
    public static final int userGameImgStyle_img_cheek=16090;
    public static final int userGameImgStyle_img_size=16091;
    public static final int user_info_item_user_info_img=16092;
    public static final int user_info_item_user_info_is=16093;
    public static final int user_info_item_user_info_text=16094;
    public static final int video_item_video_img=16095;
    public static final int video_item_video_img_y=16096;
    public static final int video_item_video_text=16097;
    public static final int viewTaskItem_reg=16098;
    public static final int viewTaskItem_sub_title=16099;
    /**
     * This is the highest styleable value and the last number used in this class. A name appended
     * after it would take 16101 to keep the run without gaps.
     */
    public static final int viewTaskItem_title=16100;
  }
}
