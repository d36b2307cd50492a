package com.beltetra.findlibrary;

/** 
 *
 * 通过这个类，查找Res id
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * javac copies the value into each class that reads it, so a changed value reaches already
     * compiled callers only when they are rebuilt. Because they are constants, the fields can also
     * be used as case labels in a switch.
     */
    public static final class style {
        /**
         * Entries are kept in ASCII order of name, where an uppercase letter sorts before the
         * underscore. That is why ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat,
         * and all ThemeOverlay_ entries come before Theme_. Each value is exactly one more than
         * the value above it. The run starts at 0x000021a5 (8613) and ends at 0x000022c3 (8899),
         * so it holds 8899 - 8613 + 1 = 287 ids with no gap and no repeat. Inserting a name in its
         * sorted place means shifting every later value up by one. Appending a value after
         * 0x000022c3 keeps the existing values but breaks the name order.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000021a5;
        public static final int TextAppearance_AppCompat_Widget_Button=0x000021a6;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000021a7;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000021a8;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000021a9;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000021aa;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000021ab;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000021ac;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000021ad;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x000021ae;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000021af;
        public static final int TextAppearance_Compat_Notification = 0x000021b0;
        public static final int TextAppearance_Compat_Notification_Info = 0x000021b1;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000021b2;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x000021b3;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000021b4;
        public static final int TextAppearance_Compat_Notification_Media = 0x000021b5;
        public static final int TextAppearance_Compat_Notification_Time = 0x000021b6;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000021b7;
        public static final int TextAppearance_Compat_Notification_Title = 0x000021b8;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000021b9;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000021ba;
        public static final int TextAppearance_Design_Counter = 0x000021bb;
        public static final int TextAppearance_Design_Counter_Overflow = 0x000021bc;
        public static final int TextAppearance_Design_Error = 0x000021bd;
        public static final int TextAppearance_Design_HelperText = 0x000021be;
        public static final int TextAppearance_Design_Hint = 0x000021bf;
        public static final int TextAppearance_Design_Placeholder = 0x000021c0;
        public static final int TextAppearance_Design_Prefix = 0x000021c1;
        public static final int TextAppearance_Design_Snackbar_Message = 0x000021c2;
        public static final int TextAppearance_Design_Suffix = 0x000021c3;
        public static final int TextAppearance_Design_Tab = 0x000021c4;
        public static final int TextAppearance_MaterialComponents_Badge = 0x000021c5;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x000021c6;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x000021c7;
        public static final int TextAppearance_MaterialComponents_Button = 0x000021c8;
        public static final int TextAppearance_MaterialComponents_Caption = 0x000021c9;
        public static final int TextAppearance_MaterialComponents_Chip = 0x000021ca;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000021cb;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000021cc;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000021cd;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000021ce;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000021cf;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000021d0;
        public static final int TextAppearance_MaterialComponents_Overline = 0x000021d1;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000021d2;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000021d3;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x000021d4;
        public static final int TextAppearance_StatusBar_EventContent = 0x000021d5;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x000021d6;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000021d7;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x000021d8;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x000021d9;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000021da;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000021db;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000021dc;
        public static final int ThemeOverlayColorAccentRed = 0x000021dd;
        public static final int ThemeOverlay_AppCompat = 0x000021de;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000021df;
        public static final int ThemeOverlay_AppCompat_Dark = 0x000021e0;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000021e1;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000021e2;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000021e3;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000021e4;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000021e5;
        public static final int ThemeOverlay_AppCompat_Light = 0x000021e6;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000021e7;
        public static final int ThemeOverlay_MaterialComponents = 0x000021e8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000021e9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000021ea;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000021eb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000021ec;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000021ed;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000021ee;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000021ef;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000021f0;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000021f1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000021f2;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000021f3;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000021f4;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000021f5;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000021f6;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000021f7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000021f8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000021f9;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000021fa;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000021fb;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000021fc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000021fd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000021fe;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000021ff;
        /**
         * The value crosses from 0x000021ff to 0x00002200 here. It is still the previous entry
         * plus one, and the sequence does not restart.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00002200;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00002201;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00002202;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00002203;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00002204;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00002205;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00002206;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00002207;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00002208;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00002209;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000220a;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000220b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000220c;
        public static final int Theme_AppCompat = 0x0000220d;
        public static final int Theme_AppCompat_CompactMenu = 0x0000220e;
        public static final int Theme_AppCompat_DayNight = 0x0000220f;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00002210;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x00002211;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00002212;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00002213;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00002214;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00002215;
        public static final int Theme_AppCompat_Dialog = 0x00002216;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00002217;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00002218;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00002219;
        public static final int Theme_AppCompat_Empty = 0x0000221a;
        public static final int Theme_AppCompat_Light = 0x0000221b;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x0000221c;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000221d;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000221e;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000221f;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00002220;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00002221;
        public static final int Theme_AppCompat_NoActionBar = 0x00002222;
        public static final int Theme_Design = 0x00002223;
        public static final int Theme_Design_BottomSheetDialog = 0x00002224;
        public static final int Theme_Design_Light = 0x00002225;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00002226;
        public static final int Theme_Design_Light_NoActionBar = 0x00002227;
        public static final int Theme_Design_NoActionBar = 0x00002228;
        public static final int Theme_MaterialComponents = 0x00002229;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000222a;
        public static final int Theme_MaterialComponents_Bridge = 0x0000222b;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000222c;
        public static final int Theme_MaterialComponents_DayNight = 0x0000222d;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000222e;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000222f;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00002230;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00002231;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00002232;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00002233;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00002234;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00002235;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00002236;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00002237;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00002238;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00002239;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000223a;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000223b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000223c;
        public static final int Theme_MaterialComponents_Dialog = 0x0000223d;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000223e;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000223f;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00002240;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00002241;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00002242;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00002243;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00002244;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00002245;
        public static final int Theme_MaterialComponents_Light = 0x00002246;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x00002247;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002248;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00002249;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000224a;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000224b;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000224c;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000224d;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000224e;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000224f;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002250;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002251;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00002252;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002253;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002254;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002255;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002256;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002257;
        public static final int Theme_MaterialComponents_NoActionBar = 0x00002258;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002259;
        public static final int Theme_UMDefault = 0x0000225a;
        /**
         * Toolbar_ entries sit between Theme_ and Widget_ because 'o' follows 'h' and 'T' precedes
         * 'W'.
         */
        public static final int Toolbar_Dracula = 0x0000225b;
        public static final int Toolbar_Zhihu = 0x0000225c;
        public static final int Widget_AppCompat_ActionBar = 0x0000225d;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000225e;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000225f;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00002260;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00002261;
        public static final int Widget_AppCompat_ActionButton = 0x00002262;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00002263;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002264;
        public static final int Widget_AppCompat_ActionMode = 0x00002265;
        public static final int Widget_AppCompat_ActivityChooserView = 0x00002266;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002267;
        public static final int Widget_AppCompat_Button = 0x00002268;
        public static final int Widget_AppCompat_ButtonBar = 0x00002269;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000226a;
        public static final int Widget_AppCompat_Button_Borderless = 0x0000226b;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000226c;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000226d;
        public static final int Widget_AppCompat_Button_Colored = 0x0000226e;
        public static final int Widget_AppCompat_Button_Small = 0x0000226f;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00002270;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00002271;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00002272;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00002273;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002274;
        public static final int Widget_AppCompat_EditText = 0x00002275;
        public static final int Widget_AppCompat_ImageButton = 0x00002276;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00002277;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002278;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002279;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000227a;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000227b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000227c;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000227d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000227e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000227f;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00002280;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00002281;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00002282;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00002283;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002284;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002285;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002286;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002287;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002288;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00002289;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000228a;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000228b;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000228c;
        public static final int Widget_AppCompat_ListMenuView = 0x0000228d;
        public static final int Widget_AppCompat_ListPopupWindow = 0x0000228e;
        public static final int Widget_AppCompat_ListView = 0x0000228f;
        public static final int Widget_AppCompat_ListView_DropDown = 0x00002290;
        public static final int Widget_AppCompat_ListView_Menu = 0x00002291;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00002292;
        public static final int Widget_AppCompat_NotificationActionText = 0x00002293;
        public static final int Widget_AppCompat_PopupMenu = 0x00002294;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002295;
        public static final int Widget_AppCompat_PopupWindow = 0x00002296;
        public static final int Widget_AppCompat_ProgressBar = 0x00002297;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002298;
        public static final int Widget_AppCompat_RatingBar = 0x00002299;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000229a;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000229b;
        public static final int Widget_AppCompat_SearchView = 0x0000229c;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000229d;
        public static final int Widget_AppCompat_SeekBar = 0x0000229e;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000229f;
        public static final int Widget_AppCompat_Spinner = 0x000022a0;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x000022a1;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000022a2;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x000022a3;
        public static final int Widget_AppCompat_TextView = 0x000022a4;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000022a5;
        public static final int Widget_AppCompat_Toolbar = 0x000022a6;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000022a7;
        public static final int Widget_Compat_NotificationActionContainer = 0x000022a8;
        public static final int Widget_Compat_NotificationActionText = 0x000022a9;
        public static final int Widget_Design_AppBarLayout = 0x000022aa;
        public static final int Widget_Design_BottomNavigationView = 0x000022ab;
        public static final int Widget_Design_BottomSheet_Modal = 0x000022ac;
        public static final int Widget_Design_CollapsingToolbar = 0x000022ad;
        public static final int Widget_Design_FloatingActionButton = 0x000022ae;
        public static final int Widget_Design_NavigationView = 0x000022af;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000022b0;
        public static final int Widget_Design_Snackbar = 0x000022b1;
        public static final int Widget_Design_TabLayout = 0x000022b2;
        public static final int Widget_Design_TextInputEditText = 0x000022b3;
        public static final int Widget_Design_TextInputLayout = 0x000022b4;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000022b5;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000022b6;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000022b7;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000022b8;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000022b9;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000022ba;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000022bb;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000022bc;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000022bd;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000022be;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000022bf;
        public static final int Widget_MaterialComponents_Badge = 0x000022c0;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x000022c1;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000022c2;
        /**
         * This is the last and highest value, 0x000022c3. The next unused value in the run is
         * 0x000022c4, and any duplicate of an existing value would make two names resolve to the
         * same id.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000022c3;

    }
}
