package com.beltetra.searchlibrary;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file when
 * it is compiled. Changing a value here does not reach callers that are already compiled until
 * they are rebuilt. Because they are constants, these fields can also appear where Java requires a
 * constant expression, such as annotation arguments and switch case labels. The class only holds
 * nested constant holders and computes nothing at run time.
 */
public final class R2 {

    /**
     * Values in this holder rise by exactly one down the list, from 10617 to 10793. That gives
     * 10793 - 10617 + 1 = 177 distinct numbers for the 177 names shown. A name inserted in the
     * middle without renumbering everything after it would share a number with its neighbour. At
     * run time only the int travels, so nothing reports two names holding the same value.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix ahead of the attribute part, and each group lies in
         * one unbroken run. Within a group, names follow character order. For example, the
         * TextInputLayout_ entries run through helperText, hint, password, placeholder, prefix,
         * shape, startIcon and suffix in that order.
         */
        public static final int TextInputLayout_helperTextTextColor = 10617;
        public static final int TextInputLayout_hintAnimationEnabled = 10618;
        public static final int TextInputLayout_hintEnabled = 10619;
        public static final int TextInputLayout_hintTextAppearance = 10620;
        public static final int TextInputLayout_hintTextColor = 10621;
        public static final int TextInputLayout_passwordToggleContentDescription = 10622;
        public static final int TextInputLayout_passwordToggleDrawable = 10623;
        public static final int TextInputLayout_passwordToggleEnabled = 10624;
        public static final int TextInputLayout_passwordToggleTint = 10625;
        public static final int TextInputLayout_passwordToggleTintMode = 10626;
        public static final int TextInputLayout_placeholderText = 10627;
        public static final int TextInputLayout_placeholderTextAppearance = 10628;
        public static final int TextInputLayout_placeholderTextColor = 10629;
        public static final int TextInputLayout_prefixText = 10630;
        public static final int TextInputLayout_prefixTextAppearance = 10631;
        public static final int TextInputLayout_prefixTextColor = 10632;
        public static final int TextInputLayout_shapeAppearance = 10633;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10634;
        public static final int TextInputLayout_startIconCheckable = 10635;
        public static final int TextInputLayout_startIconContentDescription = 10636;
        public static final int TextInputLayout_startIconDrawable = 10637;
        public static final int TextInputLayout_startIconTint = 10638;
        public static final int TextInputLayout_startIconTintMode = 10639;
        public static final int TextInputLayout_suffixText = 10640;
        public static final int TextInputLayout_suffixTextAppearance = 10641;
        public static final int TextInputLayout_suffixTextColor = 10642;
        public static final int ThemeEnforcement_android_textAppearance = 10643;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10644;
        public static final int ThemeEnforcement_enforceTextAppearance = 10645;
        public static final int Toolbar_android_gravity = 10646;
        public static final int Toolbar_android_minHeight = 10647;
        public static final int Toolbar_buttonGravity = 10648;
        public static final int Toolbar_collapseContentDescription = 10649;
        public static final int Toolbar_collapseIcon = 10650;
        public static final int Toolbar_contentInsetEnd = 10651;
        public static final int Toolbar_contentInsetEndWithActions = 10652;
        public static final int Toolbar_contentInsetLeft = 10653;
        public static final int Toolbar_contentInsetRight = 10654;
        public static final int Toolbar_contentInsetStart = 10655;
        public static final int Toolbar_contentInsetStartWithNavigation = 10656;
        public static final int Toolbar_logo = 10657;
        public static final int Toolbar_logoDescription = 10658;
        public static final int Toolbar_maxButtonHeight = 10659;
        public static final int Toolbar_menu = 10660;
        public static final int Toolbar_navigationContentDescription = 10661;
        public static final int Toolbar_navigationIcon = 10662;
        public static final int Toolbar_popupTheme = 10663;
        public static final int Toolbar_subtitle = 10664;
        public static final int Toolbar_subtitleTextAppearance = 10665;
        public static final int Toolbar_subtitleTextColor = 10666;
        public static final int Toolbar_title = 10667;
        public static final int Toolbar_titleMargin = 10668;
        public static final int Toolbar_titleMarginBottom = 10669;
        public static final int Toolbar_titleMarginEnd = 10670;
        public static final int Toolbar_titleMarginStart = 10671;
        public static final int Toolbar_titleMarginTop = 10672;
        public static final int Toolbar_titleMargins = 10673;
        public static final int Toolbar_titleTextAppearance = 10674;
        public static final int Toolbar_titleTextColor = 10675;
        public static final int Tooltip_android_layout_margin = 10676;
        public static final int Tooltip_android_minHeight = 10677;
        public static final int Tooltip_android_minWidth = 10678;
        public static final int Tooltip_android_padding = 10679;
        public static final int Tooltip_android_text = 10680;
        public static final int Tooltip_android_textAppearance = 10681;
        public static final int Tooltip_backgroundTint = 10682;
        public static final int Transform_android_elevation = 10683;
        public static final int Transform_android_rotation = 10684;
        public static final int Transform_android_rotationX = 10685;
        public static final int Transform_android_rotationY = 10686;
        public static final int Transform_android_scaleX = 10687;
        public static final int Transform_android_scaleY = 10688;
        public static final int Transform_android_transformPivotX = 10689;
        public static final int Transform_android_transformPivotY = 10690;
        public static final int Transform_android_translationX = 10691;
        public static final int Transform_android_translationY = 10692;
        public static final int Transform_android_translationZ = 10693;
        public static final int Transform_pivotAnchor = 10694;
        public static final int Transform_pivotX = 10695;
        public static final int Transform_pivotY = 10696;
        public static final int Transition_android_id = 10697;
        public static final int Transition_autoTransition = 10698;
        public static final int Transition_constraintSetEnd = 10699;
        public static final int Transition_constraintSetStart = 10700;
        public static final int Transition_duration = 10701;
        public static final int Transition_layoutDuringTransition = 10702;
        public static final int Transition_motionInterpolator = 10703;
        public static final int Transition_pathMotionArc = 10704;
        public static final int Transition_staggered = 10705;
        public static final int Transition_transitionDisable = 10706;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10707;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10708;
        public static final int TwoLevelHeader_srlFloorDuration = 10709;
        public static final int TwoLevelHeader_srlFloorRage = 10710;
        public static final int TwoLevelHeader_srlMaxRage = 10711;
        public static final int TwoLevelHeader_srlRefreshRage = 10712;
        public static final int UserIconView_default_image = 10713;
        public static final int UserIconView_image_radius = 10714;
        public static final int Variant_constraints = 10715;
        public static final int Variant_region_heightLessThan = 10716;
        public static final int Variant_region_heightMoreThan = 10717;
        public static final int Variant_region_widthLessThan = 10718;
        public static final int Variant_region_widthMoreThan = 10719;
        public static final int VerificationCodeInputView_vciv_et_background = 10720;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 10721;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 10722;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 10723;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 10724;
        public static final int VerificationCodeInputView_vciv_et_height = 10725;
        public static final int VerificationCodeInputView_vciv_et_inputType = 10726;
        public static final int VerificationCodeInputView_vciv_et_number = 10727;
        public static final int VerificationCodeInputView_vciv_et_spacing = 10728;
        public static final int VerificationCodeInputView_vciv_et_text_color = 10729;
        public static final int VerificationCodeInputView_vciv_et_text_size = 10730;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 10731;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 10732;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 10733;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 10734;
        public static final int VerificationCodeInputView_vciv_et_width = 10735;
        /**
         * All View_ entries come before the ViewBackgroundHelper_ entries, even though '_' sorts
         * after 'B' when compared character by character. The grouping by prefix decides this
         * order, not a plain sort of the whole name. A new View_ name therefore belongs among
         * these five lines and shifts every number after it.
         */
        public static final int View_android_focusable = 10736;
        public static final int View_android_theme = 10737;
        /**
         * Within the View_ group, the android_ entries come first and paddingEnd, paddingStart and
         * theme follow. This matches character order of the part after the prefix, where 'a' < 'p'
         * < 't'.
         */
        public static final int View_paddingEnd = 10738;
        public static final int View_paddingStart = 10739;
        public static final int View_theme = 10740;
        public static final int ViewBackgroundHelper_android_background = 10741;
        public static final int ViewBackgroundHelper_backgroundTint = 10742;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10743;
        public static final int ViewPager2_android_orientation = 10744;
        public static final int ViewStubCompat_android_id = 10745;
        public static final int ViewStubCompat_android_inflatedId = 10746;
        public static final int ViewStubCompat_android_layout = 10747;
        public static final int WaveSwipeHeader_wshAccentColor = 10748;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10749;
        public static final int WaveSwipeHeader_wshShadowColor = 10750;
        public static final int WaveSwipeHeader_wshShadowRadius = 10751;
        public static final int YcCardView_android_minHeight = 10752;
        public static final int YcCardView_android_minWidth = 10753;
        public static final int YcCardView_contentPaddingBottom = 10754;
        public static final int YcCardView_ycCardBackgroundColor = 10755;
        public static final int YcCardView_ycCardCornerRadius = 10756;
        public static final int YcCardView_ycCardElevation = 10757;
        public static final int YcCardView_ycCardMaxElevation = 10758;
        public static final int YcCardView_ycCardPreventCornerOverlap = 10759;
        public static final int YcCardView_ycCardUseCompatPadding = 10760;
        public static final int YcCardView_ycContentPadding = 10761;
        public static final int YcCardView_ycContentPaddingLeft = 10762;
        public static final int YcCardView_ycContentPaddingRight = 10763;
        public static final int YcCardView_ycContentPaddingTop = 10764;
        public static final int YcCardView_ycEndShadowColor = 10765;
        public static final int YcCardView_ycStartShadowColor = 10766;
        /**
         * Every name starting with a capital letter comes before any name starting with a
         * lowercase letter, as in a case-sensitive sort. A new lowercase group goes in this tail,
         * after YcCardView_, not beside a capitalised group with similar spelling.
         */
        public static final int bigTurntableStyle_num = 10767;
        public static final int bigTypeStyle_big_type = 10768;
        /**
         * The com_facebook_like_view_ group comes before com_facebook_login_view_ because the
         * prefixes first differ at 'k' versus 'o'. The profile_picture_view_ group follows for the
         * same reason.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10769;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10770;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10771;
        public static final int com_facebook_like_view_com_facebook_object_id = 10772;
        public static final int com_facebook_like_view_com_facebook_object_type = 10773;
        public static final int com_facebook_like_view_com_facebook_style = 10774;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10775;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10776;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10777;
        public static final int com_facebook_login_view_com_facebook_login_text = 10778;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10779;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10780;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10781;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10782;
        /**
         * After this, the lowercase groups keep the same order: pickerview_, then skill_, then
         * userGameImgStyle_. Numbering continues unbroken to the last entry at 10793.
         */
        public static final int pickerview_wheelview_dividerColor = 10783;
        public static final int pickerview_wheelview_gravity = 10784;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10785;
        public static final int pickerview_wheelview_textColorCenter = 10786;
        public static final int pickerview_wheelview_textColorOut = 10787;
        public static final int pickerview_wheelview_textSize = 10788;
        public static final int skill_ibt_none_img = 10789;
        public static final int skill_ibt_pass_img = 10790;
        public static final int skill_ibt_skill_type = 10791;
        public static final int userGameImgStyle_img_cheek = 10792;
        public static final int userGameImgStyle_img_size = 10793;
    }

    /**
     * Values in this holder also rise by one down the list, from 8030 to 8174, giving 8174 - 8030
     * + 1 = 145 numbers for the 145 names shown. This range and the styleable range shown above do
     * not overlap. So an int taken from one holder never equals any int shown in the other.
     */
    public static final class style {
        /**
         * Names here are ordered by the whole name compared character by character, with capitals
         * ahead of lowercase. Unlike the styleable holder, nothing is grouped by a prefix first.
         */
        public static final int AlertDialog_AppCompat = 8030;
        public static final int AlertDialog_AppCompat_Light = 8031;
        public static final int AndroidThemeColorAccentYellow = 8032;
        public static final int AnimBottom = 8033;
        public static final int Animation_AppCompat_Dialog = 8034;
        public static final int Animation_AppCompat_DropDownUp = 8035;
        public static final int Animation_AppCompat_Tooltip = 8036;
        public static final int Animation_Design_BottomSheetDialog = 8037;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8038;
        /**
         * Character order puts AppTheme before AppThemeFullscreen, because a shorter prefix comes
         * first. AppThemeFullscreen comes before AppTheme_Base because 'F' sorts before '_'. A new
         * style name must be placed by the same comparison, or the numbers after it no longer
         * follow the one-apart rule.
         */
        public static final int AppTheme = 8039;
        public static final int AppThemeFullscreen = 8040;
        public static final int AppTheme_Base = 8041;
        /**
         * BaseDialog sorts ahead of Base_AlertDialog_AppCompat because 'D' comes before '_'. So
         * the Base_ family starts only on the next line, not here.
         */
        public static final int BaseDialog = 8042;
        public static final int Base_AlertDialog_AppCompat = 8043;
        public static final int Base_AlertDialog_AppCompat_Light = 8044;
        public static final int Base_Animation_AppCompat_Dialog = 8045;
        public static final int Base_Animation_AppCompat_DropDownUp = 8046;
        public static final int Base_Animation_AppCompat_Tooltip = 8047;
        public static final int Base_CardView = 8048;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8049;
        public static final int Base_DialogWindowTitle_AppCompat = 8050;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8051;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8052;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8053;
        public static final int Base_TextAppearance_AppCompat = 8054;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8055;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8056;
        public static final int Base_TextAppearance_AppCompat_Button = 8057;
        public static final int Base_TextAppearance_AppCompat_Caption = 8058;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8059;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8060;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8061;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8062;
        public static final int Base_TextAppearance_AppCompat_Headline = 8063;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8064;
        public static final int Base_TextAppearance_AppCompat_Large = 8065;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8066;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8067;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8068;
        public static final int Base_TextAppearance_AppCompat_Medium = 8069;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8070;
        public static final int Base_TextAppearance_AppCompat_Menu = 8071;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8072;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8073;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8074;
        public static final int Base_TextAppearance_AppCompat_Small = 8075;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8076;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8077;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8078;
        public static final int Base_TextAppearance_AppCompat_Title = 8079;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8080;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8081;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8082;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8083;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8084;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8085;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8086;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8087;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8088;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8089;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8090;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8091;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8092;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8093;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8094;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8095;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8096;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8097;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8098;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8099;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8100;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8101;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8102;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8103;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8104;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8105;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries because 'O' sorts before '_'.
         * This is why the overlays start at 8106 and the plain themes only at 8118.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8106;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8107;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8108;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8109;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8110;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8111;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8112;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8113;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8114;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8115;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8116;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8117;
        public static final int Base_Theme_AppCompat = 8118;
        public static final int Base_Theme_AppCompat_CompactMenu = 8119;
        public static final int Base_Theme_AppCompat_Dialog = 8120;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8121;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8122;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8123;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8124;
        public static final int Base_Theme_AppCompat_Light = 8125;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8126;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8127;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8128;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8129;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8130;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8131;
        /**
         * The MaterialComponents themes follow the AppCompat ones, since 'M' sorts after 'A'.
         * Inside each family, Dialog variants precede DialogWhenLarge, and DialogWhenLarge
         * precedes Dialog_Alert, by the same shorter-prefix and letter-before-'_' rules.
         */
        public static final int Base_Theme_MaterialComponents = 8132;
        public static final int Base_Theme_MaterialComponents_Bridge = 8133;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8134;
        public static final int Base_Theme_MaterialComponents_Dialog = 8135;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8136;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8137;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8138;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8139;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8140;
        public static final int Base_Theme_MaterialComponents_Light = 8141;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8142;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8143;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8144;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8145;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8146;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8147;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8148;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8149;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8150;
        /**
         * Names with a V plus digits come after every Base_Theme_ name because 'V' sorts after
         * 'T'. The digits are compared as characters, so V11, V12, V14 and V21 appear in that
         * order. For the two-digit numbers shown, text order and numeric order agree.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8151;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8152;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8153;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8154;
        public static final int Base_V12_Widget_AppCompat_EditText = 8155;
        /**
         * Within the V14 entries, ThemeOverlay_ again precedes Theme_, for the same 'O' before '_'
         * reason as at 8106.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8156;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8157;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8158;
        public static final int Base_V14_Theme_MaterialComponents = 8159;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8160;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8161;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8162;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8163;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8164;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8165;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8166;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8167;
        /**
         * The V21 entries continue the numbering to the final value 8174. Any style added after
         * this point takes the next number in sequence.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8168;
        public static final int Base_V21_Theme_AppCompat = 8169;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8170;
        public static final int Base_V21_Theme_AppCompat_Light = 8171;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8172;
        public static final int Base_V21_Theme_MaterialComponents = 8173;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8174;
    }
}
