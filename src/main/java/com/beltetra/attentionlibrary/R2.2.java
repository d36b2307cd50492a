package com.beltetra.attentionlibrary;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant. javac copies the value into every class
 * that reads it, and the field may be used in switch case labels and annotation arguments. A
 * changed value therefore takes effect only in code that is recompiled against this file.
 */
public final class R2 {
    /**
     * Each field name joins a group name and an attribute name with an underscore, for example
     * Toolbar_titleMargin. The values in this class run from 0x28da to 0x299d, and none is
     * repeated.
     */
    public static final class styleable {
        public static final int TextInputLayout_counterOverflowTextColor = 0x000028da;
        public static final int TextInputLayout_counterTextAppearance = 0x000028db;
        public static final int TextInputLayout_counterTextColor = 0x000028dc;
        public static final int TextInputLayout_endIconCheckable = 0x000028dd;
        public static final int TextInputLayout_endIconContentDescription = 0x000028de;
        public static final int TextInputLayout_endIconDrawable = 0x000028df;
        public static final int TextInputLayout_endIconMode = 0x000028e0;
        public static final int TextInputLayout_endIconTint = 0x000028e1;
        public static final int TextInputLayout_endIconTintMode = 0x000028e2;
        public static final int TextInputLayout_errorContentDescription = 0x000028e3;
        public static final int TextInputLayout_errorEnabled = 0x000028e4;
        public static final int TextInputLayout_errorIconDrawable = 0x000028e5;
        public static final int TextInputLayout_errorIconTint = 0x000028e6;
        public static final int TextInputLayout_errorIconTintMode = 0x000028e7;
        public static final int TextInputLayout_errorTextAppearance = 0x000028e8;
        public static final int TextInputLayout_errorTextColor = 0x000028e9;
        public static final int TextInputLayout_helperText = 0x000028ea;
        public static final int TextInputLayout_helperTextEnabled = 0x000028eb;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000028ec;
        public static final int TextInputLayout_helperTextTextColor = 0x000028ed;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000028ee;
        public static final int TextInputLayout_hintEnabled = 0x000028ef;
        public static final int TextInputLayout_hintTextAppearance = 0x000028f0;
        public static final int TextInputLayout_hintTextColor = 0x000028f1;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000028f2;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000028f3;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000028f4;
        public static final int TextInputLayout_passwordToggleTint = 0x000028f5;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000028f6;
        public static final int TextInputLayout_placeholderText = 0x000028f7;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000028f8;
        public static final int TextInputLayout_placeholderTextColor = 0x000028f9;
        public static final int TextInputLayout_prefixText = 0x000028fa;
        public static final int TextInputLayout_prefixTextAppearance = 0x000028fb;
        public static final int TextInputLayout_prefixTextColor = 0x000028fc;
        public static final int TextInputLayout_shapeAppearance = 0x000028fd;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000028fe;
        public static final int TextInputLayout_startIconCheckable = 0x000028ff;
        public static final int TextInputLayout_startIconContentDescription = 0x00002900;
        public static final int TextInputLayout_startIconDrawable = 0x00002901;
        public static final int TextInputLayout_startIconTint = 0x00002902;
        public static final int TextInputLayout_startIconTintMode = 0x00002903;
        public static final int TextInputLayout_suffixText = 0x00002904;
        public static final int TextInputLayout_suffixTextAppearance = 0x00002905;
        public static final int TextInputLayout_suffixTextColor = 0x00002906;
        public static final int ThemeEnforcement_android_textAppearance = 0x00002907;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002908;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002909;
        public static final int Toolbar_android_gravity = 0x0000290a;
        public static final int Toolbar_android_minHeight = 0x0000290b;
        public static final int Toolbar_buttonGravity = 0x0000290c;
        public static final int Toolbar_collapseContentDescription = 0x0000290d;
        public static final int Toolbar_collapseIcon = 0x0000290e;
        public static final int Toolbar_contentInsetEnd = 0x0000290f;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002910;
        public static final int Toolbar_contentInsetLeft = 0x00002911;
        public static final int Toolbar_contentInsetRight = 0x00002912;
        public static final int Toolbar_contentInsetStart = 0x00002913;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002914;
        public static final int Toolbar_logo = 0x00002915;
        public static final int Toolbar_logoDescription = 0x00002916;
        public static final int Toolbar_maxButtonHeight = 0x00002917;
        public static final int Toolbar_menu = 0x00002918;
        public static final int Toolbar_navigationContentDescription = 0x00002919;
        public static final int Toolbar_navigationIcon = 0x0000291a;
        public static final int Toolbar_popupTheme = 0x0000291b;
        public static final int Toolbar_subtitle = 0x0000291c;
        public static final int Toolbar_subtitleTextAppearance = 0x0000291d;
        public static final int Toolbar_subtitleTextColor = 0x0000291e;
        public static final int Toolbar_title = 0x0000291f;
        public static final int Toolbar_titleMargin = 0x00002920;
        public static final int Toolbar_titleMarginBottom = 0x00002921;
        public static final int Toolbar_titleMarginEnd = 0x00002922;
        public static final int Toolbar_titleMarginStart = 0x00002923;
        public static final int Toolbar_titleMarginTop = 0x00002924;
        public static final int Toolbar_titleMargins = 0x00002925;
        public static final int Toolbar_titleTextAppearance = 0x00002926;
        public static final int Toolbar_titleTextColor = 0x00002927;
        public static final int Tooltip_android_layout_margin = 0x00002928;
        public static final int Tooltip_android_minHeight = 0x00002929;
        public static final int Tooltip_android_minWidth = 0x0000292a;
        public static final int Tooltip_android_padding = 0x0000292b;
        public static final int Tooltip_android_text = 0x0000292c;
        public static final int Tooltip_android_textAppearance = 0x0000292d;
        public static final int Tooltip_backgroundTint = 0x0000292e;
        public static final int Transform_android_elevation = 0x0000292f;
        public static final int Transform_android_rotation = 0x00002930;
        public static final int Transform_android_rotationX = 0x00002931;
        public static final int Transform_android_rotationY = 0x00002932;
        public static final int Transform_android_scaleX = 0x00002933;
        public static final int Transform_android_scaleY = 0x00002934;
        public static final int Transform_android_transformPivotX = 0x00002935;
        public static final int Transform_android_transformPivotY = 0x00002936;
        public static final int Transform_android_translationX = 0x00002937;
        public static final int Transform_android_translationY = 0x00002938;
        public static final int Transform_android_translationZ = 0x00002939;
        public static final int Transform_pivotAnchor = 0x0000293a;
        public static final int Transform_pivotX = 0x0000293b;
        public static final int Transform_pivotY = 0x0000293c;
        public static final int Transition_android_id = 0x0000293d;
        public static final int Transition_autoTransition = 0x0000293e;
        public static final int Transition_constraintSetEnd = 0x0000293f;
        public static final int Transition_constraintSetStart = 0x00002940;
        public static final int Transition_duration = 0x00002941;
        public static final int Transition_layoutDuringTransition = 0x00002942;
        public static final int Transition_motionInterpolator = 0x00002943;
        public static final int Transition_pathMotionArc = 0x00002944;
        public static final int Transition_staggered = 0x00002945;
        public static final int Transition_transitionDisable = 0x00002946;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002947;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002948;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002949;
        public static final int TwoLevelHeader_srlFloorRage = 0x0000294a;
        public static final int TwoLevelHeader_srlMaxRage = 0x0000294b;
        public static final int TwoLevelHeader_srlRefreshRage = 0x0000294c;
        public static final int UserIconView_default_image = 0x0000294d;
        public static final int UserIconView_image_radius = 0x0000294e;
        public static final int Variant_constraints = 0x0000294f;
        public static final int Variant_region_heightLessThan = 0x00002950;
        public static final int Variant_region_heightMoreThan = 0x00002951;
        public static final int Variant_region_widthLessThan = 0x00002952;
        public static final int Variant_region_widthMoreThan = 0x00002953;
        public static final int VerificationCodeInputView_vciv_et_background = 0x00002954;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 0x00002955;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 0x00002956;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 0x00002957;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 0x00002958;
        public static final int VerificationCodeInputView_vciv_et_height = 0x00002959;
        public static final int VerificationCodeInputView_vciv_et_inputType = 0x0000295a;
        public static final int VerificationCodeInputView_vciv_et_number = 0x0000295b;
        public static final int VerificationCodeInputView_vciv_et_spacing = 0x0000295c;
        public static final int VerificationCodeInputView_vciv_et_text_color = 0x0000295d;
        public static final int VerificationCodeInputView_vciv_et_text_size = 0x0000295e;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 0x0000295f;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 0x00002960;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 0x00002961;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 0x00002962;
        public static final int VerificationCodeInputView_vciv_et_width = 0x00002963;
        /**
         * The step from 0x2963 to 0x2969 does not leave unused values. The View_ fields listed
         * further down hold 0x2964 through 0x2968. Fields here are ordered by name, not by value.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002969;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000296a;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000296b;
        public static final int ViewPager2_android_orientation = 0x0000296c;
        public static final int ViewStubCompat_android_id = 0x0000296d;
        public static final int ViewStubCompat_android_inflatedId = 0x0000296e;
        public static final int ViewStubCompat_android_layout = 0x0000296f;
        /**
         * These fields sort after ViewStubCompat_ because, in character-code order, the underscore
         * comes after every uppercase letter. That is why their values sit out of sequence here.
         * When adding a field, check the whole class for a clashing value, not only the
         * neighbouring lines.
         */
        public static final int View_android_focusable = 0x00002964;
        public static final int View_android_theme = 0x00002965;
        public static final int View_paddingEnd = 0x00002966;
        public static final int View_paddingStart = 0x00002967;
        public static final int View_theme = 0x00002968;
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002970;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002971;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002972;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002973;
        public static final int YcCardView_android_minHeight = 0x00002974;
        public static final int YcCardView_android_minWidth = 0x00002975;
        public static final int YcCardView_contentPaddingBottom = 0x00002976;
        public static final int YcCardView_ycCardBackgroundColor = 0x00002977;
        public static final int YcCardView_ycCardCornerRadius = 0x00002978;
        public static final int YcCardView_ycCardElevation = 0x00002979;
        public static final int YcCardView_ycCardMaxElevation = 0x0000297a;
        public static final int YcCardView_ycCardPreventCornerOverlap = 0x0000297b;
        public static final int YcCardView_ycCardUseCompatPadding = 0x0000297c;
        public static final int YcCardView_ycContentPadding = 0x0000297d;
        public static final int YcCardView_ycContentPaddingLeft = 0x0000297e;
        public static final int YcCardView_ycContentPaddingRight = 0x0000297f;
        public static final int YcCardView_ycContentPaddingTop = 0x00002980;
        public static final int YcCardView_ycEndShadowColor = 0x00002981;
        public static final int YcCardView_ycStartShadowColor = 0x00002982;
        /**
         * Names that begin with a lowercase letter come after all uppercase ones under the same
         * character-code ordering. Their values continue in sequence from 0x2982.
         */
        public static final int bigTurntableStyle_num = 0x00002983;
        public static final int bigTypeStyle_big_type = 0x00002984;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002985;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002986;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002987;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002988;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002989;
        public static final int com_facebook_like_view_com_facebook_style = 0x0000298a;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x0000298b;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x0000298c;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x0000298d;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x0000298e;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x0000298f;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x00002990;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00002991;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002992;
        public static final int pickerview_wheelview_dividerColor = 0x00002993;
        public static final int pickerview_wheelview_gravity = 0x00002994;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002995;
        public static final int pickerview_wheelview_textColorCenter = 0x00002996;
        public static final int pickerview_wheelview_textColorOut = 0x00002997;
        public static final int pickerview_wheelview_textSize = 0x00002998;
        public static final int skill_ibt_none_img = 0x00002999;
        public static final int skill_ibt_pass_img = 0x0000299a;
        public static final int skill_ibt_skill_type = 0x0000299b;
        public static final int userGameImgStyle_img_cheek = 0x0000299c;
        public static final int userGameImgStyle_img_size = 0x0000299d;
    }
    /**
     * Style constants run from 0x1ed7 to 0x1f56, below the styleable values and without
     * overlapping them. Here too the values ascend in name order. Both classes hold plain ints, so
     * the compiler will not reject a style value passed where a styleable value is expected.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0x00001ed7;
        public static final int AlertDialog_AppCompat_Light = 0x00001ed8;
        public static final int AndroidThemeColorAccentYellow = 0x00001ed9;
        public static final int AnimBottom = 0x00001eda;
        public static final int Animation_AppCompat_Dialog = 0x00001edb;
        public static final int Animation_AppCompat_DropDownUp = 0x00001edc;
        public static final int Animation_AppCompat_Tooltip = 0x00001edd;
        public static final int Animation_Design_BottomSheetDialog = 0x00001ede;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001edf;
        public static final int AppTheme = 0x00001ee0;
        public static final int AppThemeFullscreen = 0x00001ee1;
        public static final int AppTheme_Base = 0x00001ee2;
        public static final int BaseDialog = 0x00001ee3;
        public static final int Base_AlertDialog_AppCompat = 0x00001ee4;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001ee5;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001ee6;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001ee7;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001ee8;
        public static final int Base_CardView = 0x00001ee9;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001eea;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001eeb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001eec;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001eed;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001eee;
        public static final int Base_TextAppearance_AppCompat = 0x00001eef;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001ef0;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001ef1;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001ef2;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001ef3;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001ef4;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001ef5;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001ef6;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001ef7;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001ef8;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001ef9;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001efa;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001efb;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001efc;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001efd;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001efe;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001eff;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001f00;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001f01;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001f02;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001f03;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001f04;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001f05;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001f06;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001f07;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001f08;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001f09;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001f0a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001f0b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001f0c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001f0d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001f0e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001f0f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001f10;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001f11;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001f12;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001f13;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001f14;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001f15;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001f16;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001f17;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001f18;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001f19;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001f1a;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001f1b;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001f1c;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001f1d;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001f1e;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001f1f;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001f20;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001f21;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001f22;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001f23;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001f24;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001f25;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001f26;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001f27;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001f28;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001f29;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001f2a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f2b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001f2c;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001f2d;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f2e;
        public static final int Base_Theme_AppCompat = 0x00001f2f;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001f30;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001f31;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001f32;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001f33;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001f34;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001f35;
        public static final int Base_Theme_AppCompat_Light = 0x00001f36;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001f37;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001f38;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001f39;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001f3a;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001f3b;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001f3c;
        public static final int Base_Theme_MaterialComponents = 0x00001f3d;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001f3e;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001f3f;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001f40;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001f41;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001f42;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001f43;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001f44;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001f45;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001f46;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001f47;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001f48;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f49;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001f4a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001f4b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001f4c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f4d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001f4e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001f4f;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001f50;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001f51;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001f52;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001f53;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001f54;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001f55;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f56;
    }
}
