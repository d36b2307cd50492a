package com.beltetra.livelibrary;

/**
 * Holds only int constants grouped by nested class, and nothing here is computed at run time.
 * Every field is static final and set from a literal, so it is a compile-time constant. Java
 * copies such values into each class that uses them when that class is compiled. A changed value
 * here only reaches callers after they are rebuilt too.
 */
public final class R2 {

    /**
     * The lowercase nested name is the qualifier callers write, as in R2.style.CardView. Renaming
     * it, or moving a field to another nested class, breaks every such reference.
     */
    public static final class style {
        /**
         * Values start at 0x0000319d (12701) and rise by exactly one per name in reading order, up
         * to 0x000032cb (13003) on the last line. That makes 13003 - 12701 + 1 = 303 ids with no
         * gap and no repeat. Keep every value unique. Two equal constants used as case labels in
         * one switch would not compile, and code comparing ids could not tell the two names apart.
         */
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000319d, Base_TextAppearance_AppCompat_SearchResult = 0x0000319e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000319f, Base_TextAppearance_AppCompat_SearchResult_Title = 0x000031a0;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000031a1, Base_TextAppearance_AppCompat_Small_Inverse = 0x000031a2, Base_TextAppearance_AppCompat_Subhead = 0x000031a3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000031a4, Base_TextAppearance_AppCompat_Title = 0x000031a5, Base_TextAppearance_AppCompat_Title_Inverse = 0x000031a6;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000031a7, Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000031a8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000031a9, Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000031aa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000031ab, Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000031ac;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000031ad, Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000031ae;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000031af, Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000031b0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000031b1, Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000031b2;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000031b3, Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000031b4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000031b5, Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000031b6;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000031b7, Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000031b8;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000031b9, Base_TextAppearance_MaterialComponents_Button = 0x000031ba;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000031bb, Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000031bc;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000031bd, Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000031be;
        /**
         * Base_TextAppearance sorts before Base_ThemeOverlay because 'e' comes before 'h'.
         * Base_ThemeOverlay then sorts before Base_Theme_ because 'O' comes before '_'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000031bf, Base_ThemeOverlay_AppCompat = 0x000031c0;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000031c1, Base_ThemeOverlay_AppCompat_Dark = 0x000031c2, Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000031c3;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000031c4, Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000031c5;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000031c6, Base_ThemeOverlay_MaterialComponents_Dialog = 0x000031c7;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000031c8, Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000031c9;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000031ca, Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000031cb;
        public static final int Base_Theme_AppCompat = 0x000031cc, Base_Theme_AppCompat_CompactMenu = 0x000031cd, Base_Theme_AppCompat_Dialog = 0x000031ce;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000031cf, Base_Theme_AppCompat_Dialog_Alert = 0x000031d0;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000031d1, Base_Theme_AppCompat_Dialog_MinWidth = 0x000031d2;
        public static final int Base_Theme_AppCompat_Light = 0x000031d3, Base_Theme_AppCompat_Light_DarkActionBar = 0x000031d4;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000031d5, Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000031d6;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000031d7, Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000031d8;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000031d9, Base_Theme_MaterialComponents = 0x000031da;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000031db, Base_Theme_MaterialComponents_CompactMenu = 0x000031dc;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000031dd, Base_Theme_MaterialComponents_DialogWhenLarge = 0x000031de;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000031df, Base_Theme_MaterialComponents_Dialog_Bridge = 0x000031e0;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000031e1, Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000031e2;
        public static final int Base_Theme_MaterialComponents_Light = 0x000031e3, Base_Theme_MaterialComponents_Light_Bridge = 0x000031e4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000031e5, Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000031e6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000031e7, Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000031e8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000031e9, Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000031ea;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000031eb, Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000031ec;
        /**
         * Version tags sort as text, not as numbers. V11, V12 and V14 come here, V21 to V28
         * follow, and V7 comes last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000031ed, Base_V11_Theme_AppCompat_Dialog = 0x000031ee;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000031ef, Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000031f0;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000031f1, Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000031f2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000031f3, Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000031f4;
        public static final int Base_V14_Theme_MaterialComponents = 0x000031f5, Base_V14_Theme_MaterialComponents_Bridge = 0x000031f6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000031f7, Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000031f8;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000031f9, Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000031fa;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000031fb, Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000031fc;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000031fd, Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000031fe;
        public static final int Base_V21_Theme_AppCompat = 0x000031ff, Base_V21_Theme_AppCompat_Dialog = 0x00003200, Base_V21_Theme_AppCompat_Light = 0x00003201;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00003202, Base_V21_Theme_MaterialComponents = 0x00003203;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00003204, Base_V21_Theme_MaterialComponents_Light = 0x00003205;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00003206, Base_V22_Theme_AppCompat = 0x00003207;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00003208, Base_V23_Theme_AppCompat = 0x00003209, Base_V23_Theme_AppCompat_Light = 0x0000320a;
        public static final int Base_V26_Theme_AppCompat = 0x0000320b, Base_V26_Theme_AppCompat_Light = 0x0000320c, Base_V26_Widget_AppCompat_Toolbar = 0x0000320d;
        /**
         * Base_V7 follows Base_V28 because the character '7' is greater than '2'. Anyone expecting
         * numeric order would look for these entries well above this line.
         */
        public static final int Base_V28_Theme_AppCompat = 0x0000320e, Base_V28_Theme_AppCompat_Light = 0x0000320f, Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00003210;
        public static final int Base_V7_Theme_AppCompat = 0x00003211, Base_V7_Theme_AppCompat_Dialog = 0x00003212, Base_V7_Theme_AppCompat_Light = 0x00003213;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00003214, Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00003215;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00003216, Base_V7_Widget_AppCompat_Toolbar = 0x00003217, Base_Widget_AppCompat_ActionBar = 0x00003218;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00003219, Base_Widget_AppCompat_ActionBar_TabBar = 0x0000321a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000321b, Base_Widget_AppCompat_ActionBar_TabView = 0x0000321c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000321d, Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000321e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000321f, Base_Widget_AppCompat_ActionMode = 0x00003220;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00003221, Base_Widget_AppCompat_AutoCompleteTextView = 0x00003222;
        /**
         * ButtonBar sorts before Button_Borderless because 'B' is below '_'. The same rule puts
         * ButtonText ahead of Button_Bottom further down.
         */
        public static final int Base_Widget_AppCompat_Button = 0x00003223, Base_Widget_AppCompat_ButtonBar = 0x00003224;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00003225, Base_Widget_AppCompat_Button_Borderless = 0x00003226;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00003227, Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00003228;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00003229, Base_Widget_AppCompat_Button_Small = 0x0000322a;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000322b, Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000322c;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000322d, Base_Widget_AppCompat_DrawerArrowToggle = 0x0000322e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000322f, Base_Widget_AppCompat_DropDownItem_Spinner = 0x00003230;
        public static final int Base_Widget_AppCompat_EditText = 0x00003231, Base_Widget_AppCompat_ImageButton = 0x00003232;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00003233, Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00003234;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00003235, Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00003236;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00003237, Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00003238;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00003239, Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000323a;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000323b, Base_Widget_AppCompat_ListPopupWindow = 0x0000323c;
        public static final int Base_Widget_AppCompat_ListView = 0x0000323d, Base_Widget_AppCompat_ListView_DropDown = 0x0000323e;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000323f, Base_Widget_AppCompat_PopupMenu = 0x00003240;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00003241, Base_Widget_AppCompat_PopupWindow = 0x00003242;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00003243, Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00003244;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00003245, Base_Widget_AppCompat_RatingBar_Indicator = 0x00003246;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00003247, Base_Widget_AppCompat_SearchView = 0x00003248;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00003249, Base_Widget_AppCompat_SeekBar = 0x0000324a;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000324b, Base_Widget_AppCompat_Spinner = 0x0000324c;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000324d, Base_Widget_AppCompat_TextView = 0x0000324e;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000324f, Base_Widget_AppCompat_Toolbar = 0x00003250;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00003251, Base_Widget_Design_TabLayout = 0x00003252;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00003253, Base_Widget_MaterialComponents_CheckedTextView = 0x00003254;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00003255, Base_Widget_MaterialComponents_PopupMenu = 0x00003256;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00003257, Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00003258;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00003259, Base_Widget_MaterialComponents_ProgressIndicator = 0x0000325a;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x0000325b, Base_Widget_MaterialComponents_ProgressIndicator_Custom = 0x0000325c;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x0000325d, Base_Widget_MaterialComponents_Slider = 0x0000325e;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000325f, Base_Widget_MaterialComponents_TextInputLayout = 0x00003260;
        /**
         * This is the last Base_ entry. The names that follow start with other letters and keep
         * the same single sequence of values, so there is no separate numbering per prefix.
         */
        public static final int Base_Widget_MaterialComponents_TextView = 0x00003261, Base_YcCardView = 0x00003262;
        public static final int CardView = 0x00003263, CardView_Dark = 0x00003264;
        public static final int CardView_Light = 0x00003265, CastExpandedController = 0x00003266;
        public static final int CastIntroOverlay = 0x00003267, CastMiniController = 0x00003268;
        public static final int CustomCastTheme = 0x00003269, DialogAnimationRight = 0x0000326a;
        public static final int DialogAnimationUp = 0x0000326b, DialogFullScreen = 0x0000326c;
        public static final int EditTextStyle = 0x0000326d, EmptyTheme = 0x0000326e;
        public static final int ExoMediaButton = 0x0000326f, ExoMediaButton_FastForward = 0x00003270;
        public static final int ExoMediaButton_Next = 0x00003271, ExoMediaButton_Pause = 0x00003272;
        public static final int ExoMediaButton_Play = 0x00003273, ExoMediaButton_Previous = 0x00003274;
        public static final int ExoMediaButton_Rewind = 0x00003275, ExoMediaButton_VR = 0x00003276;
        public static final int ExoStyledControls = 0x00003277, ExoStyledControls_Button = 0x00003278;
        /**
         * ExoStyledControls_ButtonText (0x3279) sits between ExoStyledControls_Button (0x3278) and
         * ExoStyledControls_Button_Bottom (0x327a), because 'T' sorts before '_'.
         */
        public static final int ExoStyledControls_ButtonText = 0x00003279, ExoStyledControls_Button_Bottom = 0x0000327a;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x0000327b, ExoStyledControls_Button_Bottom_FullScreen = 0x0000327c;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x0000327d, ExoStyledControls_Button_Bottom_OverflowShow = 0x0000327e;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x0000327f, ExoStyledControls_Button_Bottom_Settings = 0x00003280;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00003281, ExoStyledControls_Button_Bottom_VR = 0x00003282;
        public static final int ExoStyledControls_Button_Center = 0x00003283, ExoStyledControls_Button_Center_FfwdWithAmount = 0x00003284;
        public static final int ExoStyledControls_Button_Center_Next = 0x00003285, ExoStyledControls_Button_Center_PlayPause = 0x00003286;
        public static final int ExoStyledControls_Button_Center_Previous = 0x00003287, ExoStyledControls_Button_Center_RewWithAmount = 0x00003288;
        public static final int ExoStyledControls_TimeBar = 0x00003289, ExoStyledControls_TimeText = 0x0000328a;
        public static final int ExoStyledControls_TimeText_Duration = 0x0000328b, ExoStyledControls_TimeText_Position = 0x0000328c;
        public static final int ExoStyledControls_TimeText_Separator = 0x0000328d, FB_AppTheme = 0x0000328e;
        public static final int FB_FB_Placements_TextAppearance1 = 0x0000328f, FB_FB_Placements_TextAppearance2 = 0x00003290;
        public static final int FB_FullscreenActionBarStyle = 0x00003291, FB_FullscreenTheme = 0x00003292;
        public static final int FB_FullscreenTheme_Content = 0x00003293, FB_ListView_TextAppearance = 0x00003294;
        public static final int FB_ListView_TextAppearance_Error = 0x00003295, FB_ListView_TextAppearance_Footer = 0x00003296;
        public static final int FB_ListView_TextAppearance_Header = 0x00003297, FB_ListView_TextAppearance_Primary = 0x00003298;
        public static final int FB_ListView_TextAppearance_Warning = 0x00003299, FB_MediationStatus = 0x0000329a;
        public static final int FB_MediationStatus_TextAppearance = 0x0000329b, FB_MediationStatus_TextAppearance_Display = 0x0000329c;
        public static final int FB_Placements = 0x0000329d, FB_TestSuiteHeader2_TextAppearance = 0x0000329e;
        /**
         * FB_TestSuiteHeader2_TextAppearance comes before FB_TestSuiteHeader_TextAppearance
         * because '2' sorts before '_'. The digit does not mean a later entry.
         */
        public static final int FB_TestSuiteHeader_TextAppearance = 0x0000329f, FragmentDialogAnimation = 0x000032a0;
        public static final int FragmentDialogAnimation2 = 0x000032a1, HyprMXTheme_AppCompat_Light_NoActionBar_FullScreen = 0x000032a2;
        public static final int ImageButton_NoBackground = 0x000032a3, InneractiveAppTheme_Home = 0x000032a4;
        public static final int LargeIconView = 0x000032a5, MBridgeAppTheme = 0x000032a6;
        public static final int MaterialAlertDialog_MaterialComponents = 0x000032a7, MaterialAlertDialog_MaterialComponents_Body_Text = 0x000032a8;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000032a9, MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000032aa;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000032ab, MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000032ac;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000032ad, MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000032ae;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000032af, MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000032b0;
        public static final int MaterialSearch = 0x000032b1, Matisse_Dracula = 0x000032b2, Matisse_Zhihu = 0x000032b3;
        /**
         * MessengerButton is followed by all the MessengerButtonText entries before any
         * MessengerButton_ entry, because 'T' sorts before '_'. That puts MessengerButton_Blue at
         * 0x32bc, after MessengerButtonText_White_Small at 0x32bb.
         */
        public static final int MessengerButton = 0x000032b4, MessengerButtonText = 0x000032b5;
        public static final int MessengerButtonText_Blue = 0x000032b6, MessengerButtonText_Blue_Large = 0x000032b7;
        public static final int MessengerButtonText_Blue_Small = 0x000032b8, MessengerButtonText_White = 0x000032b9;
        public static final int MessengerButtonText_White_Large = 0x000032ba, MessengerButtonText_White_Small = 0x000032bb;
        public static final int MessengerButton_Blue = 0x000032bc, MessengerButton_Blue_Large = 0x000032bd;
        public static final int MessengerButton_Blue_Small = 0x000032be, MessengerButton_White = 0x000032bf;
        public static final int MessengerButton_White_Large = 0x000032c0, MessengerButton_White_Small = 0x000032c1;
        public static final int MraidDialogTheme = 0x000032c2, Platform_AppCompat = 0x000032c3;
        public static final int Platform_AppCompat_Light = 0x000032c4, Platform_MaterialComponents = 0x000032c5;
        public static final int Platform_MaterialComponents_Dialog = 0x000032c6, Platform_MaterialComponents_Light = 0x000032c7;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000032c8, Platform_ThemeOverlay_AppCompat = 0x000032c9;
        /**
         * 0x000032cb is the highest value in this class, so a name that sorts after
         * Platform_ThemeOverlay_AppCompat_Light can take 0x000032cc without touching the others.
         */
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000032ca, Platform_ThemeOverlay_AppCompat_Light = 0x000032cb;

    }
}
