package com.torrolix.myunitylibrary;

/**
 * Every field in this class is a static final int with a constant initializer, so the Java
 * compiler copies each value into the classes that read it. Changing a value here has no effect on
 * those classes until they are recompiled. Being constant expressions, these fields can also be
 * used as switch case labels and annotation element values.
 */
public final class R2 {
  /**
   * The constants in this class are sorted by name in plain character order, and each value is one
   * more than the value before it. The first is 0x2d3f and the last is 0x2e5a, which covers 0x2e5a
   * - 0x2d3f + 1 = 0x11c = 284 values. That equals the number of fields, so no value is skipped or
   * used twice. Inserting a name in its sorted place while keeping both rules means raising every
   * later value by one.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. Any new name that sorts before this one would need a
     * value below 0x2d3f to keep the run unbroken.
     */
    public static final int Preference_DropDown_Material=0x2d3f;

    public static final int Preference_Information=0x2d40;

    public static final int Preference_Information_Material=0x2d41;

    public static final int Preference_Material=0x2d42;

    public static final int Preference_PreferenceScreen=0x2d43;

    public static final int Preference_PreferenceScreen_Material=0x2d44;

    public static final int Preference_SeekBarPreference=0x2d45;

    public static final int Preference_SeekBarPreference_Material=0x2d46;

    public static final int Preference_SwitchPreference=0x2d47;

    public static final int Preference_SwitchPreferenceCompat=0x2d48;

    public static final int Preference_SwitchPreferenceCompat_Material=0x2d49;

    /**
     * This field comes after SwitchPreferenceCompat_Material because the order compares character
     * codes: 'C' (0x43) is lower than '_' (0x5F). A name that extends a shared prefix with a
     * letter therefore sorts before one that extends it with an underscore.
     */
    public static final int Preference_SwitchPreference_Material=0x2d4a;

    public static final int Presage_AdScreen=0x2d4b;

    public static final int Presage_AdScreen_Translucent=0x2d4c;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2d4d;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2d4e;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2d4f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2d50;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2d51;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2d52;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2d53;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2d54;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2d55;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2d56;

    /**
     * This field follows SearchView_MagIcon for the same reason. In "SearchView" versus "Search_",
     * 'V' is lower than '_', so all the Search_ entries come after it.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2d57;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2d58;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2d59;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2d5a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2d5b;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2d5c;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2d5d;

    public static final int ScanResultTheme=0x2d5e;

    public static final int ScanTheme=0x2d5f;

    public static final int SearchEditText=0x2d60;

    /**
     * The ShapeAppearanceOverlay entries occupy 0x2d61 to 0x2d6f, ahead of ShapeAppearance_ at
     * 0x2d70, because 'O' sorts below '_'. Moving a field across this boundary changes the value
     * of every field between its old and new positions.
     */
    public static final int ShapeAppearanceOverlay=0x2d61;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2d62;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x2d63;

    public static final int ShapeAppearanceOverlay_Cut=0x2d64;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2d65;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2d66;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2d67;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2d68;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2d69;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2d6a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2d6b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2d6c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2d6d;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2d6e;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2d6f;

    public static final int ShapeAppearance_MaterialComponents=0x2d70;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2d71;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2d72;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2d73;

    public static final int ShapeAppearance_MaterialComponents_Test=0x2d74;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2d75;

    public static final int SmallIconView=0x2d76;

    public static final int TCaptchaPopupDialogActivity=0x2d77;

    public static final int TUIKit_AlertDialogStyle=0x2d78;

    public static final int TUIKit_Theme_Transparent=0x2d79;

    public static final int TestStyleWithLineHeight=0x2d7a;

    /**
     * A name that is a strict prefix of another sorts first. That is why TestStyleWithLineHeight
     * (0x2d7a) comes just before this longer name (0x2d7b).
     */
    public static final int TestStyleWithLineHeightAppearance=0x2d7b;

    public static final int TestStyleWithThemeLineHeightAttribute=0x2d7c;

    public static final int TestStyleWithoutLineHeight=0x2d7d;

    public static final int TestThemeWithLineHeight=0x2d7e;

    public static final int TestThemeWithLineHeightDisabled=0x2d7f;

    /**
     * The Test_ names come after every TestStyle and TestTheme name because '_' is higher than any
     * uppercase letter. TextAppearance follows them all, since 's' is lower than 'x'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2d80;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2d81;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2d82;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2d83;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2d84;

    public static final int TextAppearance_AppCompat=0x2d85;

    public static final int TextAppearance_AppCompat_Body1=0x2d86;

    public static final int TextAppearance_AppCompat_Body2=0x2d87;

    public static final int TextAppearance_AppCompat_Button=0x2d88;

    public static final int TextAppearance_AppCompat_Caption=0x2d89;

    public static final int TextAppearance_AppCompat_Display1=0x2d8a;

    public static final int TextAppearance_AppCompat_Display2=0x2d8b;

    public static final int TextAppearance_AppCompat_Display3=0x2d8c;

    public static final int TextAppearance_AppCompat_Display4=0x2d8d;

    public static final int TextAppearance_AppCompat_Headline=0x2d8e;

    public static final int TextAppearance_AppCompat_Inverse=0x2d8f;

    public static final int TextAppearance_AppCompat_Large=0x2d90;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x2d91;

    /**
     * The ordering uses the whole name, not a shared leading group. Light_SearchResult_Subtitle
     * therefore sits between Large_Inverse and Medium, because "Large" < "Light" < "Medium".
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2d92;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2d93;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2d94;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2d95;

    public static final int TextAppearance_AppCompat_Medium=0x2d96;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2d97;

    public static final int TextAppearance_AppCompat_Menu=0x2d98;

    public static final int TextAppearance_AppCompat_Notification=0x2d99;

    public static final int TextAppearance_AppCompat_Notification_Info=0x2d9a;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2d9b;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x2d9c;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x2d9d;

    public static final int TextAppearance_AppCompat_Notification_Media=0x2d9e;

    public static final int TextAppearance_AppCompat_Notification_Time=0x2d9f;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x2da0;

    public static final int TextAppearance_AppCompat_Notification_Title=0x2da1;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x2da2;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2da3;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2da4;

    public static final int TextAppearance_AppCompat_Small=0x2da5;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x2da6;

    public static final int TextAppearance_AppCompat_Subhead=0x2da7;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2da8;

    public static final int TextAppearance_AppCompat_Title=0x2da9;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x2daa;

    public static final int TextAppearance_AppCompat_Tooltip=0x2dab;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2dac;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2dad;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2dae;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2daf;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2db0;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2db1;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2db2;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2db3;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2db4;

    public static final int TextAppearance_AppCompat_Widget_Button=0x2db5;

    /**
     * Borderless_Colored comes before Colored because 'B' is lower than 'C'. The two names share
     * the Button_ prefix, and only the next character decides their order.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2db6;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2db7;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2db8;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2db9;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2dba;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2dbb;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2dbc;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x2dbd;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2dbe;

    public static final int TextAppearance_CastIntroOverlay_Button=0x2dbf;

    public static final int TextAppearance_CastIntroOverlay_Title=0x2dc0;

    public static final int TextAppearance_CastMiniController_Subtitle=0x2dc1;

    public static final int TextAppearance_CastMiniController_Title=0x2dc2;

    public static final int TextAppearance_Compat_Notification=0x2dc3;

    public static final int TextAppearance_Compat_Notification_Info=0x2dc4;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x2dc5;

    public static final int TextAppearance_Compat_Notification_Line2=0x2dc6;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2dc7;

    public static final int TextAppearance_Compat_Notification_Media=0x2dc8;

    public static final int TextAppearance_Compat_Notification_Time=0x2dc9;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x2dca;

    public static final int TextAppearance_Compat_Notification_Title=0x2dcb;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x2dcc;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2dcd;

    public static final int TextAppearance_Design_Counter=0x2dce;

    public static final int TextAppearance_Design_Counter_Overflow=0x2dcf;

    public static final int TextAppearance_Design_Error=0x2dd0;

    public static final int TextAppearance_Design_HelperText=0x2dd1;

    public static final int TextAppearance_Design_Hint=0x2dd2;

    public static final int TextAppearance_Design_Placeholder=0x2dd3;

    public static final int TextAppearance_Design_Prefix=0x2dd4;

    public static final int TextAppearance_Design_Snackbar_Message=0x2dd5;

    public static final int TextAppearance_Design_Suffix=0x2dd6;

    public static final int TextAppearance_Design_Tab=0x2dd7;

    public static final int TextAppearance_MaterialComponents_Badge=0x2dd8;

    public static final int TextAppearance_MaterialComponents_Body1=0x2dd9;

    public static final int TextAppearance_MaterialComponents_Body2=0x2dda;

    public static final int TextAppearance_MaterialComponents_Button=0x2ddb;

    public static final int TextAppearance_MaterialComponents_Caption=0x2ddc;

    public static final int TextAppearance_MaterialComponents_Chip=0x2ddd;

    public static final int TextAppearance_MaterialComponents_Headline1=0x2dde;

    public static final int TextAppearance_MaterialComponents_Headline2=0x2ddf;

    public static final int TextAppearance_MaterialComponents_Headline3=0x2de0;

    public static final int TextAppearance_MaterialComponents_Headline4=0x2de1;

    public static final int TextAppearance_MaterialComponents_Headline5=0x2de2;

    public static final int TextAppearance_MaterialComponents_Headline6=0x2de3;

    public static final int TextAppearance_MaterialComponents_Overline=0x2de4;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2de5;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2de6;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x2de7;

    public static final int TextAppearance_StatusBar_EventContent=0x2de8;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x2de9;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x2dea;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x2deb;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x2dec;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2ded;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2dee;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2def;

    /**
     * This is the only ThemeOverlay name with no underscore after the prefix. It sorts ahead of
     * ThemeOverlay_AppCompat (0x2df1) because 'C' is lower than '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x2df0;

    public static final int ThemeOverlay_AppCompat=0x2df1;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x2df2;

    public static final int ThemeOverlay_AppCompat_Dark=0x2df3;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2df4;

    public static final int ThemeOverlay_AppCompat_DayNight=0x2df5;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2df6;

    public static final int ThemeOverlay_AppCompat_Dialog=0x2df7;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2df8;

    public static final int ThemeOverlay_AppCompat_Light=0x2df9;

    public static final int ThemeOverlay_Design_TextInputEditText=0x2dfa;

    public static final int ThemeOverlay_MaterialComponents=0x2dfb;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2dfc;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2dfd;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2dfe;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2dff;

    /**
     * The sequence carries from 0x2dff to 0x2e00 here. The step between neighbours is still
     * exactly one, so a value cannot be predicted from the low byte alone without counting across
     * this point.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2e00;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2e01;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2e02;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2e03;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2e04;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2e05;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2e06;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x2e07;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2e08;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2e09;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2e0a;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2e0b;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2e0c;

    public static final int ThemeOverlay_MaterialComponents_Light=0x2e0d;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2e0e;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2e0f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2e10;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2e11;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2e12;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2e13;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2e14;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2e15;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2e16;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2e17;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2e18;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2e19;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2e1a;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2e1b;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2e1c;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2e1d;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2e1e;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2e1f;

    /**
     * Theme_ names begin at 0x2e20, directly after the last ThemeOverlay_ entry at 0x2e1f, because
     * "ThemeO" sorts below "Theme_". 32 ThemeOverlay fields sit between ThemeOverlayColorAccentRed
     * at 0x2df0 and this one.
     */
    public static final int Theme_AppCompat=0x2e20;

    public static final int Theme_AppCompat_CompactMenu=0x2e21;

    public static final int Theme_AppCompat_DayNight=0x2e22;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2e23;

    public static final int Theme_AppCompat_DayNight_Dialog=0x2e24;

    /**
     * DialogWhenLarge sorts before Dialog_Alert because 'W' is lower than '_'. As a result, the
     * Dialog_ variants are split from their plain Dialog entry by this one field.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2e25;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2e26;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2e27;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2e28;

    public static final int Theme_AppCompat_Dialog=0x2e29;

    public static final int Theme_AppCompat_DialogWhenLarge=0x2e2a;

    public static final int Theme_AppCompat_Dialog_Alert=0x2e2b;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x2e2c;

    public static final int Theme_AppCompat_Empty=0x2e2d;

    public static final int Theme_AppCompat_Light=0x2e2e;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x2e2f;

    public static final int Theme_AppCompat_Light_Dialog=0x2e30;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2e31;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2e32;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2e33;

    public static final int Theme_AppCompat_Light_NoActionBar=0x2e34;

    public static final int Theme_AppCompat_NoActionBar=0x2e35;

    public static final int Theme_AppInvite_Preview=0x2e36;

    public static final int Theme_AppInvite_Preview_Base=0x2e37;

    public static final int Theme_Design=0x2e38;

    public static final int Theme_Design_BottomSheetDialog=0x2e39;

    public static final int Theme_Design_Light=0x2e3a;

    public static final int Theme_Design_Light_BottomSheetDialog=0x2e3b;

    public static final int Theme_Design_Light_NoActionBar=0x2e3c;

    public static final int Theme_Design_NoActionBar=0x2e3d;

    public static final int Theme_Dialog_TTDownload=0x2e3e;

    public static final int Theme_Dialog_TTDownloadOld=0x2e3f;

    public static final int Theme_IAPTheme=0x2e40;

    public static final int Theme_MaterialComponents=0x2e41;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2e42;

    public static final int Theme_MaterialComponents_Bridge=0x2e43;

    public static final int Theme_MaterialComponents_CompactMenu=0x2e44;

    public static final int Theme_MaterialComponents_DayNight=0x2e45;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2e46;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2e47;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2e48;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2e49;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2e4a;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2e4b;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2e4c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2e4d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2e4e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2e4f;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2e50;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2e51;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2e52;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2e53;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2e54;

    public static final int Theme_MaterialComponents_Dialog=0x2e55;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2e56;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x2e57;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2e58;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2e59;

    /**
     * This is the highest value in the class. A name that sorts after this one can take 0x2e5b
     * without renumbering anything above it, but only if that value is not already used elsewhere
     * in the program.
     */
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2e5a;

  }
}
