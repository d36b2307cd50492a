package com.beltetra.recreationlibrary;

/**
 * Holds the nested resource classes for colors, booleans and attributes,
 * with their integer identifiers.
 */
public final class R2 {

	/**
	 * Every field in these classes is a static final int set from a literal, so each is a
	 * compile-time constant. It can serve as a switch case label or an annotation value, and javac
	 * copies the number into each class that reads it. A caller therefore picks up a renumbered
	 * field only when that caller is recompiled as well. The attr values run from 74 to 440 with
	 * no gaps, 367 entries, one per name, and each is larger than the one before it.
	 */
	public static final class attr {
		/**
		 * actionBarDivider opens the attr run at 74. The numbers follow the sorted names, so
		 * inserting a name ahead of an entry raises the value of every entry after it by one. Code
		 * that stores these numbers instead of naming the fields would then see them shift.
		 */
		public static final int actionBarDivider = 74;
		public static final int actionBarItemBackground = 75;
		public static final int actionBarPopupTheme = 76;
		public static final int actionBarSize = 77;
		public static final int actionBarSplitStyle = 78;
		public static final int actionBarStyle = 79;
		public static final int actionBarTabBarStyle = 80;
		public static final int actionBarTabStyle = 81;
		public static final int actionBarTabTextStyle = 82;
		public static final int actionBarTheme = 83;
		public static final int actionBarWidgetTheme = 84;
		public static final int actionButtonStyle = 85;
		public static final int actionDropDownStyle = 86;
		public static final int actionLayout = 87;
		public static final int actionMenuTextAppearance = 88;
		public static final int actionMenuTextColor = 89;
		public static final int actionModeBackground = 90;
		public static final int actionModeCloseButtonStyle = 91;
		public static final int actionModeCloseContentDescription = 92;
		public static final int actionModeCloseDrawable = 93;
		public static final int actionModeCopyDrawable = 94;
		public static final int actionModeCutDrawable = 95;
		public static final int actionModeFindDrawable = 96;
		public static final int actionModePasteDrawable = 97;
		public static final int actionModePopupWindowStyle = 98;
		public static final int actionModeSelectAllDrawable = 99;
		public static final int actionModeShareDrawable = 100;
		public static final int actionModeSplitBackground = 101;
		public static final int actionModeStyle = 102;
		public static final int actionModeTheme = 103;
		public static final int actionModeWebSearchDrawable = 104;
		public static final int actionOverflowButtonStyle = 105;
		public static final int actionOverflowMenuStyle = 106;
		public static final int actionProviderClass = 107;
		public static final int actionTextColorAlpha = 108;
		public static final int actionViewClass = 109;
		public static final int activityChooserViewStyle = 110;
		public static final int address_hint = 111;
		public static final int address_name = 112;
		public static final int address_type = 113;
		public static final int album_dropdown_count_color = 114;
		public static final int album_dropdown_title_color = 115;
		public static final int album_element_color = 116;
		public static final int album_emptyView = 117;
		public static final int album_emptyView_textColor = 118;
		public static final int album_thumbnail_placeholder = 119;
		public static final int alertDialogButtonGroupStyle = 120;
		public static final int alertDialogCenterButtons = 121;
		public static final int alertDialogStyle = 122;
		public static final int alertDialogTheme = 123;
		public static final int allowStacking = 124;
		public static final int alpha = 125;
		public static final int alphabeticModifiers = 126;
		public static final int altSrc = 127;
		public static final int am = 128;
		public static final int angle = 129;
		public static final int animate_relativeTo = 130;
		public static final int animationMode = 131;
		public static final int antiAlias = 132;
		public static final int appBarLayoutStyle = 133;
		public static final int applyMotionScene = 134;
		public static final int arcMode = 135;
		public static final int arrowHeadLength = 136;
		public static final int arrowShaftLength = 137;
		public static final int attributeName = 138;
		public static final int autoCompleteTextViewStyle = 139;
		public static final int autoPlay = 140;
		public static final int autoSizeMaxTextSize = 141;
		public static final int autoSizeMinTextSize = 142;
		public static final int autoSizePresetSizes = 143;
		public static final int autoSizeStepGranularity = 144;
		public static final int autoSizeTextType = 145;
		public static final int autoTransition = 146;
		/**
		 * A name that is a prefix of another sorts first. That is why background is 147 and
		 * backgroundColor 148, and white (1809) comes just before white_80 (1810).
		 */
		public static final int background = 147;
		public static final int backgroundColor = 148;
		public static final int backgroundInsetBottom = 149;
		public static final int backgroundInsetEnd = 150;
		public static final int backgroundInsetStart = 151;
		public static final int backgroundInsetTop = 152;
		public static final int backgroundOverlayColorAlpha = 153;
		public static final int backgroundSplit = 154;
		public static final int backgroundStacked = 155;
		public static final int backgroundTint = 156;
		public static final int backgroundTintMode = 157;
		public static final int badgeGravity = 158;
		public static final int badgeStyle = 159;
		public static final int badgeTextColor = 160;
		public static final int banner_auto_loop = 161;
		public static final int banner_indicator_gravity = 162;
		public static final int banner_indicator_height = 163;
		public static final int banner_indicator_margin = 164;
		public static final int banner_indicator_marginBottom = 165;
		public static final int banner_indicator_marginLeft = 166;
		public static final int banner_indicator_marginRight = 167;
		public static final int banner_indicator_marginTop = 168;
		public static final int banner_indicator_normal_color = 169;
		public static final int banner_indicator_normal_width = 170;
		public static final int banner_indicator_radius = 171;
		public static final int banner_indicator_selected_color = 172;
		public static final int banner_indicator_selected_width = 173;
		public static final int banner_indicator_space = 174;
		public static final int banner_infinite_loop = 175;
		public static final int banner_loop_time = 176;
		public static final int banner_orientation = 177;
		public static final int banner_radius = 178;
		public static final int banner_round_bottom_left = 179;
		public static final int banner_round_bottom_right = 180;
		public static final int banner_round_top_left = 181;
		public static final int banner_round_top_right = 182;
		public static final int barLength = 183;
		public static final int barrierAllowsGoneWidgets = 184;
		public static final int barrierDirection = 185;
		public static final int barrierMargin = 186;
		public static final int behavior_autoHide = 187;
		public static final int behavior_autoShrink = 188;
		public static final int behavior_draggable = 189;
		public static final int behavior_expandedOffset = 190;
		public static final int behavior_fitToContents = 191;
		public static final int behavior_halfExpandedRatio = 192;
		public static final int behavior_hideable = 193;
		public static final int behavior_overlapTop = 194;
		public static final int behavior_peekHeight = 195;
		public static final int behavior_saveFlags = 196;
		public static final int behavior_skipCollapsed = 197;
		public static final int big_type = 198;
		public static final int blurRadius = 199;
		/**
		 * The order follows plain character codes, not case-insensitive order. borderWidth is 200
		 * and border_color 201 because uppercase W sorts before the underscore. border_size (202)
		 * comes before borderlessButtonStyle (203) because the underscore sorts before lowercase
		 * l.
		 */
		public static final int borderWidth = 200;
		public static final int border_color = 201;
		public static final int border_size = 202;
		public static final int borderlessButtonStyle = 203;
		public static final int bottomAppBarStyle = 204;
		public static final int bottomNavigationStyle = 205;
		public static final int bottomSheetDialogTheme = 206;
		public static final int bottomSheetStyle = 207;
		public static final int bottomToolbar_apply_textColor = 208;
		public static final int bottomToolbar_bg = 209;
		public static final int bottomToolbar_preview_textColor = 210;
		public static final int boxBackgroundColor = 211;
		public static final int boxBackgroundMode = 212;
		public static final int boxCollapsedPaddingTop = 213;
		public static final int boxCornerRadiusBottomEnd = 214;
		public static final int boxCornerRadiusBottomStart = 215;
		public static final int boxCornerRadiusTopEnd = 216;
		public static final int boxCornerRadiusTopStart = 217;
		public static final int boxStrokeColor = 218;
		public static final int boxStrokeErrorColor = 219;
		public static final int boxStrokeWidth = 220;
		public static final int boxStrokeWidthFocused = 221;
		public static final int brightness = 222;
		public static final int buttonBarButtonStyle = 223;
		public static final int buttonBarNegativeButtonStyle = 224;
		public static final int buttonBarNeutralButtonStyle = 225;
		public static final int buttonBarPositiveButtonStyle = 226;
		public static final int buttonBarStyle = 227;
		public static final int buttonCompat = 228;
		public static final int buttonGravity = 229;
		public static final int buttonIconDimen = 230;
		public static final int buttonPanelSideLayout = 231;
		public static final int buttonSize = 232;
		public static final int buttonStyle = 233;
		public static final int buttonStyleSmall = 234;
		public static final int buttonTint = 235;
		public static final int buttonTintMode = 236;
		public static final int canLoop = 237;
		public static final int canNav = 238;
		public static final int capture_textColor = 239;
		public static final int cardBackgroundColor = 240;
		public static final int cardCornerRadius = 241;
		public static final int cardElevation = 242;
		public static final int cardForegroundColor = 243;
		public static final int cardMaxElevation = 244;
		public static final int cardPreventCornerOverlap = 245;
		public static final int cardUseCompatPadding = 246;
		public static final int cardViewStyle = 247;
		public static final int chainUseRtl = 248;
		public static final int checkboxStyle = 249;
		public static final int checkedButton = 250;
		public static final int checkedChip = 251;
		public static final int checkedIcon = 252;
		public static final int checkedIconEnabled = 253;
		public static final int checkedIconTint = 254;
		public static final int checkedIconVisible = 255;
		public static final int checkedTextViewStyle = 256;
		public static final int chipBackgroundColor = 257;
		public static final int chipCornerRadius = 258;
		public static final int chipEndPadding = 259;
		public static final int chipGroupStyle = 260;
		public static final int chipIcon = 261;
		public static final int chipIconEnabled = 262;
		public static final int chipIconSize = 263;
		public static final int chipIconTint = 264;
		public static final int chipIconVisible = 265;
		public static final int chipMinHeight = 266;
		public static final int chipMinTouchTargetSize = 267;
		public static final int chipSpacing = 268;
		public static final int chipSpacingHorizontal = 269;
		public static final int chipSpacingVertical = 270;
		public static final int chipStandaloneStyle = 271;
		public static final int chipStartPadding = 272;
		public static final int chipStrokeColor = 273;
		public static final int chipStrokeWidth = 274;
		public static final int chipStyle = 275;
		public static final int chipSurfaceColor = 276;
		public static final int circleCrop = 277;
		public static final int circleRadius = 278;
		public static final int circularInset = 279;
		public static final int circularRadius = 280;
		public static final int citypicker_text_cancel_color = 281;
		public static final int citypicker_text_confirm_color = 282;
		public static final int citypicker_title_action_size = 283;
		public static final int citypicker_title_background = 284;
		public static final int citypicker_title_text_size = 285;
		public static final int citypicker_wheel_color = 286;
		public static final int citypicker_wheel_text_color = 287;
		public static final int citypicker_wheel_text_size = 288;
		public static final int clearsAfterDetached = 289;
		public static final int clearsAfterStop = 290;
		public static final int clickAction = 291;
		public static final int closeIcon = 292;
		public static final int closeIconEnabled = 293;
		public static final int closeIconEndPadding = 294;
		public static final int closeIconSize = 295;
		public static final int closeIconStartPadding = 296;
		public static final int closeIconTint = 297;
		public static final int closeIconVisible = 298;
		public static final int closeItemLayout = 299;
		public static final int collapseContentDescription = 300;
		public static final int collapseIcon = 301;
		public static final int collapsedTitleGravity = 302;
		public static final int collapsedTitleTextAppearance = 303;
		/**
		 * This attribute named color (304) is unrelated to the nested class color below, whose
		 * entries start at 1707. Write it as attr.color wherever the bare name could be read as
		 * the class.
		 */
		public static final int color = 304;
		public static final int colorAccent = 305;
		public static final int colorBackgroundFloating = 306;
		public static final int colorButtonNormal = 307;
		public static final int colorControlActivated = 308;
		public static final int colorControlHighlight = 309;
		public static final int colorControlNormal = 310;
		public static final int colorError = 311;
		public static final int colorOnBackground = 312;
		public static final int colorOnError = 313;
		public static final int colorOnPrimary = 314;
		public static final int colorOnPrimarySurface = 315;
		public static final int colorOnSecondary = 316;
		public static final int colorOnSurface = 317;
		public static final int colorPrimary = 318;
		public static final int colorPrimaryDark = 319;
		public static final int colorPrimarySurface = 320;
		public static final int colorPrimaryVariant = 321;
		public static final int colorScheme = 322;
		public static final int colorSecondary = 323;
		public static final int colorSecondaryVariant = 324;
		public static final int colorSurface = 325;
		public static final int colorSwitchThumbNormal = 326;
		public static final int column_count = 327;
		/**
		 * The com_facebook_ block sits between column_count (327) and commitIcon (342). "col"
		 * sorts before "com_", and the underscore sorts before lowercase m, so "com_" sorts before
		 * "comm". Its fourteen entries take 328 to 341 in a row.
		 */
		public static final int com_facebook_auxiliary_view_position = 328;
		public static final int com_facebook_confirm_logout = 329;
		public static final int com_facebook_foreground_color = 330;
		public static final int com_facebook_horizontal_alignment = 331;
		public static final int com_facebook_is_cropped = 332;
		public static final int com_facebook_login_button_radius = 333;
		public static final int com_facebook_login_button_transparency = 334;
		public static final int com_facebook_login_text = 335;
		public static final int com_facebook_logout_text = 336;
		public static final int com_facebook_object_id = 337;
		public static final int com_facebook_object_type = 338;
		public static final int com_facebook_preset_size = 339;
		public static final int com_facebook_style = 340;
		public static final int com_facebook_tooltip_mode = 341;
		public static final int commitIcon = 342;
		public static final int constraintSet = 343;
		public static final int constraintSetEnd = 344;
		/**
		 * constraintSetStart (345) comes before constraint_referenced_ids (346) by the same rule:
		 * uppercase S is lower than the underscore.
		 */
		public static final int constraintSetStart = 345;
		public static final int constraint_referenced_ids = 346;
		public static final int constraints = 347;
		public static final int content = 348;
		public static final int contentDescription = 349;
		public static final int contentInsetEnd = 350;
		public static final int contentInsetEndWithActions = 351;
		public static final int contentInsetLeft = 352;
		public static final int contentInsetRight = 353;
		public static final int contentInsetStart = 354;
		public static final int contentInsetStartWithNavigation = 355;
		public static final int contentPadding = 356;
		public static final int contentPaddingBottom = 357;
		public static final int contentPaddingLeft = 358;
		public static final int contentPaddingRight = 359;
		public static final int contentPaddingTop = 360;
		public static final int contentScrim = 361;
		public static final int contrast = 362;
		public static final int controlBackground = 363;
		public static final int coordinatorLayoutStyle = 364;
		public static final int cornerFamily = 365;
		public static final int cornerFamilyBottomLeft = 366;
		public static final int cornerFamilyBottomRight = 367;
		public static final int cornerFamilyTopLeft = 368;
		public static final int cornerFamilyTopRight = 369;
		public static final int cornerRadius = 370;
		public static final int cornerSize = 371;
		public static final int cornerSizeBottomLeft = 372;
		public static final int cornerSizeBottomRight = 373;
		public static final int cornerSizeTopLeft = 374;
		public static final int cornerSizeTopRight = 375;
		public static final int countdownTime = 376;
		public static final int counterEnabled = 377;
		public static final int counterMaxLength = 378;
		public static final int counterOverflowTextAppearance = 379;
		public static final int counterOverflowTextColor = 380;
		public static final int counterTextAppearance = 381;
		public static final int counterTextColor = 382;
		public static final int crossfade = 383;
		public static final int currentState = 384;
		public static final int curveFit = 385;
		public static final int customBoolean = 386;
		public static final int customColorDrawableValue = 387;
		public static final int customColorValue = 388;
		public static final int customDimension = 389;
		public static final int customFloatValue = 390;
		public static final int customIntegerValue = 391;
		public static final int customNavigationLayout = 392;
		public static final int customPixelDimension = 393;
		public static final int customStringValue = 394;
		public static final int dayInvalidStyle = 395;
		public static final int daySelectedStyle = 396;
		public static final int dayStyle = 397;
		public static final int dayTodayStyle = 398;
		public static final int defaultDuration = 399;
		public static final int defaultQueryHint = 400;
		public static final int defaultState = 401;
		/**
		 * default_image (402) follows defaultState (401) for the same reason, and delete_ratio
		 * (403) follows both because "defa" sorts before "dele".
		 */
		public static final int default_image = 402;
		public static final int delete_ratio = 403;
		public static final int deltaPolarAngle = 404;
		public static final int deltaPolarRadius = 405;
		public static final int deriveConstraintsFrom = 406;
		public static final int dhDrawable1 = 407;
		public static final int dhDrawable2 = 408;
		public static final int dhDrawable3 = 409;
		public static final int dialogCornerRadius = 410;
		public static final int dialogPreferredPadding = 411;
		public static final int dialogTheme = 412;
		public static final int displayOptions = 413;
		public static final int divider = 414;
		public static final int dividerHorizontal = 415;
		public static final int dividerPadding = 416;
		public static final int dividerVertical = 417;
		public static final int downsampleFactor = 418;
		public static final int dragDirection = 419;
		public static final int dragScale = 420;
		/**
		 * drawPath (421) comes before drawableBottomCompat (422) because uppercase P sorts before
		 * lowercase a. Do not reorder this group by reading the names case-insensitively.
		 */
		public static final int drawPath = 421;
		public static final int drawableBottomCompat = 422;
		public static final int drawableEndCompat = 423;
		public static final int drawableLeftCompat = 424;
		public static final int drawableRightCompat = 425;
		public static final int drawableSize = 426;
		public static final int drawableStartCompat = 427;
		public static final int drawableTint = 428;
		public static final int drawableTintMode = 429;
		public static final int drawableTopCompat = 430;
		public static final int drawerArrowStyle = 431;
		public static final int drawerLayoutStyle = 432;
		public static final int dropDownListViewStyle = 433;
		public static final int dropdownListPreferredItemHeight = 434;
		public static final int duration = 435;
		public static final int duration_max = 436;
		public static final int editTextBackground = 437;
		public static final int editTextColor = 438;
		public static final int editTextStyle = 439;
		public static final int elevation = 440;
	}

	/**
	 * The bool fields are identifiers, not boolean values. Each is an int, and nothing here reads
	 * one as true or false. The nine values run from 1338 to 1346, so they never overlap the attr
	 * range (74 to 440) or the color range (1707 to 1814). A number from any of these three
	 * classes therefore belongs to exactly one of them.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1338;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1339;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1340;
		public static final int abc_allow_stacked_button_bar = 1341;
		public static final int abc_config_actionMenuItemAllCaps = 1342;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1343;
		public static final int abc_config_closeDialogWhenTouchOutside = 1344;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1345;
		/**
		 * mtrl_btn_textappearance_all_caps closes the bool run at 1346. Under the same gap-free
		 * numbering, a new bool name that sorts after it would take 1347, while one that sorts
		 * earlier would push this entry up by one.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1346;
	}

	/**
	 * These are identifiers too, not packed colour values. transparent holds 1806 and white holds
	 * 1809, small sequential numbers, so neither should be passed where an ARGB colour int is
	 * expected. The run has 108 entries, from 1707 to 1814, with no gaps.
	 */
	public static final class color {
		public static final int mtrl_calendar_item_stroke_color = 1707;
		public static final int mtrl_calendar_selected_range = 1708;
		public static final int mtrl_card_view_foreground = 1709;
		public static final int mtrl_card_view_ripple = 1710;
		public static final int mtrl_chip_background_color = 1711;
		public static final int mtrl_chip_close_icon_tint = 1712;
		public static final int mtrl_chip_ripple_color = 1713;
		public static final int mtrl_chip_surface_color = 1714;
		public static final int mtrl_chip_text_color = 1715;
		public static final int mtrl_choice_chip_background_color = 1716;
		public static final int mtrl_choice_chip_ripple_color = 1717;
		public static final int mtrl_choice_chip_text_color = 1718;
		public static final int mtrl_error = 1719;
		public static final int mtrl_extended_fab_bg_color_selector = 1720;
		public static final int mtrl_extended_fab_ripple_color = 1721;
		public static final int mtrl_extended_fab_text_color_selector = 1722;
		public static final int mtrl_fab_bg_color_selector = 1723;
		public static final int mtrl_fab_icon_text_color_selector = 1724;
		public static final int mtrl_fab_ripple_color = 1725;
		public static final int mtrl_filled_background_color = 1726;
		public static final int mtrl_filled_icon_tint = 1727;
		public static final int mtrl_filled_stroke_color = 1728;
		public static final int mtrl_indicator_text_color = 1729;
		public static final int mtrl_navigation_item_background_color = 1730;
		public static final int mtrl_navigation_item_icon_tint = 1731;
		public static final int mtrl_navigation_item_text_color = 1732;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1733;
		public static final int mtrl_outlined_icon_tint = 1734;
		public static final int mtrl_outlined_stroke_color = 1735;
		public static final int mtrl_popupmenu_overlay_color = 1736;
		public static final int mtrl_scrim_color = 1737;
		public static final int mtrl_tabs_colored_ripple_color = 1738;
		public static final int mtrl_tabs_icon_color_selector = 1739;
		public static final int mtrl_tabs_icon_color_selector_colored = 1740;
		public static final int mtrl_tabs_legacy_text_color_selector = 1741;
		public static final int mtrl_tabs_ripple_color = 1742;
		public static final int mtrl_text_btn_text_color_selector = 1743;
		public static final int mtrl_textinput_default_box_stroke_color = 1744;
		public static final int mtrl_textinput_disabled_color = 1745;
		public static final int mtrl_textinput_filled_box_default_background_color = 1746;
		public static final int mtrl_textinput_focused_box_stroke_color = 1747;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1748;
		/**
		 * navigation_bar_color (1749) directly follows the last mtrl_ entry (1748), because "mt"
		 * sorts before "na". The prefix groups carry no reserved ranges of their own.
		 */
		public static final int navigation_bar_color = 1749;
		public static final int negative_text = 1750;
		public static final int notification_action_color_filter = 1751;
		public static final int notification_icon_bg_color = 1752;
		public static final int notification_material_background_media_default_color = 1753;
		public static final int partTranslucent = 1754;
		public static final int positive_text = 1755;
		public static final int primary_dark_material_dark = 1756;
		public static final int primary_dark_material_light = 1757;
		public static final int primary_material_dark = 1758;
		public static final int primary_material_light = 1759;
		public static final int primary_text_default_material_dark = 1760;
		public static final int primary_text_default_material_light = 1761;
		public static final int primary_text_disabled_material_dark = 1762;
		public static final int primary_text_disabled_material_light = 1763;
		public static final int province_line_border = 1764;
		public static final int radiobutton_themeable_attribute_color = 1765;
		public static final int read_dot_bg = 1766;
		public static final int ripple_material_dark = 1767;
		public static final int ripple_material_light = 1768;
		public static final int secondary_text_default_material_dark = 1769;
		public static final int secondary_text_default_material_light = 1770;
		public static final int secondary_text_disabled_material_dark = 1771;
		public static final int secondary_text_disabled_material_light = 1772;
		public static final int selector_text_color_tab = 1773;
		public static final int slide_bar_hint_color = 1774;
		public static final int sort_catagory = 1775;
		/**
		 * These three stay in character order exactly as spelled: "line_b" before "line_c" before
		 * "lint". Renaming one of them can move it in the order and change its neighbours' values
		 * along with its own.
		 */
		public static final int split_line_bootom_color = 1776;
		public static final int split_line_color = 1777;
		public static final int split_lint_color = 1778;
		public static final int status_bar_color = 1779;
		public static final int switch_thumb_disabled_material_dark = 1780;
		public static final int switch_thumb_disabled_material_light = 1781;
		public static final int switch_thumb_material_dark = 1782;
		public static final int switch_thumb_material_light = 1783;
		public static final int switch_thumb_normal_material_dark = 1784;
		public static final int switch_thumb_normal_material_light = 1785;
		public static final int tab_text_normal_color = 1786;
		public static final int tab_text_selected_color = 1787;
		/**
		 * tabs_click (1788) follows tab_text_selected_color (1787) because "tab_" sorts before
		 * "tabs": the underscore is lower than lowercase s.
		 */
		public static final int tabs_click = 1788;
		/**
		 * test_color_bg (1789) comes before test_color_bg2 (1790) under the prefix rule, and both
		 * come before test_mtrl_calendar_day (1791) because "c" sorts before "m".
		 */
		public static final int test_color_bg = 1789;
		public static final int test_color_bg2 = 1790;
		public static final int test_mtrl_calendar_day = 1791;
		public static final int test_mtrl_calendar_day_selected = 1792;
		/**
		 * text_color_02 (1793) comes before text_color_black (1794) because digits sort before
		 * letters. The same holds for any name that ends in a number.
		 */
		public static final int text_color_02 = 1793;
		public static final int text_color_black = 1794;
		public static final int text_color_gray = 1795;
		public static final int text_gray1 = 1796;
		public static final int text_negative = 1797;
		public static final int text_negative_hover = 1798;
		public static final int text_positive = 1799;
		public static final int text_positive_hover = 1800;
		public static final int text_tips_color = 1801;
		public static final int title_bar_font_color = 1802;
		public static final int tooltip_background_dark = 1803;
		public static final int tooltip_background_light = 1804;
		public static final int translucent_background = 1805;
		public static final int transparent = 1806;
		public static final int voice_normal = 1807;
		public static final int voice_pressed = 1808;
		public static final int white = 1809;
		public static final int white_80 = 1810;
		/**
		 * The yc_cardview_ entries close the color run at 1814, the highest value across all three
		 * classes. A new color name that sorts after them would take 1815 under this scheme.
		 */
		public static final int yc_cardview_dark_background = 1811;
		public static final int yc_cardview_light_background = 1812;
		public static final int yc_cardview_shadow_end_color = 1813;
		public static final int yc_cardview_shadow_start_color = 1814;
	}
}
