package com.beltetra.darenlibrary;

/**
 * The class is final and holds only static constants, so nothing here is meant to be subclassed or
 * to carry per-instance state.
 */
public final class R2 {
	/**
	 * Each field is public static final with a constant initializer, so it is a compile-time
	 * constant. The Java compiler copies the number into every class that reads it. Changing a
	 * value here does not change already-compiled users until they are recompiled as well. Because
	 * these are constants, they can appear as switch case labels and annotation arguments. Two
	 * fields with the same value used in one switch would be rejected as duplicate case labels, so
	 * the values must stay distinct.
	 */
	public static final class style {
		/**
		 * Values run consecutively, each exactly one higher than the entry before it, starting at
		 * 0x20bc here. For example, Headline6 is 0x20bc and Overline is 0x20bd. There are no gaps,
		 * so any insertion shifts every later value.
		 */
		public static final int TextAppearance_MaterialComponents_Headline6=0x20bc;
		public static final int TextAppearance_MaterialComponents_Overline=0x20bd;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x20be;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x20bf;
		public static final int TextAppearance_MaterialComponents_Tooltip=0x20c0;
		public static final int TextAppearance_StatusBar_EventContent=0x20c1;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x20c2;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x20c3;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x20c4;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x20c5;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x20c6;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x20c7;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x20c8;
		/**
		 * This name comes before the ThemeOverlay_ entries because names are ordered by character
		 * code, and 'C' (0x43) sorts before '_' (0x5F). The numbering follows that order, which is
		 * why this entry gets 0x20c9 and ThemeOverlay_AppCompat gets 0x20ca.
		 */
		public static final int ThemeOverlayColorAccentRed=0x20c9;
		public static final int ThemeOverlay_AppCompat=0x20ca;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x20cb;
		public static final int ThemeOverlay_AppCompat_Dark=0x20cc;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x20cd;
		public static final int ThemeOverlay_AppCompat_DayNight=0x20ce;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x20cf;
		public static final int ThemeOverlay_AppCompat_Dialog=0x20d0;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x20d1;
		public static final int ThemeOverlay_AppCompat_Light=0x20d2;
		public static final int ThemeOverlay_Design_TextInputEditText=0x20d3;
		public static final int ThemeOverlay_MaterialComponents=0x20d4;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x20d5;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x20d6;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x20d7;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x20d8;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x20d9;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x20da;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x20db;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x20dc;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x20dd;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x20de;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x20df;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x20e0;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x20e1;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x20e2;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x20e3;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x20e4;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x20e5;
		public static final int ThemeOverlay_MaterialComponents_Light=0x20e6;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x20e7;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x20e8;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20e9;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x20ea;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x20eb;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x20ec;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x20ed;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x20ee;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x20ef;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x20f0;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x20f1;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x20f2;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x20f3;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x20f4;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x20f5;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x20f6;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x20f7;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x20f8;
		/**
		 * All Theme_ entries come after every ThemeOverlay entry because 'O' (0x4F) sorts before
		 * '_' (0x5F). Keep this character-code ordering when adding names, or the sequential
		 * values stop matching the order.
		 */
		public static final int Theme_AppCompat=0x20f9;
		public static final int Theme_AppCompat_CompactMenu=0x20fa;
		public static final int Theme_AppCompat_DayNight=0x20fb;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x20fc;
		public static final int Theme_AppCompat_DayNight_Dialog=0x20fd;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x20fe;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x20ff;
		/**
		 * The step from 0x20ff to 0x2100 is an ordinary carry into the next hex digit. It is still
		 * an increment of one, not a gap or a new range.
		 */
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2100;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x2101;
		public static final int Theme_AppCompat_Dialog=0x2102;
		public static final int Theme_AppCompat_DialogWhenLarge=0x2103;
		public static final int Theme_AppCompat_Dialog_Alert=0x2104;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x2105;
		public static final int Theme_AppCompat_Empty=0x2106;
		public static final int Theme_AppCompat_Light=0x2107;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x2108;
		public static final int Theme_AppCompat_Light_Dialog=0x2109;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x210a;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x210b;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x210c;
		public static final int Theme_AppCompat_Light_NoActionBar=0x210d;
		public static final int Theme_AppCompat_NoActionBar=0x210e;
		public static final int Theme_Design=0x210f;
		public static final int Theme_Design_BottomSheetDialog=0x2110;
		public static final int Theme_Design_Light=0x2111;
		public static final int Theme_Design_Light_BottomSheetDialog=0x2112;
		public static final int Theme_Design_Light_NoActionBar=0x2113;
		public static final int Theme_Design_NoActionBar=0x2114;
		public static final int Theme_MaterialComponents=0x2115;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x2116;
		public static final int Theme_MaterialComponents_Bridge=0x2117;
		public static final int Theme_MaterialComponents_CompactMenu=0x2118;
		public static final int Theme_MaterialComponents_DayNight=0x2119;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x211a;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x211b;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x211c;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x211d;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x211e;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x211f;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2120;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2121;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2122;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2123;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2124;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2125;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2126;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2127;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2128;
		public static final int Theme_MaterialComponents_Dialog=0x2129;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x212a;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x212b;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x212c;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x212d;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x212e;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x212f;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2130;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2131;
		public static final int Theme_MaterialComponents_Light=0x2132;
		public static final int Theme_MaterialComponents_Light_BarSize=0x2133;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2134;
		public static final int Theme_MaterialComponents_Light_Bridge=0x2135;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2136;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2137;
		public static final int Theme_MaterialComponents_Light_Dialog=0x2138;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2139;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x213a;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x213b;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x213c;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x213d;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x213e;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x213f;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2140;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x2141;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x2142;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2143;
		public static final int Theme_MaterialComponents_NoActionBar=0x2144;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2145;
		public static final int Theme_UMDefault=0x2146;
		public static final int Widget_AppCompat_ActionBar=0x2147;
		public static final int Widget_AppCompat_ActionBar_Solid=0x2148;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x2149;
		public static final int Widget_AppCompat_ActionBar_TabText=0x214a;
		public static final int Widget_AppCompat_ActionBar_TabView=0x214b;
		public static final int Widget_AppCompat_ActionButton=0x214c;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x214d;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x214e;
		public static final int Widget_AppCompat_ActionMode=0x214f;
		public static final int Widget_AppCompat_ActivityChooserView=0x2150;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x2151;
		public static final int Widget_AppCompat_Button=0x2152;
		/**
		 * ButtonBar sorts ahead of Button_Borderless because 'B' (0x42) sorts before '_' (0x5F). A
		 * longer name is not placed after a shorter prefix when the next character is lower.
		 */
		public static final int Widget_AppCompat_ButtonBar=0x2153;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2154;
		public static final int Widget_AppCompat_Button_Borderless=0x2155;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x2156;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2157;
		public static final int Widget_AppCompat_Button_Colored=0x2158;
		public static final int Widget_AppCompat_Button_Small=0x2159;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x215a;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x215b;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x215c;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x215d;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x215e;
		public static final int Widget_AppCompat_EditText=0x215f;
		public static final int Widget_AppCompat_ImageButton=0x2160;
		public static final int Widget_AppCompat_Light_ActionBar=0x2161;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2162;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2163;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2164;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2165;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2166;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2167;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2168;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2169;
		public static final int Widget_AppCompat_Light_ActionButton=0x216a;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x216b;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x216c;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x216d;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x216e;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x216f;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2170;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x2171;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x2172;
		public static final int Widget_AppCompat_Light_PopupMenu=0x2173;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2174;
		public static final int Widget_AppCompat_Light_SearchView=0x2175;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2176;
		public static final int Widget_AppCompat_ListMenuView=0x2177;
		public static final int Widget_AppCompat_ListPopupWindow=0x2178;
		public static final int Widget_AppCompat_ListView=0x2179;
		public static final int Widget_AppCompat_ListView_DropDown=0x217a;
		public static final int Widget_AppCompat_ListView_Menu=0x217b;
		public static final int Widget_AppCompat_NotificationActionContainer=0x217c;
		public static final int Widget_AppCompat_NotificationActionText=0x217d;
		public static final int Widget_AppCompat_PopupMenu=0x217e;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x217f;
		public static final int Widget_AppCompat_PopupWindow=0x2180;
		public static final int Widget_AppCompat_ProgressBar=0x2181;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2182;
		public static final int Widget_AppCompat_RatingBar=0x2183;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x2184;
		public static final int Widget_AppCompat_RatingBar_Small=0x2185;
		public static final int Widget_AppCompat_SearchView=0x2186;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x2187;
		public static final int Widget_AppCompat_SeekBar=0x2188;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x2189;
		public static final int Widget_AppCompat_Spinner=0x218a;
		public static final int Widget_AppCompat_Spinner_DropDown=0x218b;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x218c;
		public static final int Widget_AppCompat_Spinner_Underlined=0x218d;
		public static final int Widget_AppCompat_TextView=0x218e;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x218f;
		public static final int Widget_AppCompat_Toolbar=0x2190;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2191;
		public static final int Widget_Compat_NotificationActionContainer=0x2192;
		public static final int Widget_Compat_NotificationActionText=0x2193;
		public static final int Widget_Design_AppBarLayout=0x2194;
		public static final int Widget_Design_BottomNavigationView=0x2195;
		public static final int Widget_Design_BottomSheet_Modal=0x2196;
		public static final int Widget_Design_CollapsingToolbar=0x2197;
		public static final int Widget_Design_FloatingActionButton=0x2198;
		public static final int Widget_Design_NavigationView=0x2199;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x219a;
		public static final int Widget_Design_Snackbar=0x219b;
		public static final int Widget_Design_TabLayout=0x219c;
		public static final int Widget_Design_TextInputEditText=0x219d;
		public static final int Widget_Design_TextInputLayout=0x219e;
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x219f;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x21a0;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x21a1;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x21a2;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x21a3;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x21a4;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x21a5;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x21a6;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x21a7;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x21a8;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x21a9;
		public static final int Widget_MaterialComponents_Badge=0x21aa;
		public static final int Widget_MaterialComponents_BottomAppBar=0x21ab;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x21ac;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x21ad;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x21ae;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x21af;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x21b0;
		public static final int Widget_MaterialComponents_BottomSheet=0x21b1;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x21b2;
		public static final int Widget_MaterialComponents_Button=0x21b3;
		public static final int Widget_MaterialComponents_Button_Icon=0x21b4;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x21b5;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x21b6;
		public static final int Widget_MaterialComponents_Button_TextButton=0x21b7;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x21b8;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x21b9;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x21ba;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x21bb;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x21bc;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x21bd;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x21be;
		public static final int Widget_MaterialComponents_CardView=0x21bf;
		public static final int Widget_MaterialComponents_CheckedTextView=0x21c0;
		public static final int Widget_MaterialComponents_ChipGroup=0x21c1;
		public static final int Widget_MaterialComponents_Chip_Action=0x21c2;
		public static final int Widget_MaterialComponents_Chip_Choice=0x21c3;
		public static final int Widget_MaterialComponents_Chip_Entry=0x21c4;
		public static final int Widget_MaterialComponents_Chip_Filter=0x21c5;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x21c6;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x21c7;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x21c8;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x21c9;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x21ca;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x21cb;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x21cc;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x21cd;
		public static final int Widget_MaterialComponents_MaterialCalendar=0x21ce;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x21cf;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x21d0;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x21d1;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x21d2;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x21d3;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x21d4;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x21d5;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x21d6;
		/**
		 * This is the last entry, at 0x21d7. The span from 0x20bc to 0x21d7 is 0x11b, or 283
		 * steps, which gives 284 constants. A name that sorts after this one would take 0x21d8. A
		 * name that sorts anywhere earlier would push this entry and all entries after it up by
		 * one.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x21d7;
	}
}
