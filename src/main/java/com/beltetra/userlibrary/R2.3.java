package com.beltetra.userlibrary;

/**
 * Holder of int constants grouped into the nested classes style and styleable, read as
 * R2.style.Name or R2.styleable.Name. Each field is static final with a literal initializer, so it
 * is a compile-time constant. It can appear in switch case labels and annotation arguments, where
 * a plain static field would not compile. The compiler also copies each value into every class
 * that reads it. Changing a number here only reaches those classes once they are recompiled; until
 * then they keep the old number.
 */
public final class R2 {
    /**
     * The values here run from 12188 to 12236 in steps of one, in declaration order, with no gaps.
     * That is 49 entries, 12236 - 12188 + 1. The whole range sits below the first styleable value
     * of 15317, so no style constant here equals any styleable constant. A lookup that mixes both
     * groups cannot confuse them.
     */
    public static final class style {
        /**
         * First value of the style block. Later entries are this value plus their position, so the
         * 49th entry, Base_TextAppearance_AppCompat_Subhead, is 12188 + 48 = 12236.
         */
        public static final int AlertDialog_AppCompat=12188;
        public static final int AlertDialog_AppCompat_Light=12189;
        public static final int AndroidThemeColorAccentYellow=12190;
        public static final int AnimBottom=12191;
        public static final int Animation_AppCompat_Dialog=12192;
        public static final int Animation_AppCompat_DropDownUp=12193;
        public static final int Animation_AppCompat_Tooltip=12194;
        public static final int Animation_Design_BottomSheetDialog=12195;
        public static final int Animation_MaterialComponents_BottomSheetDialog=12196;
        public static final int AppBaseTheme=12197;
        public static final int AppTheme=12198;
        public static final int AppThemeFullscreen=12199;
        public static final int AppTheme_Base=12200;
        public static final int BaseDialog=12201;
        public static final int Base_AlertDialog_AppCompat=12202;
        public static final int Base_AlertDialog_AppCompat_Light=12203;
        public static final int Base_Animation_AppCompat_Dialog=12204;
        public static final int Base_Animation_AppCompat_DropDownUp=12205;
        public static final int Base_Animation_AppCompat_Tooltip=12206;
        public static final int Base_CardView=12207;
        public static final int Base_DialogWindowTitleBackground_AppCompat=12208;
        public static final int Base_DialogWindowTitle_AppCompat=12209;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12210;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12211;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12212;
        public static final int Base_TextAppearance_AppCompat=12213;
        public static final int Base_TextAppearance_AppCompat_Body1=12214;
        public static final int Base_TextAppearance_AppCompat_Body2=12215;
        public static final int Base_TextAppearance_AppCompat_Button=12216;
        public static final int Base_TextAppearance_AppCompat_Caption=12217;
        public static final int Base_TextAppearance_AppCompat_Display1=12218;
        public static final int Base_TextAppearance_AppCompat_Display2=12219;
        public static final int Base_TextAppearance_AppCompat_Display3=12220;
        public static final int Base_TextAppearance_AppCompat_Display4=12221;
        public static final int Base_TextAppearance_AppCompat_Headline=12222;
        public static final int Base_TextAppearance_AppCompat_Inverse=12223;
        public static final int Base_TextAppearance_AppCompat_Large=12224;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=12225;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12226;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12227;
        public static final int Base_TextAppearance_AppCompat_Medium=12228;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12229;
        public static final int Base_TextAppearance_AppCompat_Menu=12230;
        public static final int Base_TextAppearance_AppCompat_SearchResult=12231;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12232;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12233;
        public static final int Base_TextAppearance_AppCompat_Small=12234;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=12235;
        /**
         * Last style entry. A new entry placed after it without renumbering would take 12237 to
         * keep the run unbroken. Every value is written out as a literal, so adding or removing a
         * line never shifts the numbers of other lines.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead=12236;
    }
    /**
     * The values here run from 15317 to 15611 in steps of one, in declaration order, with no gaps.
     * That is 295 entries, 15611 - 15317 + 1. Each name has the form Owner_attribute, for example
     * TabLayout_tabMaxWidth or Toolbar_title. Names that share an owner prefix sit next to each
     * other and so get neighbouring numbers.
     */
    public static final class styleable {
        /**
         * First value of the styleable block. An entry's value is 15317 plus its position, so
         * TextInputLayout_android_enabled, the 34th entry, is 15317 + 33 = 15350.
         */
        public static final int TabLayout_tabMaxWidth=15317;
        public static final int TabLayout_tabMinWidth=15318;
        public static final int TabLayout_tabMode=15319;
        public static final int TabLayout_tabPadding=15320;
        public static final int TabLayout_tabPaddingBottom=15321;
        public static final int TabLayout_tabPaddingEnd=15322;
        public static final int TabLayout_tabPaddingStart=15323;
        public static final int TabLayout_tabPaddingTop=15324;
        public static final int TabLayout_tabRippleColor=15325;
        public static final int TabLayout_tabSelectedTextColor=15326;
        public static final int TabLayout_tabTextAppearance=15327;
        public static final int TabLayout_tabTextColor=15328;
        public static final int TabLayout_tabUnboundedRipple=15329;
        public static final int TagFlowLayout_max_select=15330;
        public static final int TagFlowLayout_tag_gravity=15331;
        public static final int TaurusHeader_thPrimaryColor=15332;
        public static final int TextAppearance_android_fontFamily=15333;
        public static final int TextAppearance_android_shadowColor=15334;
        public static final int TextAppearance_android_shadowDx=15335;
        public static final int TextAppearance_android_shadowDy=15336;
        public static final int TextAppearance_android_shadowRadius=15337;
        public static final int TextAppearance_android_textColor=15338;
        public static final int TextAppearance_android_textColorHint=15339;
        public static final int TextAppearance_android_textColorLink=15340;
        public static final int TextAppearance_android_textFontWeight=15341;
        public static final int TextAppearance_android_textSize=15342;
        public static final int TextAppearance_android_textStyle=15343;
        public static final int TextAppearance_android_typeface=15344;
        public static final int TextAppearance_fontFamily=15345;
        public static final int TextAppearance_fontVariationSettings=15346;
        public static final int TextAppearance_textAllCaps=15347;
        public static final int TextAppearance_textLocale=15348;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15349;
        /**
         * Owner names here carry an android_ part before some attribute names, for example
         * TextInputLayout_android_hint next to TextInputLayout_boxBackgroundColor. Both kinds
         * share one numbering run, so the prefix does not put them in a separate range.
         */
        public static final int TextInputLayout_android_enabled=15350;
        public static final int TextInputLayout_android_hint=15351;
        public static final int TextInputLayout_android_textColorHint=15352;
        public static final int TextInputLayout_boxBackgroundColor=15353;
        public static final int TextInputLayout_boxBackgroundMode=15354;
        public static final int TextInputLayout_boxCollapsedPaddingTop=15355;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=15356;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=15357;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=15358;
        public static final int TextInputLayout_boxCornerRadiusTopStart=15359;
        public static final int TextInputLayout_boxStrokeColor=15360;
        public static final int TextInputLayout_boxStrokeErrorColor=15361;
        public static final int TextInputLayout_boxStrokeWidth=15362;
        public static final int TextInputLayout_boxStrokeWidthFocused=15363;
        public static final int TextInputLayout_counterEnabled=15364;
        public static final int TextInputLayout_counterMaxLength=15365;
        public static final int TextInputLayout_counterOverflowTextAppearance=15366;
        public static final int TextInputLayout_counterOverflowTextColor=15367;
        public static final int TextInputLayout_counterTextAppearance=15368;
        public static final int TextInputLayout_counterTextColor=15369;
        public static final int TextInputLayout_endIconCheckable=15370;
        public static final int TextInputLayout_endIconContentDescription=15371;
        public static final int TextInputLayout_endIconDrawable=15372;
        public static final int TextInputLayout_endIconMode=15373;
        public static final int TextInputLayout_endIconTint=15374;
        public static final int TextInputLayout_endIconTintMode=15375;
        public static final int TextInputLayout_errorContentDescription=15376;
        public static final int TextInputLayout_errorEnabled=15377;
        public static final int TextInputLayout_errorIconDrawable=15378;
        public static final int TextInputLayout_errorIconTint=15379;
        public static final int TextInputLayout_errorIconTintMode=15380;
        public static final int TextInputLayout_errorTextAppearance=15381;
        public static final int TextInputLayout_errorTextColor=15382;
        public static final int TextInputLayout_helperText=15383;
        public static final int TextInputLayout_helperTextEnabled=15384;
        public static final int TextInputLayout_helperTextTextAppearance=15385;
        public static final int TextInputLayout_helperTextTextColor=15386;
        public static final int TextInputLayout_hintAnimationEnabled=15387;
        public static final int TextInputLayout_hintEnabled=15388;
        public static final int TextInputLayout_hintTextAppearance=15389;
        public static final int TextInputLayout_hintTextColor=15390;
        public static final int TextInputLayout_passwordToggleContentDescription=15391;
        public static final int TextInputLayout_passwordToggleDrawable=15392;
        public static final int TextInputLayout_passwordToggleEnabled=15393;
        public static final int TextInputLayout_passwordToggleTint=15394;
        public static final int TextInputLayout_passwordToggleTintMode=15395;
        public static final int TextInputLayout_placeholderText=15396;
        public static final int TextInputLayout_placeholderTextAppearance=15397;
        public static final int TextInputLayout_placeholderTextColor=15398;
        public static final int TextInputLayout_prefixText=15399;
        public static final int TextInputLayout_prefixTextAppearance=15400;
        public static final int TextInputLayout_prefixTextColor=15401;
        public static final int TextInputLayout_shapeAppearance=15402;
        public static final int TextInputLayout_shapeAppearanceOverlay=15403;
        public static final int TextInputLayout_startIconCheckable=15404;
        public static final int TextInputLayout_startIconContentDescription=15405;
        public static final int TextInputLayout_startIconDrawable=15406;
        public static final int TextInputLayout_startIconTint=15407;
        public static final int TextInputLayout_startIconTintMode=15408;
        public static final int TextInputLayout_suffixText=15409;
        public static final int TextInputLayout_suffixTextAppearance=15410;
        public static final int TextInputLayout_suffixTextColor=15411;
        public static final int ThemeEnforcement_android_textAppearance=15412;
        public static final int ThemeEnforcement_enforceMaterialTheme=15413;
        public static final int ThemeEnforcement_enforceTextAppearance=15414;
        public static final int Toolbar_android_gravity=15415;
        public static final int Toolbar_android_minHeight=15416;
        public static final int Toolbar_buttonGravity=15417;
        public static final int Toolbar_collapseContentDescription=15418;
        public static final int Toolbar_collapseIcon=15419;
        public static final int Toolbar_contentInsetEnd=15420;
        public static final int Toolbar_contentInsetEndWithActions=15421;
        public static final int Toolbar_contentInsetLeft=15422;
        public static final int Toolbar_contentInsetRight=15423;
        public static final int Toolbar_contentInsetStart=15424;
        public static final int Toolbar_contentInsetStartWithNavigation=15425;
        public static final int Toolbar_logo=15426;
        public static final int Toolbar_logoDescription=15427;
        public static final int Toolbar_maxButtonHeight=15428;
        public static final int Toolbar_menu=15429;
        public static final int Toolbar_navigationContentDescription=15430;
        public static final int Toolbar_navigationIcon=15431;
        public static final int Toolbar_popupTheme=15432;
        public static final int Toolbar_subtitle=15433;
        public static final int Toolbar_subtitleTextAppearance=15434;
        public static final int Toolbar_subtitleTextColor=15435;
        public static final int Toolbar_title=15436;
        public static final int Toolbar_titleMargin=15437;
        public static final int Toolbar_titleMarginBottom=15438;
        public static final int Toolbar_titleMarginEnd=15439;
        public static final int Toolbar_titleMarginStart=15440;
        public static final int Toolbar_titleMarginTop=15441;
        public static final int Toolbar_titleMargins=15442;
        public static final int Toolbar_titleTextAppearance=15443;
        public static final int Toolbar_titleTextColor=15444;
        public static final int Tooltip_android_layout_margin=15445;
        public static final int Tooltip_android_minHeight=15446;
        public static final int Tooltip_android_minWidth=15447;
        public static final int Tooltip_android_padding=15448;
        public static final int Tooltip_android_text=15449;
        public static final int Tooltip_android_textAppearance=15450;
        public static final int Tooltip_backgroundTint=15451;
        public static final int Transform_android_elevation=15452;
        public static final int Transform_android_rotation=15453;
        public static final int Transform_android_rotationX=15454;
        public static final int Transform_android_rotationY=15455;
        public static final int Transform_android_scaleX=15456;
        public static final int Transform_android_scaleY=15457;
        public static final int Transform_android_transformPivotX=15458;
        public static final int Transform_android_transformPivotY=15459;
        public static final int Transform_android_translationX=15460;
        public static final int Transform_android_translationY=15461;
        public static final int Transform_android_translationZ=15462;
        public static final int Transform_pivotAnchor=15463;
        public static final int Transform_pivotX=15464;
        public static final int Transform_pivotY=15465;
        public static final int Transition_android_id=15466;
        public static final int Transition_autoTransition=15467;
        public static final int Transition_constraintSetEnd=15468;
        public static final int Transition_constraintSetStart=15469;
        public static final int Transition_duration=15470;
        public static final int Transition_layoutDuringTransition=15471;
        public static final int Transition_motionInterpolator=15472;
        public static final int Transition_pathMotionArc=15473;
        public static final int Transition_staggered=15474;
        public static final int Transition_transitionDisable=15475;
        public static final int Transition_transitionFlags=15476;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15477;
        public static final int TwoLevelHeader_srlEnableTwoLevel=15478;
        public static final int TwoLevelHeader_srlFloorDuration=15479;
        public static final int TwoLevelHeader_srlFloorRage=15480;
        public static final int TwoLevelHeader_srlMaxRage=15481;
        public static final int TwoLevelHeader_srlRefreshRage=15482;
        public static final int UserIconView_default_image=15483;
        public static final int UserIconView_image_radius=15484;
        public static final int Variant_constraints=15485;
        public static final int Variant_region_heightLessThan=15486;
        public static final int Variant_region_heightMoreThan=15487;
        public static final int Variant_region_widthLessThan=15488;
        public static final int Variant_region_widthMoreThan=15489;
        public static final int VerificationCodeInputView_vciv_et_background=15490;
        public static final int VerificationCodeInputView_vciv_et_cursor_color=15491;
        public static final int VerificationCodeInputView_vciv_et_cursor_height=15492;
        public static final int VerificationCodeInputView_vciv_et_cursor_width=15493;
        public static final int VerificationCodeInputView_vciv_et_foucs_background=15494;
        public static final int VerificationCodeInputView_vciv_et_height=15495;
        public static final int VerificationCodeInputView_vciv_et_inputType=15496;
        public static final int VerificationCodeInputView_vciv_et_number=15497;
        public static final int VerificationCodeInputView_vciv_et_spacing=15498;
        public static final int VerificationCodeInputView_vciv_et_text_color=15499;
        public static final int VerificationCodeInputView_vciv_et_text_size=15500;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color=15501;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color=15502;
        public static final int VerificationCodeInputView_vciv_et_underline_height=15503;
        public static final int VerificationCodeInputView_vciv_et_underline_show=15504;
        public static final int VerificationCodeInputView_vciv_et_width=15505;
        /**
         * The View_ entries come before the ViewBackgroundHelper_ entries even though the two
         * prefixes differ only after "View". The numbers follow the order of the lines, not a sort
         * of the names. Moving a line without changing its literal breaks the rule that values
         * ascend by one.
         */
        public static final int View_android_focusable=15506;
        public static final int View_android_theme=15507;
        public static final int View_paddingEnd=15508;
        public static final int View_paddingStart=15509;
        public static final int View_theme=15510;
        public static final int ViewBackgroundHelper_android_background=15511;
        public static final int ViewBackgroundHelper_backgroundTint=15512;
        public static final int ViewBackgroundHelper_backgroundTintMode=15513;
        public static final int ViewPager2_android_orientation=15514;
        public static final int ViewStubCompat_android_id=15515;
        public static final int ViewStubCompat_android_inflatedId=15516;
        public static final int ViewStubCompat_android_layout=15517;
        public static final int WalletFragmentOptions_appTheme=15518;
        public static final int WalletFragmentOptions_environment=15519;
        public static final int WalletFragmentOptions_fragmentMode=15520;
        public static final int WalletFragmentOptions_fragmentStyle=15521;
        public static final int WalletFragmentStyle_buyButtonAppearance=15522;
        public static final int WalletFragmentStyle_buyButtonHeight=15523;
        public static final int WalletFragmentStyle_buyButtonText=15524;
        public static final int WalletFragmentStyle_buyButtonWidth=15525;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=15526;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=15527;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=15528;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=15529;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=15530;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=15531;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=15532;
        public static final int WaveSwipeHeader_wshAccentColor=15533;
        public static final int WaveSwipeHeader_wshPrimaryColor=15534;
        public static final int WaveSwipeHeader_wshShadowColor=15535;
        public static final int WaveSwipeHeader_wshShadowRadius=15536;
        public static final int YcCardView_android_minHeight=15537;
        public static final int YcCardView_android_minWidth=15538;
        public static final int YcCardView_contentPaddingBottom=15539;
        public static final int YcCardView_ycCardBackgroundColor=15540;
        public static final int YcCardView_ycCardCornerRadius=15541;
        public static final int YcCardView_ycCardElevation=15542;
        public static final int YcCardView_ycCardMaxElevation=15543;
        public static final int YcCardView_ycCardPreventCornerOverlap=15544;
        public static final int YcCardView_ycCardUseCompatPadding=15545;
        public static final int YcCardView_ycContentPadding=15546;
        public static final int YcCardView_ycContentPaddingLeft=15547;
        public static final int YcCardView_ycContentPaddingRight=15548;
        public static final int YcCardView_ycContentPaddingTop=15549;
        public static final int YcCardView_ycEndShadowColor=15550;
        public static final int YcCardView_ycStartShadowColor=15551;
        /**
         * From here on the owner names start with a lowercase letter. They still continue the same
         * run: bigTurntableStyle_num is 15552, one more than YcCardView_ycStartShadowColor at
         * 15551.
         */
        public static final int bigTurntableStyle_num=15552;
        public static final int bigTypeStyle_big_type=15553;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=15554;
        public static final int com_facebook_like_view_com_facebook_foreground_color=15555;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=15556;
        public static final int com_facebook_like_view_com_facebook_object_id=15557;
        public static final int com_facebook_like_view_com_facebook_object_type=15558;
        public static final int com_facebook_like_view_com_facebook_style=15559;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=15560;
        public static final int com_facebook_login_view_com_facebook_login_button_radius=15561;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency=15562;
        public static final int com_facebook_login_view_com_facebook_login_text=15563;
        public static final int com_facebook_login_view_com_facebook_logout_text=15564;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=15565;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=15566;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=15567;
        public static final int pickerview_wheelview_dividerColor=15568;
        public static final int pickerview_wheelview_gravity=15569;
        public static final int pickerview_wheelview_lineSpacingMultiplier=15570;
        public static final int pickerview_wheelview_textColorCenter=15571;
        public static final int pickerview_wheelview_textColorOut=15572;
        public static final int pickerview_wheelview_textSize=15573;
        public static final int role_role_img=15574;
        public static final int role_role_text=15575;
        public static final int role_role_type=15576;
        public static final int skill_ibt_none_img=15577;
        public static final int skill_ibt_pass_img=15578;
        public static final int skill_ibt_skill_type=15579;
        /**
         * Long names like these are still single identifiers. Shortening or renaming one changes
         * every place that reads it, but not its value. Code compiled earlier keeps working with
         * the copied number until it is recompiled against the new name.
         */
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_color=15580;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_width=15581;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_label_font_size=15582;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_color=15583;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_width=15584;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15585;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15586;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15587;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15588;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15589;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15590;
        public static final int ucrop_UCropView_ucrop_dimmed_color=15591;
        public static final int ucrop_UCropView_ucrop_frame_color=15592;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=15593;
        public static final int ucrop_UCropView_ucrop_grid_color=15594;
        public static final int ucrop_UCropView_ucrop_grid_column_count=15595;
        public static final int ucrop_UCropView_ucrop_grid_row_count=15596;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=15597;
        public static final int ucrop_UCropView_ucrop_show_frame=15598;
        public static final int ucrop_UCropView_ucrop_show_grid=15599;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15600;
        public static final int userGameImgStyle_img_cheek=15601;
        public static final int userGameImgStyle_img_size=15602;
        public static final int user_info_item_user_info_img=15603;
        public static final int user_info_item_user_info_is=15604;
        public static final int user_info_item_user_info_text=15605;
        public static final int video_item_video_img=15606;
        public static final int video_item_video_img_y=15607;
        public static final int video_item_video_text=15608;
        public static final int viewTaskItem_reg=15609;
        public static final int viewTaskItem_sub_title=15610;
        /**
         * Last styleable entry, 15611. Together with the style block, no value appears twice:
         * 12188 to 12236 and 15317 to 15611 do not overlap. An added constant that reuses a value
         * from either range would break that.
         */
        public static final int viewTaskItem_title=15611;
    }
}
