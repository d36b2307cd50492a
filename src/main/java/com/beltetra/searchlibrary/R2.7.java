package com.beltetra.searchlibrary;

// Resource identifier constants for colors, booleans and attributes.
public final class R2 {
    /**
     * Attribute ids run without a gap from 76 to 462, one per field in this block, which gives 387
     * entries. Each value is exactly one more than the field above it. A lookup that needs the
     * position of an entry can therefore take the id minus 76. For example, actionBarSize is 79 -
     * 76 = 3.
     */
    public static final class attr {
        /**
         * Every field here is a static final int set to a literal, which makes it a compile-time
         * constant. Such constants may appear as annotation arguments and as switch case labels.
         * The compiler copies the literal into each class that uses it, so a changed value only
         * reaches those classes once they are recompiled.
         */
        public static final int actionBarDivider = 76;
        public static final int actionBarItemBackground = 77;
        public static final int actionBarPopupTheme = 78;
        public static final int actionBarSize = 79;
        public static final int actionBarSplitStyle = 80;
        public static final int actionBarStyle = 81;
        public static final int actionBarTabBarStyle = 82;
        public static final int actionBarTabStyle = 83;
        public static final int actionBarTabTextStyle = 84;
        public static final int actionBarTheme = 85;
        public static final int actionBarWidgetTheme = 86;
        public static final int actionButtonStyle = 87;
        public static final int actionDropDownStyle = 88;
        public static final int actionLayout = 89;
        public static final int actionMenuTextAppearance = 90;
        public static final int actionMenuTextColor = 91;
        public static final int actionModeBackground = 92;
        public static final int actionModeCloseButtonStyle = 93;
        public static final int actionModeCloseContentDescription = 94;
        public static final int actionModeCloseDrawable = 95;
        public static final int actionModeCopyDrawable = 96;
        public static final int actionModeCutDrawable = 97;
        public static final int actionModeFindDrawable = 98;
        public static final int actionModePasteDrawable = 99;
        public static final int actionModePopupWindowStyle = 100;
        public static final int actionModeSelectAllDrawable = 101;
        public static final int actionModeShareDrawable = 102;
        public static final int actionModeSplitBackground = 103;
        public static final int actionModeStyle = 104;
        public static final int actionModeTheme = 105;
        public static final int actionModeWebSearchDrawable = 106;
        public static final int actionOverflowButtonStyle = 107;
        public static final int actionOverflowMenuStyle = 108;
        public static final int actionProviderClass = 109;
        public static final int actionTextColorAlpha = 110;
        public static final int actionViewClass = 111;
        public static final int activityChooserViewStyle = 112;
        public static final int address_hint = 113;
        public static final int address_name = 114;
        public static final int address_type = 115;
        public static final int album_dropdown_count_color = 116;
        public static final int album_dropdown_title_color = 117;
        public static final int album_element_color = 118;
        public static final int album_emptyView = 119;
        public static final int album_emptyView_textColor = 120;
        public static final int album_thumbnail_placeholder = 121;
        public static final int alertDialogButtonGroupStyle = 122;
        public static final int alertDialogCenterButtons = 123;
        public static final int alertDialogStyle = 124;
        public static final int alertDialogTheme = 125;
        public static final int allowStacking = 126;
        public static final int alpha = 127;
        public static final int alphabeticModifiers = 128;
        public static final int altSrc = 129;
        public static final int am = 130;
        public static final int angle = 131;
        public static final int animate_relativeTo = 132;
        public static final int animationMode = 133;
        public static final int antiAlias = 134;
        public static final int appBarLayoutStyle = 135;
        public static final int applyMotionScene = 136;
        public static final int arcMode = 137;
        public static final int arrowHeadLength = 138;
        public static final int arrowShaftLength = 139;
        public static final int attributeName = 140;
        public static final int autoCompleteTextViewStyle = 141;
        public static final int autoPlay = 142;
        public static final int autoSizeMaxTextSize = 143;
        public static final int autoSizeMinTextSize = 144;
        public static final int autoSizePresetSizes = 145;
        public static final int autoSizeStepGranularity = 146;
        public static final int autoSizeTextType = 147;
        public static final int autoTransition = 148;
        public static final int background = 149;
        public static final int backgroundColor = 150;
        public static final int backgroundInsetBottom = 151;
        public static final int backgroundInsetEnd = 152;
        public static final int backgroundInsetStart = 153;
        public static final int backgroundInsetTop = 154;
        public static final int backgroundOverlayColorAlpha = 155;
        public static final int backgroundSplit = 156;
        public static final int backgroundStacked = 157;
        public static final int backgroundTint = 158;
        public static final int backgroundTintMode = 159;
        public static final int badgeGravity = 160;
        public static final int badgeStyle = 161;
        public static final int badgeTextColor = 162;
        public static final int banner_auto_loop = 163;
        public static final int banner_indicator_gravity = 164;
        public static final int banner_indicator_height = 165;
        public static final int banner_indicator_margin = 166;
        public static final int banner_indicator_marginBottom = 167;
        public static final int banner_indicator_marginLeft = 168;
        public static final int banner_indicator_marginRight = 169;
        public static final int banner_indicator_marginTop = 170;
        public static final int banner_indicator_normal_color = 171;
        public static final int banner_indicator_normal_width = 172;
        public static final int banner_indicator_radius = 173;
        public static final int banner_indicator_selected_color = 174;
        public static final int banner_indicator_selected_width = 175;
        public static final int banner_indicator_space = 176;
        public static final int banner_infinite_loop = 177;
        public static final int banner_loop_time = 178;
        public static final int banner_orientation = 179;
        public static final int banner_radius = 180;
        public static final int banner_round_bottom_left = 181;
        public static final int banner_round_bottom_right = 182;
        public static final int banner_round_top_left = 183;
        public static final int banner_round_top_right = 184;
        public static final int barLength = 185;
        public static final int barrierAllowsGoneWidgets = 186;
        public static final int barrierDirection = 187;
        public static final int barrierMargin = 188;
        public static final int behavior_autoHide = 189;
        public static final int behavior_autoShrink = 190;
        public static final int behavior_draggable = 191;
        public static final int behavior_expandedOffset = 192;
        public static final int behavior_fitToContents = 193;
        public static final int behavior_halfExpandedRatio = 194;
        public static final int behavior_hideable = 195;
        public static final int behavior_overlapTop = 196;
        public static final int behavior_peekHeight = 197;
        public static final int behavior_saveFlags = 198;
        public static final int behavior_skipCollapsed = 199;
        public static final int big_type = 200;
        public static final int blurRadius = 201;
        public static final int borderWidth = 202;
        /**
         * The ids follow the names in case-sensitive character order, not dictionary order.
         * Uppercase letters and underscores sort before lowercase letters. That is why borderWidth
         * (202) comes before border_color (203).
         */
        public static final int border_color = 203;
        public static final int border_size = 204;
        public static final int borderlessButtonStyle = 205;
        public static final int bottomAppBarStyle = 206;
        public static final int bottomNavigationStyle = 207;
        public static final int bottomSheetDialogTheme = 208;
        public static final int bottomSheetStyle = 209;
        public static final int bottomToolbar_apply_textColor = 210;
        public static final int bottomToolbar_bg = 211;
        public static final int bottomToolbar_preview_textColor = 212;
        public static final int boxBackgroundColor = 213;
        public static final int boxBackgroundMode = 214;
        public static final int boxCollapsedPaddingTop = 215;
        public static final int boxCornerRadiusBottomEnd = 216;
        public static final int boxCornerRadiusBottomStart = 217;
        public static final int boxCornerRadiusTopEnd = 218;
        public static final int boxCornerRadiusTopStart = 219;
        public static final int boxStrokeColor = 220;
        public static final int boxStrokeErrorColor = 221;
        public static final int boxStrokeWidth = 222;
        public static final int boxStrokeWidthFocused = 223;
        public static final int brightness = 224;
        public static final int buttonBarButtonStyle = 225;
        public static final int buttonBarNegativeButtonStyle = 226;
        public static final int buttonBarNeutralButtonStyle = 227;
        public static final int buttonBarPositiveButtonStyle = 228;
        public static final int buttonBarStyle = 229;
        public static final int buttonCompat = 230;
        public static final int buttonGravity = 231;
        public static final int buttonIconDimen = 232;
        public static final int buttonPanelSideLayout = 233;
        public static final int buttonSize = 234;
        public static final int buttonStyle = 235;
        public static final int buttonStyleSmall = 236;
        public static final int buttonTint = 237;
        public static final int buttonTintMode = 238;
        public static final int canLoop = 239;
        public static final int canNav = 240;
        public static final int capture_textColor = 241;
        public static final int cardBackgroundColor = 242;
        public static final int cardCornerRadius = 243;
        public static final int cardElevation = 244;
        public static final int cardForegroundColor = 245;
        public static final int cardMaxElevation = 246;
        public static final int cardPreventCornerOverlap = 247;
        public static final int cardUseCompatPadding = 248;
        public static final int cardViewStyle = 249;
        public static final int chainUseRtl = 250;
        public static final int checkboxStyle = 251;
        public static final int checkedButton = 252;
        public static final int checkedChip = 253;
        public static final int checkedIcon = 254;
        public static final int checkedIconEnabled = 255;
        public static final int checkedIconTint = 256;
        public static final int checkedIconVisible = 257;
        public static final int checkedTextViewStyle = 258;
        public static final int chipBackgroundColor = 259;
        public static final int chipCornerRadius = 260;
        public static final int chipEndPadding = 261;
        public static final int chipGroupStyle = 262;
        public static final int chipIcon = 263;
        public static final int chipIconEnabled = 264;
        public static final int chipIconSize = 265;
        public static final int chipIconTint = 266;
        public static final int chipIconVisible = 267;
        public static final int chipMinHeight = 268;
        public static final int chipMinTouchTargetSize = 269;
        public static final int chipSpacing = 270;
        public static final int chipSpacingHorizontal = 271;
        public static final int chipSpacingVertical = 272;
        public static final int chipStandaloneStyle = 273;
        public static final int chipStartPadding = 274;
        public static final int chipStrokeColor = 275;
        public static final int chipStrokeWidth = 276;
        public static final int chipStyle = 277;
        public static final int chipSurfaceColor = 278;
        public static final int circleCrop = 279;
        public static final int circleRadius = 280;
        public static final int circularInset = 281;
        public static final int circularRadius = 282;
        public static final int citypicker_text_cancel_color = 283;
        public static final int citypicker_text_confirm_color = 284;
        public static final int citypicker_title_action_size = 285;
        public static final int citypicker_title_background = 286;
        public static final int citypicker_title_text_size = 287;
        public static final int citypicker_wheel_color = 288;
        public static final int citypicker_wheel_text_color = 289;
        public static final int citypicker_wheel_text_size = 290;
        public static final int clearsAfterDetached = 291;
        public static final int clearsAfterStop = 292;
        public static final int clickAction = 293;
        public static final int closeIcon = 294;
        public static final int closeIconEnabled = 295;
        public static final int closeIconEndPadding = 296;
        public static final int closeIconSize = 297;
        public static final int closeIconStartPadding = 298;
        public static final int closeIconTint = 299;
        public static final int closeIconVisible = 300;
        public static final int closeItemLayout = 301;
        public static final int collapseContentDescription = 302;
        public static final int collapseIcon = 303;
        public static final int collapsedTitleGravity = 304;
        public static final int collapsedTitleTextAppearance = 305;
        /**
         * This attr constant named color is distinct from the nested class color below.
         * R2.attr.color is the int 306, while R2.color names the class. The two never clash
         * because each is reached through its own qualifier.
         */
        public static final int color = 306;
        public static final int colorAccent = 307;
        public static final int colorBackgroundFloating = 308;
        public static final int colorButtonNormal = 309;
        public static final int colorControlActivated = 310;
        public static final int colorControlHighlight = 311;
        public static final int colorControlNormal = 312;
        public static final int colorError = 313;
        public static final int colorOnBackground = 314;
        public static final int colorOnError = 315;
        public static final int colorOnPrimary = 316;
        public static final int colorOnPrimarySurface = 317;
        public static final int colorOnSecondary = 318;
        public static final int colorOnSurface = 319;
        public static final int colorPrimary = 320;
        public static final int colorPrimaryDark = 321;
        public static final int colorPrimarySurface = 322;
        public static final int colorPrimaryVariant = 323;
        public static final int colorScheme = 324;
        public static final int colorSecondary = 325;
        public static final int colorSecondaryVariant = 326;
        public static final int colorSurface = 327;
        public static final int colorSwitchThumbNormal = 328;
        public static final int column_count = 329;
        /**
         * These entries come after column_count because "col" sorts before "com". commitIcon (344)
         * comes after the whole com_facebook group because '_' sorts before 'm'.
         */
        public static final int com_facebook_auxiliary_view_position = 330;
        public static final int com_facebook_confirm_logout = 331;
        public static final int com_facebook_foreground_color = 332;
        public static final int com_facebook_horizontal_alignment = 333;
        public static final int com_facebook_is_cropped = 334;
        public static final int com_facebook_login_button_radius = 335;
        public static final int com_facebook_login_button_transparency = 336;
        public static final int com_facebook_login_text = 337;
        public static final int com_facebook_logout_text = 338;
        public static final int com_facebook_object_id = 339;
        public static final int com_facebook_object_type = 340;
        public static final int com_facebook_preset_size = 341;
        public static final int com_facebook_style = 342;
        public static final int com_facebook_tooltip_mode = 343;
        public static final int commitIcon = 344;
        /**
         * The same ordering explains this group. constraintSet and its variants (345 to 347) come
         * before constraint_referenced_ids (348), because 'S' sorts before '_'. Lowercase
         * constraints (349) follows, because '_' sorts before 's'.
         */
        public static final int constraintSet = 345;
        public static final int constraintSetEnd = 346;
        public static final int constraintSetStart = 347;
        public static final int constraint_referenced_ids = 348;
        public static final int constraints = 349;
        public static final int content = 350;
        public static final int contentDescription = 351;
        public static final int contentInsetEnd = 352;
        public static final int contentInsetEndWithActions = 353;
        public static final int contentInsetLeft = 354;
        public static final int contentInsetRight = 355;
        public static final int contentInsetStart = 356;
        public static final int contentInsetStartWithNavigation = 357;
        public static final int contentPadding = 358;
        public static final int contentPaddingBottom = 359;
        public static final int contentPaddingLeft = 360;
        public static final int contentPaddingRight = 361;
        public static final int contentPaddingTop = 362;
        public static final int contentScrim = 363;
        public static final int contrast = 364;
        public static final int controlBackground = 365;
        public static final int coordinatorLayoutStyle = 366;
        public static final int cornerFamily = 367;
        public static final int cornerFamilyBottomLeft = 368;
        public static final int cornerFamilyBottomRight = 369;
        public static final int cornerFamilyTopLeft = 370;
        public static final int cornerFamilyTopRight = 371;
        public static final int cornerRadius = 372;
        public static final int cornerSize = 373;
        public static final int cornerSizeBottomLeft = 374;
        public static final int cornerSizeBottomRight = 375;
        public static final int cornerSizeTopLeft = 376;
        public static final int cornerSizeTopRight = 377;
        public static final int countdownTime = 378;
        public static final int counterEnabled = 379;
        public static final int counterMaxLength = 380;
        public static final int counterOverflowTextAppearance = 381;
        public static final int counterOverflowTextColor = 382;
        public static final int counterTextAppearance = 383;
        public static final int counterTextColor = 384;
        public static final int cpCancelTextColor = 385;
        public static final int cpCancelTextSize = 386;
        public static final int cpClearTextIcon = 387;
        public static final int cpEmptyIcon = 388;
        public static final int cpEmptyIconHeight = 389;
        public static final int cpEmptyIconWidth = 390;
        public static final int cpEmptyText = 391;
        public static final int cpEmptyTextColor = 392;
        public static final int cpEmptyTextSize = 393;
        public static final int cpGridItemBackground = 394;
        public static final int cpGridItemSpace = 395;
        public static final int cpIndexBarNormalTextColor = 396;
        public static final int cpIndexBarSelectedTextColor = 397;
        public static final int cpIndexBarTextSize = 398;
        public static final int cpListItemHeight = 399;
        public static final int cpListItemTextColor = 400;
        public static final int cpListItemTextSize = 401;
        public static final int cpOverlayBackground = 402;
        public static final int cpOverlayHeight = 403;
        public static final int cpOverlayTextColor = 404;
        public static final int cpOverlayTextSize = 405;
        public static final int cpOverlayWidth = 406;
        public static final int cpSearchCursorDrawable = 407;
        public static final int cpSearchHintText = 408;
        public static final int cpSearchHintTextColor = 409;
        public static final int cpSearchTextColor = 410;
        public static final int cpSearchTextSize = 411;
        public static final int cpSectionBackground = 412;
        public static final int cpSectionHeight = 413;
        public static final int cpSectionTextColor = 414;
        public static final int cpSectionTextSize = 415;
        public static final int crossfade = 416;
        public static final int currentState = 417;
        public static final int curveFit = 418;
        public static final int customBoolean = 419;
        public static final int customColorDrawableValue = 420;
        public static final int customColorValue = 421;
        public static final int customDimension = 422;
        public static final int customFloatValue = 423;
        public static final int customIntegerValue = 424;
        public static final int customNavigationLayout = 425;
        public static final int customPixelDimension = 426;
        public static final int customStringValue = 427;
        public static final int dayInvalidStyle = 428;
        public static final int daySelectedStyle = 429;
        public static final int dayStyle = 430;
        public static final int dayTodayStyle = 431;
        public static final int defaultDuration = 432;
        public static final int defaultQueryHint = 433;
        public static final int defaultState = 434;
        /**
         * default_image (435) follows defaultState (434) for the same reason: an uppercase letter
         * sorts before an underscore.
         */
        public static final int default_image = 435;
        public static final int delete_ratio = 436;
        public static final int deltaPolarAngle = 437;
        public static final int deltaPolarRadius = 438;
        public static final int deriveConstraintsFrom = 439;
        public static final int dhDrawable1 = 440;
        public static final int dhDrawable2 = 441;
        public static final int dhDrawable3 = 442;
        public static final int dialogCornerRadius = 443;
        public static final int dialogPreferredPadding = 444;
        public static final int dialogTheme = 445;
        public static final int displayOptions = 446;
        public static final int divider = 447;
        public static final int dividerHorizontal = 448;
        public static final int dividerPadding = 449;
        public static final int dividerVertical = 450;
        public static final int downsampleFactor = 451;
        public static final int dragDirection = 452;
        public static final int dragScale = 453;
        public static final int drawPath = 454;
        public static final int drawableBottomCompat = 455;
        public static final int drawableEndCompat = 456;
        public static final int drawableLeftCompat = 457;
        public static final int drawableRightCompat = 458;
        public static final int drawableSize = 459;
        public static final int drawableStartCompat = 460;
        public static final int drawableTint = 461;
        public static final int drawableTintMode = 462;
    }
    /**
     * Boolean ids occupy 1371 to 1379, nine consecutive values. There is a gap between them and
     * the attribute range ending at 462. No id in this block equals one in the attr or color
     * blocks, so an id shown here identifies a single constant across all three nested classes.
     */
    public static final class bool {
        /**
         * This block uses the same character order as the others: all the abc_ names come first,
         * then mtrl_btn_textappearance_all_caps at the end.
         */
        public static final int abc_action_bar_embed_tabs = 1371;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1372;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1373;
        public static final int abc_allow_stacked_button_bar = 1374;
        public static final int abc_config_actionMenuItemAllCaps = 1375;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1376;
        public static final int abc_config_closeDialogWhenTouchOutside = 1377;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1378;
        public static final int mtrl_btn_textappearance_all_caps = 1379;
    }
    /**
     * Color ids run from 1763 to 1858, 96 consecutive values, and again follow the names in
     * character order. For example, mtrl_error at 1763 is entry 0 and white at 1853 is entry 90.
     */
    public static final class color {
        /**
         * Names that differ by only one letter are still separate ids. For instance,
         * split_line_color (1821) and split_lint_color (1822) are two different constants.
         */
        public static final int mtrl_error = 1763;
        public static final int mtrl_extended_fab_bg_color_selector = 1764;
        public static final int mtrl_extended_fab_ripple_color = 1765;
        public static final int mtrl_extended_fab_text_color_selector = 1766;
        public static final int mtrl_fab_bg_color_selector = 1767;
        public static final int mtrl_fab_icon_text_color_selector = 1768;
        public static final int mtrl_fab_ripple_color = 1769;
        public static final int mtrl_filled_background_color = 1770;
        public static final int mtrl_filled_icon_tint = 1771;
        public static final int mtrl_filled_stroke_color = 1772;
        public static final int mtrl_indicator_text_color = 1773;
        public static final int mtrl_navigation_item_background_color = 1774;
        public static final int mtrl_navigation_item_icon_tint = 1775;
        public static final int mtrl_navigation_item_text_color = 1776;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1777;
        public static final int mtrl_outlined_icon_tint = 1778;
        public static final int mtrl_outlined_stroke_color = 1779;
        public static final int mtrl_popupmenu_overlay_color = 1780;
        public static final int mtrl_scrim_color = 1781;
        public static final int mtrl_tabs_colored_ripple_color = 1782;
        public static final int mtrl_tabs_icon_color_selector = 1783;
        public static final int mtrl_tabs_icon_color_selector_colored = 1784;
        public static final int mtrl_tabs_legacy_text_color_selector = 1785;
        public static final int mtrl_tabs_ripple_color = 1786;
        public static final int mtrl_text_btn_text_color_selector = 1787;
        public static final int mtrl_textinput_default_box_stroke_color = 1788;
        public static final int mtrl_textinput_disabled_color = 1789;
        public static final int mtrl_textinput_filled_box_default_background_color = 1790;
        public static final int mtrl_textinput_focused_box_stroke_color = 1791;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1792;
        public static final int navigation_bar_color = 1793;
        public static final int negative_text = 1794;
        public static final int notification_action_color_filter = 1795;
        public static final int notification_icon_bg_color = 1796;
        public static final int notification_material_background_media_default_color = 1797;
        public static final int partTranslucent = 1798;
        public static final int positive_text = 1799;
        public static final int primary_dark_material_dark = 1800;
        public static final int primary_dark_material_light = 1801;
        public static final int primary_material_dark = 1802;
        public static final int primary_material_light = 1803;
        public static final int primary_text_default_material_dark = 1804;
        public static final int primary_text_default_material_light = 1805;
        public static final int primary_text_disabled_material_dark = 1806;
        public static final int primary_text_disabled_material_light = 1807;
        public static final int province_line_border = 1808;
        public static final int radiobutton_themeable_attribute_color = 1809;
        public static final int read_dot_bg = 1810;
        public static final int ripple_material_dark = 1811;
        public static final int ripple_material_light = 1812;
        public static final int secondary_text_default_material_dark = 1813;
        public static final int secondary_text_default_material_light = 1814;
        public static final int secondary_text_disabled_material_dark = 1815;
        public static final int secondary_text_disabled_material_light = 1816;
        public static final int selector_text_color_tab = 1817;
        public static final int slide_bar_hint_color = 1818;
        public static final int sort_catagory = 1819;
        public static final int split_line_bootom_color = 1820;
        public static final int split_line_color = 1821;
        public static final int split_lint_color = 1822;
        public static final int status_bar_color = 1823;
        public static final int switch_thumb_disabled_material_dark = 1824;
        public static final int switch_thumb_disabled_material_light = 1825;
        public static final int switch_thumb_material_dark = 1826;
        public static final int switch_thumb_material_light = 1827;
        public static final int switch_thumb_normal_material_dark = 1828;
        public static final int switch_thumb_normal_material_light = 1829;
        public static final int tab_text_normal_color = 1830;
        public static final int tab_text_selected_color = 1831;
        public static final int tabs_click = 1832;
        /**
         * Constants whose names suggest test use are ordinary public fields with ids in the same
         * sequence. Removing one would change nothing here, but any class compiled against it
         * keeps its own copy of the literal.
         */
        public static final int test_color_bg = 1833;
        public static final int test_color_bg2 = 1834;
        public static final int test_mtrl_calendar_day = 1835;
        public static final int test_mtrl_calendar_day_selected = 1836;
        public static final int text_color_02 = 1837;
        public static final int text_color_black = 1838;
        public static final int text_color_gray = 1839;
        public static final int text_gray1 = 1840;
        public static final int text_negative = 1841;
        public static final int text_negative_hover = 1842;
        public static final int text_positive = 1843;
        public static final int text_positive_hover = 1844;
        public static final int text_tips_color = 1845;
        public static final int title_bar_font_color = 1846;
        public static final int tooltip_background_dark = 1847;
        public static final int tooltip_background_light = 1848;
        public static final int translucent_background = 1849;
        public static final int transparent = 1850;
        public static final int voice_normal = 1851;
        public static final int voice_pressed = 1852;
        public static final int white = 1853;
        public static final int white_80 = 1854;
        public static final int yc_cardview_dark_background = 1855;
        public static final int yc_cardview_light_background = 1856;
        public static final int yc_cardview_shadow_end_color = 1857;
        public static final int yc_cardview_shadow_start_color = 1858;
    }
}
