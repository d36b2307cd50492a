package com.beltetra.tqplaylibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Classes that read one copy its value into their own bytecode when they are compiled. Changing a
 * number here does not reach those classes until they are recompiled too, so edit values only
 * together with a full rebuild.
 */
public final class R2 {

   
    /**
     * The values in this class run from 8000 to 8122 without gaps, one per field in declaration
     * order, which makes 123 distinct values. Code that branches on these ids depends on no two
     * names sharing a value. If two cases in one switch resolved to the same number, the switch
     * would fail to compile.
     */
    public static final class style {
        /**
         * This is the lowest value in style. Nothing in this file ties 8000 to the styleable
         * range, which starts at 10588. Between the two classes, values 8123 to 10587 are not used
         * here.
         */
        public static final int AlertDialog_AppCompat=8000;
        public static final int AlertDialog_AppCompat_Light=8001;
        public static final int AndroidThemeColorAccentYellow=8002;
        public static final int AnimBottom=8003;
        public static final int Animation_AppCompat_Dialog=8004;
        public static final int Animation_AppCompat_DropDownUp=8005;
        public static final int Animation_AppCompat_Tooltip=8006;
        public static final int Animation_Design_BottomSheetDialog=8007;
        public static final int Animation_MaterialComponents_BottomSheetDialog=8008;
        public static final int AppTheme=8009;
        public static final int AppThemeFullscreen=8010;
        public static final int AppTheme_Base=8011;
        public static final int BaseDialog=8012;
        public static final int Base_AlertDialog_AppCompat=8013;
        public static final int Base_AlertDialog_AppCompat_Light=8014;
        public static final int Base_Animation_AppCompat_Dialog=8015;
        public static final int Base_Animation_AppCompat_DropDownUp=8016;
        public static final int Base_Animation_AppCompat_Tooltip=8017;
        public static final int Base_CardView=8018;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8019;
        public static final int Base_DialogWindowTitle_AppCompat=8020;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8021;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8022;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8023;
        public static final int Base_TextAppearance_AppCompat=8024;
        public static final int Base_TextAppearance_AppCompat_Body1=8025;
        public static final int Base_TextAppearance_AppCompat_Body2=8026;
        public static final int Base_TextAppearance_AppCompat_Button=8027;
        public static final int Base_TextAppearance_AppCompat_Caption=8028;
        public static final int Base_TextAppearance_AppCompat_Display1=8029;
        public static final int Base_TextAppearance_AppCompat_Display2=8030;
        public static final int Base_TextAppearance_AppCompat_Display3=8031;
        public static final int Base_TextAppearance_AppCompat_Display4=8032;
        public static final int Base_TextAppearance_AppCompat_Headline=8033;
        public static final int Base_TextAppearance_AppCompat_Inverse=8034;
        public static final int Base_TextAppearance_AppCompat_Large=8035;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=8036;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8037;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8038;
        public static final int Base_TextAppearance_AppCompat_Medium=8039;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8040;
        public static final int Base_TextAppearance_AppCompat_Menu=8041;
        public static final int Base_TextAppearance_AppCompat_SearchResult=8042;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8043;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8044;
        public static final int Base_TextAppearance_AppCompat_Small=8045;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=8046;
        public static final int Base_TextAppearance_AppCompat_Subhead=8047;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8048;
        public static final int Base_TextAppearance_AppCompat_Title=8049;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=8050;
        public static final int Base_TextAppearance_AppCompat_Tooltip=8051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8055;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8056;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8058;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=8059;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8060;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8061;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8062;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8063;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8064;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8065;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8066;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=8067;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8068;
        public static final int Base_TextAppearance_MaterialComponents_Badge=8069;
        public static final int Base_TextAppearance_MaterialComponents_Button=8070;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=8071;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8072;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8073;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8074;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8075;
        public static final int Base_ThemeOverlay_AppCompat=8076;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=8077;
        public static final int Base_ThemeOverlay_AppCompat_Dark=8078;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8079;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=8080;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8081;
        public static final int Base_ThemeOverlay_AppCompat_Light=8082;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8083;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8084;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8085;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8086;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8087;
        public static final int Base_Theme_AppCompat=8088;
        public static final int Base_Theme_AppCompat_CompactMenu=8089;
        public static final int Base_Theme_AppCompat_Dialog=8090;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=8091;
        public static final int Base_Theme_AppCompat_Dialog_Alert=8092;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=8093;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=8094;
        public static final int Base_Theme_AppCompat_Light=8095;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=8096;
        public static final int Base_Theme_AppCompat_Light_Dialog=8097;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8098;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8099;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8100;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8101;
        public static final int Base_Theme_MaterialComponents=8102;
        public static final int Base_Theme_MaterialComponents_Bridge=8103;
        public static final int Base_Theme_MaterialComponents_CompactMenu=8104;
        public static final int Base_Theme_MaterialComponents_Dialog=8105;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8106;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=8107;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8108;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8109;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8110;
        public static final int Base_Theme_MaterialComponents_Light=8111;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=8112;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8113;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8114;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=8115;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8116;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8117;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8119;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8120;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8121;
        /**
         * This is the highest value in style. A new entry placed after it with the next free
         * number, 8123, keeps the run contiguous and leaves every existing value unchanged.
         * Renumbering earlier entries would silently change the value behind every name after the
         * edit point in any class compiled against the old numbers.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog=8122;

    }

    /**
     * The values here run from 10588 to 10792 without gaps, one per field in declaration order,
     * which makes 205 distinct values. None of them falls inside the 8000 to 8122 span used by
     * style. A given int therefore cannot name both a style entry and a styleable entry, and code
     * that mixes ids from the two classes will not confuse one for the other.
     */
    public static final class styleable {
        /**
         * This is the lowest value in styleable. Lowering it below 8123 would overlap the style
         * range and break the separation noted on the class.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd=10588;
        public static final int TextInputLayout_boxCornerRadiusTopStart=10589;
        public static final int TextInputLayout_boxStrokeColor=10590;
        public static final int TextInputLayout_boxStrokeErrorColor=10591;
        public static final int TextInputLayout_boxStrokeWidth=10592;
        public static final int TextInputLayout_boxStrokeWidthFocused=10593;
        public static final int TextInputLayout_counterEnabled=10594;
        public static final int TextInputLayout_counterMaxLength=10595;
        public static final int TextInputLayout_counterOverflowTextAppearance=10596;
        public static final int TextInputLayout_counterOverflowTextColor=10597;
        public static final int TextInputLayout_counterTextAppearance=10598;
        public static final int TextInputLayout_counterTextColor=10599;
        public static final int TextInputLayout_endIconCheckable=10600;
        public static final int TextInputLayout_endIconContentDescription=10601;
        public static final int TextInputLayout_endIconDrawable=10602;
        public static final int TextInputLayout_endIconMode=10603;
        public static final int TextInputLayout_endIconTint=10604;
        public static final int TextInputLayout_endIconTintMode=10605;
        public static final int TextInputLayout_errorContentDescription=10606;
        public static final int TextInputLayout_errorEnabled=10607;
        public static final int TextInputLayout_errorIconDrawable=10608;
        public static final int TextInputLayout_errorIconTint=10609;
        public static final int TextInputLayout_errorIconTintMode=10610;
        public static final int TextInputLayout_errorTextAppearance=10611;
        public static final int TextInputLayout_errorTextColor=10612;
        public static final int TextInputLayout_helperText=10613;
        public static final int TextInputLayout_helperTextEnabled=10614;
        public static final int TextInputLayout_helperTextTextAppearance=10615;
        public static final int TextInputLayout_helperTextTextColor=10616;
        public static final int TextInputLayout_hintAnimationEnabled=10617;
        public static final int TextInputLayout_hintEnabled=10618;
        public static final int TextInputLayout_hintTextAppearance=10619;
        public static final int TextInputLayout_hintTextColor=10620;
        public static final int TextInputLayout_passwordToggleContentDescription=10621;
        public static final int TextInputLayout_passwordToggleDrawable=10622;
        public static final int TextInputLayout_passwordToggleEnabled=10623;
        public static final int TextInputLayout_passwordToggleTint=10624;
        public static final int TextInputLayout_passwordToggleTintMode=10625;
        public static final int TextInputLayout_placeholderText=10626;
        public static final int TextInputLayout_placeholderTextAppearance=10627;
        public static final int TextInputLayout_placeholderTextColor=10628;
        public static final int TextInputLayout_prefixText=10629;
        public static final int TextInputLayout_prefixTextAppearance=10630;
        public static final int TextInputLayout_prefixTextColor=10631;
        public static final int TextInputLayout_shapeAppearance=10632;
        public static final int TextInputLayout_shapeAppearanceOverlay=10633;
        public static final int TextInputLayout_startIconCheckable=10634;
        public static final int TextInputLayout_startIconContentDescription=10635;
        public static final int TextInputLayout_startIconDrawable=10636;
        public static final int TextInputLayout_startIconTint=10637;
        public static final int TextInputLayout_startIconTintMode=10638;
        public static final int TextInputLayout_suffixText=10639;
        public static final int TextInputLayout_suffixTextAppearance=10640;
        public static final int TextInputLayout_suffixTextColor=10641;
        public static final int ThemeEnforcement_android_textAppearance=10642;
        public static final int ThemeEnforcement_enforceMaterialTheme=10643;
        public static final int ThemeEnforcement_enforceTextAppearance=10644;
        public static final int Toolbar_android_gravity=10645;
        public static final int Toolbar_android_minHeight=10646;
        public static final int Toolbar_buttonGravity=10647;
        public static final int Toolbar_collapseContentDescription=10648;
        public static final int Toolbar_collapseIcon=10649;
        public static final int Toolbar_contentInsetEnd=10650;
        public static final int Toolbar_contentInsetEndWithActions=10651;
        public static final int Toolbar_contentInsetLeft=10652;
        public static final int Toolbar_contentInsetRight=10653;
        public static final int Toolbar_contentInsetStart=10654;
        public static final int Toolbar_contentInsetStartWithNavigation=10655;
        public static final int Toolbar_logo=10656;
        public static final int Toolbar_logoDescription=10657;
        public static final int Toolbar_maxButtonHeight=10658;
        public static final int Toolbar_menu=10659;
        public static final int Toolbar_navigationContentDescription=10660;
        public static final int Toolbar_navigationIcon=10661;
        public static final int Toolbar_popupTheme=10662;
        public static final int Toolbar_subtitle=10663;
        public static final int Toolbar_subtitleTextAppearance=10664;
        public static final int Toolbar_subtitleTextColor=10665;
        public static final int Toolbar_title=10666;
        public static final int Toolbar_titleMargin=10667;
        public static final int Toolbar_titleMarginBottom=10668;
        public static final int Toolbar_titleMarginEnd=10669;
        public static final int Toolbar_titleMarginStart=10670;
        public static final int Toolbar_titleMarginTop=10671;
        public static final int Toolbar_titleMargins=10672;
        public static final int Toolbar_titleTextAppearance=10673;
        public static final int Toolbar_titleTextColor=10674;
        public static final int Tooltip_android_layout_margin=10675;
        public static final int Tooltip_android_minHeight=10676;
        public static final int Tooltip_android_minWidth=10677;
        public static final int Tooltip_android_padding=10678;
        public static final int Tooltip_android_text=10679;
        public static final int Tooltip_android_textAppearance=10680;
        public static final int Tooltip_backgroundTint=10681;
        public static final int Transform_android_elevation=10682;
        public static final int Transform_android_rotation=10683;
        public static final int Transform_android_rotationX=10684;
        public static final int Transform_android_rotationY=10685;
        public static final int Transform_android_scaleX=10686;
        public static final int Transform_android_scaleY=10687;
        public static final int Transform_android_transformPivotX=10688;
        public static final int Transform_android_transformPivotY=10689;
        public static final int Transform_android_translationX=10690;
        public static final int Transform_android_translationY=10691;
        public static final int Transform_android_translationZ=10692;
        public static final int Transform_pivotAnchor=10693;
        public static final int Transform_pivotX=10694;
        public static final int Transform_pivotY=10695;
        public static final int Transition_android_id=10696;
        public static final int Transition_autoTransition=10697;
        public static final int Transition_constraintSetEnd=10698;
        public static final int Transition_constraintSetStart=10699;
        public static final int Transition_duration=10700;
        public static final int Transition_layoutDuringTransition=10701;
        public static final int Transition_motionInterpolator=10702;
        public static final int Transition_pathMotionArc=10703;
        public static final int Transition_staggered=10704;
        public static final int Transition_transitionDisable=10705;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10706;
        public static final int TwoLevelHeader_srlEnableTwoLevel=10707;
        public static final int TwoLevelHeader_srlFloorDuration=10708;
        public static final int TwoLevelHeader_srlFloorRage=10709;
        public static final int TwoLevelHeader_srlMaxRage=10710;
        public static final int TwoLevelHeader_srlRefreshRage=10711;
        public static final int UserIconView_default_image=10712;
        public static final int UserIconView_image_radius=10713;
        public static final int Variant_constraints=10714;
        public static final int Variant_region_heightLessThan=10715;
        public static final int Variant_region_heightMoreThan=10716;
        public static final int Variant_region_widthLessThan=10717;
        public static final int Variant_region_widthMoreThan=10718;
        public static final int VerificationCodeInputView_vciv_et_background=10719;
        public static final int VerificationCodeInputView_vciv_et_cursor_color=10720;
        public static final int VerificationCodeInputView_vciv_et_cursor_height=10721;
        public static final int VerificationCodeInputView_vciv_et_cursor_width=10722;
        public static final int VerificationCodeInputView_vciv_et_foucs_background=10723;
        public static final int VerificationCodeInputView_vciv_et_height=10724;
        public static final int VerificationCodeInputView_vciv_et_inputType=10725;
        public static final int VerificationCodeInputView_vciv_et_number=10726;
        public static final int VerificationCodeInputView_vciv_et_spacing=10727;
        public static final int VerificationCodeInputView_vciv_et_text_color=10728;
        public static final int VerificationCodeInputView_vciv_et_text_size=10729;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color=10730;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color=10731;
        public static final int VerificationCodeInputView_vciv_et_underline_height=10732;
        public static final int VerificationCodeInputView_vciv_et_underline_show=10733;
        public static final int VerificationCodeInputView_vciv_et_width=10734;
        public static final int View_android_focusable=10735;
        public static final int View_android_theme=10736;
        public static final int View_paddingEnd=10737;
        public static final int View_paddingStart=10738;
        public static final int View_theme=10739;
        public static final int ViewBackgroundHelper_android_background=10740;
        public static final int ViewBackgroundHelper_backgroundTint=10741;
        public static final int ViewBackgroundHelper_backgroundTintMode=10742;
        public static final int ViewPager2_android_orientation=10743;
        public static final int ViewStubCompat_android_id=10744;
        public static final int ViewStubCompat_android_inflatedId=10745;
        public static final int ViewStubCompat_android_layout=10746;
        public static final int WaveSwipeHeader_wshAccentColor=10747;
        public static final int WaveSwipeHeader_wshPrimaryColor=10748;
        public static final int WaveSwipeHeader_wshShadowColor=10749;
        public static final int WaveSwipeHeader_wshShadowRadius=10750;
        public static final int YcCardView_android_minHeight=10751;
        public static final int YcCardView_android_minWidth=10752;
        public static final int YcCardView_contentPaddingBottom=10753;
        public static final int YcCardView_ycCardBackgroundColor=10754;
        public static final int YcCardView_ycCardCornerRadius=10755;
        public static final int YcCardView_ycCardElevation=10756;
        public static final int YcCardView_ycCardMaxElevation=10757;
        public static final int YcCardView_ycCardPreventCornerOverlap=10758;
        public static final int YcCardView_ycCardUseCompatPadding=10759;
        public static final int YcCardView_ycContentPadding=10760;
        public static final int YcCardView_ycContentPaddingLeft=10761;
        public static final int YcCardView_ycContentPaddingRight=10762;
        public static final int YcCardView_ycContentPaddingTop=10763;
        public static final int YcCardView_ycEndShadowColor=10764;
        public static final int YcCardView_ycStartShadowColor=10765;
        /**
         * From here to the end, the names begin with a lowercase letter. The numbering continues
         * the same single sequence without a break, so these entries follow the same uniqueness
         * rule as the ones above.
         */
        public static final int bigTurntableStyle_num=10766;
        public static final int bigTypeStyle_big_type=10767;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=10768;
        public static final int com_facebook_like_view_com_facebook_foreground_color=10769;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=10770;
        public static final int com_facebook_like_view_com_facebook_object_id=10771;
        public static final int com_facebook_like_view_com_facebook_object_type=10772;
        public static final int com_facebook_like_view_com_facebook_style=10773;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=10774;
        public static final int com_facebook_login_view_com_facebook_login_button_radius=10775;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency=10776;
        public static final int com_facebook_login_view_com_facebook_login_text=10777;
        public static final int com_facebook_login_view_com_facebook_logout_text=10778;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=10779;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=10780;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=10781;
        public static final int pickerview_wheelview_dividerColor=10782;
        public static final int pickerview_wheelview_gravity=10783;
        public static final int pickerview_wheelview_lineSpacingMultiplier=10784;
        public static final int pickerview_wheelview_textColorCenter=10785;
        public static final int pickerview_wheelview_textColorOut=10786;
        public static final int pickerview_wheelview_textSize=10787;
        public static final int skill_ibt_none_img=10788;
        public static final int skill_ibt_pass_img=10789;
        public static final int skill_ibt_skill_type=10790;
        public static final int userGameImgStyle_img_cheek=10791;
        /**
         * This is the highest value in styleable. A new entry after it would take 10793 to keep
         * both ranges contiguous and free of overlap.
         */
        public static final int userGameImgStyle_img_size=10792;
    }
}
