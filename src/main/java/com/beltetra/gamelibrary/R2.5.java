package com.beltetra.gamelibrary;

/**
 * Holds the nested style resource constants, which are numeric identifiers
 * for theme and widget styles.
 */
public final class R2 {

    /**
     * Values run without gaps from 13308 up to 13594, one per field, in the order the names sort
     * by character code. Every value in this class is distinct, so any two of them can sit as case
     * labels in one switch without a duplicate-label error. Adding a field in its sorted place
     * means renumbering every field after it, or the run stops matching the name order.
     */
    public static final class style {
        /**
         * Every field here is a compile-time constant, so Java copies its value into each class
         * that reads it when that class is compiled. Changing a number here has no effect on code
         * that was already compiled against the old one until that code is rebuilt.
         */
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 13308;

        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 13309;

        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 13310;

        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 13311;

        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 13312;

        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 13313;

        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 13314;

        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 13315;

        public final static int Theme_MaterialComponents_Dialog = 13316;

        /**
         * This name sorts before Theme_MaterialComponents_Dialog_Alert because 'W' has a lower
         * character code than '_'. That is why it gets 13317, between 13316 for Dialog and 13318
         * for Dialog_Alert.
         */
        public final static int Theme_MaterialComponents_DialogWhenLarge = 13317;

        public final static int Theme_MaterialComponents_Dialog_Alert = 13318;

        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 13319;

        public final static int Theme_MaterialComponents_Dialog_Bridge = 13320;

        public final static int Theme_MaterialComponents_Dialog_FixedSize = 13321;

        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 13322;

        public final static int Theme_MaterialComponents_Dialog_MinWidth = 13323;

        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 13324;

        public final static int Theme_MaterialComponents_Light = 13325;

        public final static int Theme_MaterialComponents_Light_BarSize = 13326;

        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 13327;

        public final static int Theme_MaterialComponents_Light_Bridge = 13328;

        public final static int Theme_MaterialComponents_Light_DarkActionBar = 13329;

        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 13330;

        public final static int Theme_MaterialComponents_Light_Dialog = 13331;

        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 13332;

        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 13333;

        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 13334;

        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 13335;

        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 13336;

        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 13337;

        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 13338;

        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 13339;

        public final static int Theme_MaterialComponents_Light_LargeTouch = 13340;

        public final static int Theme_MaterialComponents_Light_NoActionBar = 13341;

        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 13342;

        public final static int Theme_MaterialComponents_NoActionBar = 13343;

        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 13344;

        /**
         * Underscores split words in a theme name, and the name is sorted as one string. So
         * Theme_UMDefault lands after every Theme_MaterialComponents entry, because 'U' follows
         * 'M'.
         */
        public final static int Theme_UMDefault = 13345;

        public final static int Theme_VASAdsTransparent = 13346;

        public final static int Theme_VASTransparent = 13347;

        public final static int Theme_YASAdsTransparent = 13348;

        public final static int Toolbar_Dracula = 13349;

        public final static int Toolbar_Zhihu = 13350;

        public final static int WalletFragmentDefaultButtonTextAppearance = 13351;

        public final static int WalletFragmentDefaultDetailsHeaderTextAppearance = 13352;

        public final static int WalletFragmentDefaultDetailsTextAppearance = 13353;

        public final static int WalletFragmentDefaultStyle = 13354;

        public final static int Widget_AppCompat_ActionBar = 13355;

        public final static int Widget_AppCompat_ActionBar_Solid = 13356;

        public final static int Widget_AppCompat_ActionBar_TabBar = 13357;

        public final static int Widget_AppCompat_ActionBar_TabText = 13358;

        public final static int Widget_AppCompat_ActionBar_TabView = 13359;

        public final static int Widget_AppCompat_ActionButton = 13360;

        public final static int Widget_AppCompat_ActionButton_CloseMode = 13361;

        public final static int Widget_AppCompat_ActionButton_Overflow = 13362;

        public final static int Widget_AppCompat_ActionMode = 13363;

        public final static int Widget_AppCompat_ActivityChooserView = 13364;

        public final static int Widget_AppCompat_AutoCompleteTextView = 13365;

        public final static int Widget_AppCompat_Button = 13366;

        /**
         * For the same reason, 'B' sorts before '_', so Widget_AppCompat_ButtonBar takes 13367,
         * ahead of Widget_AppCompat_Button_Borderless at 13369. Its alert-dialog variant sits in
         * between at 13368.
         */
        public final static int Widget_AppCompat_ButtonBar = 13367;

        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 13368;

        public final static int Widget_AppCompat_Button_Borderless = 13369;

        public final static int Widget_AppCompat_Button_Borderless_Colored = 13370;

        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 13371;

        public final static int Widget_AppCompat_Button_Colored = 13372;

        public final static int Widget_AppCompat_Button_Small = 13373;

        public final static int Widget_AppCompat_CompoundButton_CheckBox = 13374;

        public final static int Widget_AppCompat_CompoundButton_RadioButton = 13375;

        public final static int Widget_AppCompat_CompoundButton_Switch = 13376;

        public final static int Widget_AppCompat_DrawerArrowToggle = 13377;

        public final static int Widget_AppCompat_DropDownItem_Spinner = 13378;

        public final static int Widget_AppCompat_EditText = 13379;

        public final static int Widget_AppCompat_ImageButton = 13380;

        public final static int Widget_AppCompat_Light_ActionBar = 13381;

        public final static int Widget_AppCompat_Light_ActionBar_Solid = 13382;

        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 13383;

        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 13384;

        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 13385;

        public final static int Widget_AppCompat_Light_ActionBar_TabText = 13386;

        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 13387;

        public final static int Widget_AppCompat_Light_ActionBar_TabView = 13388;

        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 13389;

        public final static int Widget_AppCompat_Light_ActionButton = 13390;

        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 13391;

        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 13392;

        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 13393;

        public final static int Widget_AppCompat_Light_ActivityChooserView = 13394;

        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 13395;

        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 13396;

        public final static int Widget_AppCompat_Light_ListPopupWindow = 13397;

        public final static int Widget_AppCompat_Light_ListView_DropDown = 13398;

        public final static int Widget_AppCompat_Light_PopupMenu = 13399;

        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 13400;

        public final static int Widget_AppCompat_Light_SearchView = 13401;

        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13402;

        public final static int Widget_AppCompat_ListMenuView = 13403;

        public final static int Widget_AppCompat_ListPopupWindow = 13404;

        public final static int Widget_AppCompat_ListView = 13405;

        public final static int Widget_AppCompat_ListView_DropDown = 13406;

        public final static int Widget_AppCompat_ListView_Menu = 13407;

        public final static int Widget_AppCompat_NotificationActionContainer = 13408;

        public final static int Widget_AppCompat_NotificationActionText = 13409;

        public final static int Widget_AppCompat_PopupMenu = 13410;

        public final static int Widget_AppCompat_PopupMenu_Overflow = 13411;

        public final static int Widget_AppCompat_PopupWindow = 13412;

        public final static int Widget_AppCompat_ProgressBar = 13413;

        public final static int Widget_AppCompat_ProgressBar_Horizontal = 13414;

        public final static int Widget_AppCompat_RatingBar = 13415;

        public final static int Widget_AppCompat_RatingBar_Indicator = 13416;

        public final static int Widget_AppCompat_RatingBar_Small = 13417;

        public final static int Widget_AppCompat_SearchView = 13418;

        public final static int Widget_AppCompat_SearchView_ActionBar = 13419;

        public final static int Widget_AppCompat_SeekBar = 13420;

        public final static int Widget_AppCompat_SeekBar_Discrete = 13421;

        public final static int Widget_AppCompat_Spinner = 13422;

        public final static int Widget_AppCompat_Spinner_DropDown = 13423;

        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 13424;

        public final static int Widget_AppCompat_Spinner_Underlined = 13425;

        public final static int Widget_AppCompat_TextView = 13426;

        public final static int Widget_AppCompat_TextView_SpinnerItem = 13427;

        public final static int Widget_AppCompat_Toolbar = 13428;

        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 13429;

        /**
         * Widget_Compat comes after the whole Widget_AppCompat block because 'C' sorts after 'A'.
         * That is why it continues at 13430, straight after 13429.
         */
        public final static int Widget_Compat_NotificationActionContainer = 13430;

        public final static int Widget_Compat_NotificationActionText = 13431;

        public final static int Widget_Design_AppBarLayout = 13432;

        public final static int Widget_Design_BottomNavigationView = 13433;

        public final static int Widget_Design_BottomSheet_Modal = 13434;

        public final static int Widget_Design_CollapsingToolbar = 13435;

        public final static int Widget_Design_FloatingActionButton = 13436;

        public final static int Widget_Design_NavigationView = 13437;

        public final static int Widget_Design_ScrimInsetsFrameLayout = 13438;

        public final static int Widget_Design_Snackbar = 13439;

        public final static int Widget_Design_TabLayout = 13440;

        public final static int Widget_Design_TextInputEditText = 13441;

        public final static int Widget_Design_TextInputLayout = 13442;

        /**
         * The MaterialComponents widgets come after Widget_Design because 'M' sorts after 'D'.
         * Inside the block, suffixes such as _Primary, _PrimarySurface, _Solid and _Surface follow
         * plain character-code order, not any grouping by meaning.
         */
        public final static int Widget_MaterialComponents_ActionBar_Primary = 13443;

        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 13444;

        public final static int Widget_MaterialComponents_ActionBar_Solid = 13445;

        public final static int Widget_MaterialComponents_ActionBar_Surface = 13446;

        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 13447;

        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13448;

        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 13449;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13450;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13451;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13452;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13453;

        public final static int Widget_MaterialComponents_Badge = 13454;

        public final static int Widget_MaterialComponents_BottomAppBar = 13455;

        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 13456;

        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13457;

        public final static int Widget_MaterialComponents_BottomNavigationView = 13458;

        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 13459;

        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13460;

        public final static int Widget_MaterialComponents_BottomSheet = 13461;

        public final static int Widget_MaterialComponents_BottomSheet_Modal = 13462;

        public final static int Widget_MaterialComponents_Button = 13463;

        public final static int Widget_MaterialComponents_Button_Icon = 13464;

        public final static int Widget_MaterialComponents_Button_OutlinedButton = 13465;

        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13466;

        public final static int Widget_MaterialComponents_Button_TextButton = 13467;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 13468;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13469;

        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13470;

        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 13471;

        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 13472;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 13473;

        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13474;

        public final static int Widget_MaterialComponents_CardView = 13475;

        public final static int Widget_MaterialComponents_CheckedTextView = 13476;

        public final static int Widget_MaterialComponents_ChipGroup = 13477;

        public final static int Widget_MaterialComponents_Chip_Action = 13478;

        public final static int Widget_MaterialComponents_Chip_Choice = 13479;

        public final static int Widget_MaterialComponents_Chip_Entry = 13480;

        public final static int Widget_MaterialComponents_Chip_Filter = 13481;

        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 13482;

        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 13483;

        public final static int Widget_MaterialComponents_CompoundButton_Switch = 13484;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 13485;

        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13486;

        public final static int Widget_MaterialComponents_FloatingActionButton = 13487;

        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid sits here, among the MaterialComponents
         * widgets, at 13488. It is not near Widget_MaterialComponents_ActionBar_Solid at 13445,
         * because the sort looks at "Light" before "ActionBar".
         */
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 13488;

        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 13489;

        public final static int Widget_MaterialComponents_MaterialCalendar = 13490;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 13491;

        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13492;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13493;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13494;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13495;

        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13496;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13497;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13498;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13499;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13500;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13501;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13502;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13503;

        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 13504;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 13505;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13506;

        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13507;

        public final static int Widget_MaterialComponents_NavigationView = 13508;

        public final static int Widget_MaterialComponents_PopupMenu = 13509;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 13510;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark = 13511;

        public final static int Widget_MaterialComponents_PopupMenu_Dark = 13512;

        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13513;

        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark = 13514;

        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 13515;

        public final static int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 13516;

        public final static int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 13517;

        public final static int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 13518;

        public final static int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 13519;

        public final static int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 13520;

        public final static int Widget_MaterialComponents_ShapeableImageView = 13521;

        public final static int Widget_MaterialComponents_Slider = 13522;

        public final static int Widget_MaterialComponents_Snackbar = 13523;

        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 13524;

        public final static int Widget_MaterialComponents_Snackbar_TextView = 13525;

        public final static int Widget_MaterialComponents_TabLayout = 13526;

        public final static int Widget_MaterialComponents_TabLayout_Colored = 13527;

        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 13528;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 13529;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13530;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13531;

        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13532;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 13533;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13534;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13535;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13536;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13537;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13538;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13539;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13540;

        public final static int Widget_MaterialComponents_TextView = 13541;

        public final static int Widget_MaterialComponents_TimePicker = 13542;

        public final static int Widget_MaterialComponents_TimePicker_Button = 13543;

        public final static int Widget_MaterialComponents_TimePicker_Display = 13544;

        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13545;

        public final static int Widget_MaterialComponents_Toolbar = 13546;

        public final static int Widget_MaterialComponents_Toolbar_Primary = 13547;

        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 13548;

        public final static int Widget_MaterialComponents_Toolbar_Surface = 13549;

        public final static int Widget_MaterialComponents_Tooltip = 13550;

        public final static int Widget_Support_CoordinatorLayout = 13551;

        public final static int XPopupTitle = 13552;

        public final static int YcCardView = 13553;

        public final static int YcCardView_Dark = 13554;

        public final static int YcCardView_Light = 13555;

        /**
         * Lowercase names follow every capitalised one because lowercase letters have higher
         * character codes. So act_dialog_style takes 13556, right after YcCardView_Light at 13555,
         * and does not sit near the 'A' names.
         */
        public final static int act_dialog_style = 13556;

        public final static int act_dialog_style2 = 13557;

        public final static int act_dialog_style3 = 13558;

        public final static int activityAnimationCheckIn = 13559;

        public final static int btn_attention = 13560;

        public final static int check_in_dialog = 13561;

        public final static int chrome_subtext = 13562;

        public final static int chrome_text = 13563;

        public final static int cm_cb = 13564;

        public final static int collection_rb = 13565;

        public final static int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 13566;

        public final static int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 13567;

        public final static int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 13568;

        public final static int com_applovin_mediation_MaxDebuggerActivity_Theme = 13569;

        public final static int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 13570;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 13571;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 13572;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 13573;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 13574;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 13575;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 13576;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 13577;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 13578;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 13579;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 13580;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 13581;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 13582;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 13583;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 13584;

        public final static int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 13585;

        public final static int com_facebook_activity_theme = 13586;

        public final static int com_facebook_auth_dialog = 13587;

        public final static int com_facebook_auth_dialog_instructions_textview = 13588;

        public final static int com_facebook_button = 13589;

        public final static int com_facebook_button_like = 13590;

        public final static int com_facebook_button_send = 13591;

        public final static int com_facebook_button_share = 13592;

        public final static int com_facebook_loginview_default_style = 13593;

        /**
         * This is the highest value. The class holds 13594 - 13308 + 1 = 287 constants, which
         * matches one field on each of these lines. The next free number above this range is
         * 13595.
         */
        public final static int custom_dialog = 13594;

    }
}
