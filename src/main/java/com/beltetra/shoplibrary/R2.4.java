package com.beltetra.shoplibrary;

/**
 * Suppresses unused-declaration warnings for every member of the class, so a constant that nothing
 * references raises no warning. The annotation has source retention only, so it has no effect at
 * run time.
 */
@SuppressWarnings("UnusedDeclaration")
public final class R2 {

    /**
     * Callers reach these values as R2.style.Name, so renaming this nested class or any field
     * breaks every such reference. It is a static nested class, so no R2 instance is needed to
     * read it.
     */
    public static final class style {
        /**
         * Every field is a compile-time constant, so javac copies the value into each class that
         * refers to it. A changed value therefore reaches a caller only after that caller is
         * recompiled. Being constants, these values are also legal as annotation element values
         * and as switch case labels.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 8490;

        /**
         * Values rise by exactly one per field in declaration order, starting from 8490. So a
         * field's value minus 8490 is its position in this class, counting from zero. For example,
         * CardView = 8607 gives 8607 - 8490 = 117, so it is the 118th field.
         */
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8491;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8492;

        public static final int Base_V12_Widget_AppCompat_EditText = 8493;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8494;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8495;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8496;

        public static final int Base_V14_Theme_MaterialComponents = 8497;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8498;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8499;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8500;

        public static final int Base_V14_Theme_MaterialComponents_Light = 8501;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8502;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8503;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8504;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8505;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8506;

        public static final int Base_V21_Theme_AppCompat = 8507;

        public static final int Base_V21_Theme_AppCompat_Dialog = 8508;

        public static final int Base_V21_Theme_AppCompat_Light = 8509;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8510;

        public static final int Base_V21_Theme_MaterialComponents = 8511;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8512;

        public static final int Base_V21_Theme_MaterialComponents_Light = 8513;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8514;

        public static final int Base_V22_Theme_AppCompat = 8515;

        public static final int Base_V22_Theme_AppCompat_Light = 8516;

        public static final int Base_V23_Theme_AppCompat = 8517;

        public static final int Base_V23_Theme_AppCompat_Light = 8518;

        public static final int Base_V26_Theme_AppCompat = 8519;

        public static final int Base_V26_Theme_AppCompat_Light = 8520;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 8521;

        public static final int Base_V28_Theme_AppCompat = 8522;

        public static final int Base_V28_Theme_AppCompat_Light = 8523;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8524;

        public static final int Base_V7_Theme_AppCompat = 8525;

        public static final int Base_V7_Theme_AppCompat_Dialog = 8526;

        public static final int Base_V7_Theme_AppCompat_Light = 8527;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8528;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8529;

        public static final int Base_V7_Widget_AppCompat_EditText = 8530;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 8531;

        public static final int Base_Widget_AppCompat_ActionBar = 8532;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8533;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8534;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8535;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8536;

        public static final int Base_Widget_AppCompat_ActionButton = 8537;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8538;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8539;

        public static final int Base_Widget_AppCompat_ActionMode = 8540;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 8541;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8542;

        public static final int Base_Widget_AppCompat_Button = 8543;

        public static final int Base_Widget_AppCompat_ButtonBar = 8544;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8545;

        public static final int Base_Widget_AppCompat_Button_Borderless = 8546;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8547;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8548;

        public static final int Base_Widget_AppCompat_Button_Colored = 8549;

        public static final int Base_Widget_AppCompat_Button_Small = 8550;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8551;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8552;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8553;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8554;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8555;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8556;

        public static final int Base_Widget_AppCompat_EditText = 8557;

        public static final int Base_Widget_AppCompat_ImageButton = 8558;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 8559;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8560;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8561;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8562;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8563;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8564;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8565;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8566;

        public static final int Base_Widget_AppCompat_ListMenuView = 8567;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 8568;

        public static final int Base_Widget_AppCompat_ListView = 8569;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 8570;

        public static final int Base_Widget_AppCompat_ListView_Menu = 8571;

        public static final int Base_Widget_AppCompat_PopupMenu = 8572;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8573;

        public static final int Base_Widget_AppCompat_PopupWindow = 8574;

        public static final int Base_Widget_AppCompat_ProgressBar = 8575;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8576;

        public static final int Base_Widget_AppCompat_RatingBar = 8577;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8578;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 8579;

        public static final int Base_Widget_AppCompat_SearchView = 8580;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8581;

        public static final int Base_Widget_AppCompat_SeekBar = 8582;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8583;

        public static final int Base_Widget_AppCompat_Spinner = 8584;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8585;

        public static final int Base_Widget_AppCompat_TextView = 8586;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8587;

        public static final int Base_Widget_AppCompat_Toolbar = 8588;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8589;

        public static final int Base_Widget_Design_TabLayout = 8590;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8591;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8592;

        public static final int Base_Widget_MaterialComponents_Chip = 8593;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 8594;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8595;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8596;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8597;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 8598;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 8599;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 8600;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 8601;

        public static final int Base_Widget_MaterialComponents_Slider = 8602;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8603;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8604;

        public static final int Base_Widget_MaterialComponents_TextView = 8605;

        /**
         * All values in this class are distinct. That is what lets any mix of them appear together
         * as switch case labels. A repeated value would make such a switch fail to compile with a
         * duplicate label.
         */
        public static final int Base_YcCardView = 8606;

        /**
         * Names and values are paired only here, and nothing in this class checks them. Swapping
         * two values compiles cleanly and silently makes each name refer to the other's number.
         */
        public static final int CardView = 8607;

        public static final int CardView_Dark = 8608;

        public static final int CardView_Light = 8609;

        public static final int EmptyTheme = 8610;

        public static final int FragmentDialogAnimation = 8611;

        public static final int FragmentDialogAnimation2 = 8612;

        public static final int MaterialAlertDialog_MaterialComponents = 8613;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8614;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8615;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8616;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8617;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8618;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8619;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8620;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8621;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8622;

        public static final int MaterialSearch = 8623;

        public static final int Matisse_Dracula = 8624;

        public static final int Matisse_Zhihu = 8625;

        public static final int MessengerButton = 8626;

        public static final int MessengerButtonText = 8627;

        public static final int MessengerButtonText_Blue = 8628;

        public static final int MessengerButtonText_Blue_Large = 8629;

        public static final int MessengerButtonText_Blue_Small = 8630;

        public static final int MessengerButtonText_White = 8631;

        public static final int MessengerButtonText_White_Large = 8632;

        public static final int MessengerButtonText_White_Small = 8633;

        public static final int MessengerButton_Blue = 8634;

        public static final int MessengerButton_Blue_Large = 8635;

        public static final int MessengerButton_Blue_Small = 8636;

        public static final int MessengerButton_White = 8637;

        public static final int MessengerButton_White_Large = 8638;

        public static final int MessengerButton_White_Small = 8639;

        public static final int Platform_AppCompat = 8640;

        public static final int Platform_AppCompat_Light = 8641;

        public static final int Platform_MaterialComponents = 8642;

        public static final int Platform_MaterialComponents_Dialog = 8643;

        public static final int Platform_MaterialComponents_Light = 8644;

        public static final int Platform_MaterialComponents_Light_Dialog = 8645;

        public static final int Platform_ThemeOverlay_AppCompat = 8646;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8647;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 8648;

        public static final int Platform_V11_AppCompat = 8649;

        public static final int Platform_V11_AppCompat_Light = 8650;

        public static final int Platform_V14_AppCompat = 8651;

        public static final int Platform_V14_AppCompat_Light = 8652;

        public static final int Platform_V21_AppCompat = 8653;

        public static final int Platform_V21_AppCompat_Light = 8654;

        public static final int Platform_V25_AppCompat = 8655;

        public static final int Platform_V25_AppCompat_Light = 8656;

        public static final int Platform_Widget_AppCompat_Spinner = 8657;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8658;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8659;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8660;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8661;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8662;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8663;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8664;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8665;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8666;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8667;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8668;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8669;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8670;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8671;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8672;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8673;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8674;

        public static final int ScanResultTheme = 8675;

        public static final int ScanTheme = 8676;

        public static final int ShapeAppearanceOverlay = 8677;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8678;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 8679;

        public static final int ShapeAppearanceOverlay_Cut = 8680;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8681;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8682;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8683;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8684;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8685;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8686;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8687;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8688;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8689;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 8690;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8691;

        public static final int ShapeAppearance_MaterialComponents = 8692;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8693;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8694;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8695;

        public static final int ShapeAppearance_MaterialComponents_Test = 8696;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8697;

        /**
         * Names are used exactly as declared, underscores included. A reference must match the
         * spelling here character for character.
         */
        public static final int TCaptchaPopupDialogActivity = 8698;

        public static final int TUIKit_AlertDialogStyle = 8699;

        public static final int TUIKit_Theme_Transparent = 8700;

        public static final int TestStyleWithLineHeight = 8701;

        public static final int TestStyleWithLineHeightAppearance = 8702;

        public static final int TestStyleWithThemeLineHeightAttribute = 8703;

        public static final int TestStyleWithoutLineHeight = 8704;

        public static final int TestThemeWithLineHeight = 8705;

        public static final int TestThemeWithLineHeightDisabled = 8706;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8707;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8708;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8709;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8710;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8711;

        /**
         * Adding a field mid-list without renumbering the rest breaks the one-per-step sequence.
         * It also risks reusing a value that a later field already holds.
         */
        public static final int TextAppearance_AppCompat = 8712;

        public static final int TextAppearance_AppCompat_Body1 = 8713;

        public static final int TextAppearance_AppCompat_Body2 = 8714;

        public static final int TextAppearance_AppCompat_Button = 8715;

        public static final int TextAppearance_AppCompat_Caption = 8716;

        public static final int TextAppearance_AppCompat_Display1 = 8717;

        public static final int TextAppearance_AppCompat_Display2 = 8718;

        public static final int TextAppearance_AppCompat_Display3 = 8719;

        public static final int TextAppearance_AppCompat_Display4 = 8720;

        public static final int TextAppearance_AppCompat_Headline = 8721;

        public static final int TextAppearance_AppCompat_Inverse = 8722;

        public static final int TextAppearance_AppCompat_Large = 8723;

        public static final int TextAppearance_AppCompat_Large_Inverse = 8724;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8725;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8726;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8727;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8728;

        public static final int TextAppearance_AppCompat_Medium = 8729;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 8730;

        public static final int TextAppearance_AppCompat_Menu = 8731;

        public static final int TextAppearance_AppCompat_Notification = 8732;

        public static final int TextAppearance_AppCompat_Notification_Info = 8733;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8734;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 8735;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8736;

        public static final int TextAppearance_AppCompat_Notification_Media = 8737;

        public static final int TextAppearance_AppCompat_Notification_Time = 8738;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8739;

        public static final int TextAppearance_AppCompat_Notification_Title = 8740;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8741;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8742;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 8743;

        public static final int TextAppearance_AppCompat_Small = 8744;

        public static final int TextAppearance_AppCompat_Small_Inverse = 8745;

        public static final int TextAppearance_AppCompat_Subhead = 8746;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8747;

        public static final int TextAppearance_AppCompat_Title = 8748;

        public static final int TextAppearance_AppCompat_Title_Inverse = 8749;

        public static final int TextAppearance_AppCompat_Tooltip = 8750;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8751;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8752;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8753;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8754;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8755;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8756;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8757;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8758;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8759;

        public static final int TextAppearance_AppCompat_Widget_Button = 8760;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8761;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8762;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8763;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8764;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8765;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8766;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8767;

        public static final int TextAppearance_AppCompat_Widget_Switch = 8768;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8769;

        public static final int TextAppearance_Compat_Notification = 8770;

        public static final int TextAppearance_Compat_Notification_Info = 8771;

        public static final int TextAppearance_Compat_Notification_Info_Media = 8772;

        public static final int TextAppearance_Compat_Notification_Line2 = 8773;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 8774;

        public static final int TextAppearance_Compat_Notification_Media = 8775;

        public static final int TextAppearance_Compat_Notification_Time = 8776;

        public static final int TextAppearance_Compat_Notification_Time_Media = 8777;

        public static final int TextAppearance_Compat_Notification_Title = 8778;

        public static final int TextAppearance_Compat_Notification_Title_Media = 8779;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8780;

        public static final int TextAppearance_Design_Counter = 8781;

        public static final int TextAppearance_Design_Counter_Overflow = 8782;

        public static final int TextAppearance_Design_Error = 8783;

        public static final int TextAppearance_Design_HelperText = 8784;

        /**
         * This is the highest value in the class: 8785. The range 8490 to 8785 inclusive holds
         * 8785 - 8490 + 1 = 296 values, one per field, with no gaps.
         */
        public static final int TextAppearance_Design_Hint = 8785;

    }
}
