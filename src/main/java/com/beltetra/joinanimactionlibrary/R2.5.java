package com.beltetra.joinanimactionlibrary;

/**
 * Holds int constants only, each a literal in a static final field, so every one is a compile-time
 * constant. That means they can appear in annotation arguments and switch case labels. It also
 * means javac copies the number into each class that reads it, so a changed value only reaches
 * classes that are recompiled.
 */
public final class R2 {

  /**
   * Constants are read as R2.style.Name. Values rise by exactly one per field, in the same order
   * as the fields, so position and value stay locked together. The names follow plain
   * character-code order, not dictionary order: '_' sorts after every letter and digit. A new name
   * belongs at its sorted place, and every later value then moves up by one. Values must stay
   * distinct, because two equal constants used as case labels in one switch fail to compile.
   */
  public static final class style {

    /**
     * First and lowest value in the class, 0x2073 (8307). Together with the last value, 0x2190
     * (8592), this gives 8592 - 8307 + 1 = 286 constants and leaves no gaps.
     */
    public static final int TextAppearance_Design_Suffix = 0x00002073;

    public static final int TextAppearance_Design_Tab = 0x00002074;

    public static final int TextAppearance_MaterialComponents_Badge = 0x00002075;

    /**
     * Body1 and Body2 end in digits, which sort before letters. So Body1 comes before Body2, and
     * both come before Button.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 0x00002076;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x00002077;

    public static final int TextAppearance_MaterialComponents_Button = 0x00002078;

    public static final int TextAppearance_MaterialComponents_Caption = 0x00002079;

    public static final int TextAppearance_MaterialComponents_Chip = 0x0000207a;

    /**
     * Headline1 to Headline6 take six consecutive values, 0x207b to 0x2080. The run crosses 0x207f
     * to 0x2080, which is still a step of exactly one.
     */
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000207b;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000207c;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000207d;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000207e;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000207f;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x00002080;

    public static final int TextAppearance_MaterialComponents_Overline = 0x00002081;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00002082;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00002083;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x00002084;

    public static final int TextAppearance_StatusBar_EventContent = 0x00002085;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x00002086;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x00002087;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x00002088;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x00002089;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000208a;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000208b;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000208c;

    /**
     * This name has no underscore after ThemeOverlay, and 'C' sorts before '_'. So it precedes
     * every ThemeOverlay_ entry and takes the value just before ThemeOverlay_AppCompat.
     */
    public static final int ThemeOverlayColorAccentRed = 0x0000208d;

    public static final int ThemeOverlay_AppCompat = 0x0000208e;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000208f;

    public static final int ThemeOverlay_AppCompat_Dark = 0x00002090;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002091;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x00002092;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00002093;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x00002094;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00002095;

    public static final int ThemeOverlay_AppCompat_Light = 0x00002096;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x00002097;

    /**
     * The bare ThemeOverlay_MaterialComponents is a prefix of the names after it, so it sorts
     * first and holds the lowest value of that group.
     */
    public static final int ThemeOverlay_MaterialComponents = 0x00002098;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00002099;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000209a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000209b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x0000209c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000209d;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000209e;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000209f;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000020a0;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000020a1;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000020a2;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000020a3;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x000020a4;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000020a5;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000020a6;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000020a7;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020a8;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000020a9;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x000020aa;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000020ab;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000020ac;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020ad;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000020ae;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000020af;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000020b0;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000020b1;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000020b2;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000020b3;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000020b4;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000020b5;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000020b6;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000020b7;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000020b8;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000020b9;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000020ba;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000020bb;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000020bc;

    /**
     * Theme_ entries come after every ThemeOverlay entry because 'O' sorts before '_'. The value
     * run simply continues from 0x20bc to 0x20bd.
     */
    public static final int Theme_AppCompat = 0x000020bd;

    public static final int Theme_AppCompat_CompactMenu = 0x000020be;

    public static final int Theme_AppCompat_DayNight = 0x000020bf;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000020c0;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x000020c1;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000020c2;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000020c3;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000020c4;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000020c5;

    /**
     * Theme_AppCompat_Dialog comes after the DayNight names ('D','a' before 'D','i'). It comes
     * before DialogWhenLarge, because '_' sorts after 'W'. So Dialog, then DialogWhenLarge, then
     * Dialog_Alert.
     */
    public static final int Theme_AppCompat_Dialog = 0x000020c6;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x000020c7;

    public static final int Theme_AppCompat_Dialog_Alert = 0x000020c8;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x000020c9;

    public static final int Theme_AppCompat_Empty = 0x000020ca;

    public static final int Theme_AppCompat_Light = 0x000020cb;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x000020cc;

    public static final int Theme_AppCompat_Light_Dialog = 0x000020cd;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000020ce;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000020cf;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000020d0;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x000020d1;

    public static final int Theme_AppCompat_NoActionBar = 0x000020d2;

    public static final int Theme_Design = 0x000020d3;

    public static final int Theme_Design_BottomSheetDialog = 0x000020d4;

    public static final int Theme_Design_Light = 0x000020d5;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x000020d6;

    public static final int Theme_Design_Light_NoActionBar = 0x000020d7;

    public static final int Theme_Design_NoActionBar = 0x000020d8;

    public static final int Theme_MaterialComponents = 0x000020d9;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000020da;

    /**
     * Bridge variants sit directly after their base name, because "_Bridge" extends the base name.
     * Each base and Bridge pair therefore holds adjacent values, for example 0x20ea and 0x20eb
     * around DayNight_Dialog_MinWidth.
     */
    public static final int Theme_MaterialComponents_Bridge = 0x000020db;

    public static final int Theme_MaterialComponents_CompactMenu = 0x000020dc;

    public static final int Theme_MaterialComponents_DayNight = 0x000020dd;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000020de;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000020df;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000020e0;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000020e1;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000020e2;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000020e3;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000020e4;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000020e5;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000020e6;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000020e7;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000020e8;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000020e9;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000020ea;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000020eb;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000020ec;

    public static final int Theme_MaterialComponents_Dialog = 0x000020ed;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000020ee;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x000020ef;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000020f0;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000020f1;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000020f2;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000020f3;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000020f4;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000020f5;

    public static final int Theme_MaterialComponents_Light = 0x000020f6;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x000020f7;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000020f8;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x000020f9;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000020fa;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000020fb;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x000020fc;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000020fd;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000020fe;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000020ff;

    /**
     * The value crosses 0x20ff to 0x2100 here. The step is still one, and only the hex digit count
     * of the significant part grows.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002100;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002101;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00002102;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002103;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002104;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002105;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002106;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002107;

    public static final int Theme_MaterialComponents_NoActionBar = 0x00002108;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002109;

    public static final int Theme_UMDefault = 0x0000210a;

    /**
     * Widget_ entries follow all Theme entries because 'W' sorts after 'T'. The last Theme value
     * is 0x210a and the first Widget value is 0x210b.
     */
    public static final int Widget_AppCompat_ActionBar = 0x0000210b;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x0000210c;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000210d;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x0000210e;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x0000210f;

    public static final int Widget_AppCompat_ActionButton = 0x00002110;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002111;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002112;

    public static final int Widget_AppCompat_ActionMode = 0x00002113;

    public static final int Widget_AppCompat_ActivityChooserView = 0x00002114;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002115;

    public static final int Widget_AppCompat_Button = 0x00002116;

    /**
     * ButtonBar sorts before Button_Borderless because 'B' comes before '_'. That is why Button is
     * followed by ButtonBar and ButtonBar_AlertDialog, and only then by the Button_ variants.
     */
    public static final int Widget_AppCompat_ButtonBar = 0x00002117;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00002118;

    public static final int Widget_AppCompat_Button_Borderless = 0x00002119;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000211a;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000211b;

    public static final int Widget_AppCompat_Button_Colored = 0x0000211c;

    public static final int Widget_AppCompat_Button_Small = 0x0000211d;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000211e;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0000211f;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002120;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002121;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002122;

    public static final int Widget_AppCompat_EditText = 0x00002123;

    public static final int Widget_AppCompat_ImageButton = 0x00002124;

    public static final int Widget_AppCompat_Light_ActionBar = 0x00002125;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002126;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002127;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00002128;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00002129;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000212a;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000212b;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000212c;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000212d;

    public static final int Widget_AppCompat_Light_ActionButton = 0x0000212e;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0000212f;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00002130;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00002131;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002132;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002133;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002134;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002135;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002136;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x00002137;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002138;

    public static final int Widget_AppCompat_Light_SearchView = 0x00002139;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000213a;

    public static final int Widget_AppCompat_ListMenuView = 0x0000213b;

    public static final int Widget_AppCompat_ListPopupWindow = 0x0000213c;

    public static final int Widget_AppCompat_ListView = 0x0000213d;

    public static final int Widget_AppCompat_ListView_DropDown = 0x0000213e;

    public static final int Widget_AppCompat_ListView_Menu = 0x0000213f;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x00002140;

    public static final int Widget_AppCompat_NotificationActionText = 0x00002141;

    public static final int Widget_AppCompat_PopupMenu = 0x00002142;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002143;

    public static final int Widget_AppCompat_PopupWindow = 0x00002144;

    public static final int Widget_AppCompat_ProgressBar = 0x00002145;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002146;

    public static final int Widget_AppCompat_RatingBar = 0x00002147;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x00002148;

    public static final int Widget_AppCompat_RatingBar_Small = 0x00002149;

    public static final int Widget_AppCompat_SearchView = 0x0000214a;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000214b;

    public static final int Widget_AppCompat_SeekBar = 0x0000214c;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000214d;

    public static final int Widget_AppCompat_Spinner = 0x0000214e;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x0000214f;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002150;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x00002151;

    public static final int Widget_AppCompat_TextView = 0x00002152;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00002153;

    public static final int Widget_AppCompat_Toolbar = 0x00002154;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00002155;

    /**
     * Widget_Compat follows every Widget_AppCompat name because 'C' sorts after 'A'. It continues
     * from 0x2155 to 0x2156.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x00002156;

    public static final int Widget_Compat_NotificationActionText = 0x00002157;

    public static final int Widget_Design_AppBarLayout = 0x00002158;

    public static final int Widget_Design_BottomNavigationView = 0x00002159;

    public static final int Widget_Design_BottomSheet_Modal = 0x0000215a;

    public static final int Widget_Design_CollapsingToolbar = 0x0000215b;

    public static final int Widget_Design_FloatingActionButton = 0x0000215c;

    public static final int Widget_Design_NavigationView = 0x0000215d;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0000215e;

    public static final int Widget_Design_Snackbar = 0x0000215f;

    public static final int Widget_Design_TabLayout = 0x00002160;

    public static final int Widget_Design_TextInputEditText = 0x00002161;

    public static final int Widget_Design_TextInputLayout = 0x00002162;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00002163;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00002164;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00002165;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00002166;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00002167;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00002168;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00002169;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000216a;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000216b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000216c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000216d;

    public static final int Widget_MaterialComponents_Badge = 0x0000216e;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x0000216f;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00002170;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00002171;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x00002172;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00002173;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00002174;

    public static final int Widget_MaterialComponents_BottomSheet = 0x00002175;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00002176;

    public static final int Widget_MaterialComponents_Button = 0x00002177;

    public static final int Widget_MaterialComponents_Button_Icon = 0x00002178;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00002179;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0000217a;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x0000217b;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0000217c;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000217d;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000217e;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000217f;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00002180;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00002181;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00002182;

    public static final int Widget_MaterialComponents_CardView = 0x00002183;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x00002184;

    /**
     * ChipGroup precedes the Chip_ variants for the same reason: 'G' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x00002185;

    public static final int Widget_MaterialComponents_Chip_Action = 0x00002186;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x00002187;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x00002188;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x00002189;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0000218a;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0000218b;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x0000218c;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000218d;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0000218e;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x0000218f;

    /**
     * Last and highest value in the class, 0x2190. A constant whose name sorts after this one goes
     * here with 0x2191 and needs no other values moved.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00002190;
  }
}
