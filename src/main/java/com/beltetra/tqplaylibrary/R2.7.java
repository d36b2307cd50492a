package com.beltetra.tqplaylibrary;

/**
 * Every field in this class is a `static final int` set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Changing a value
 * here therefore has no effect on callers that were already compiled until they are rebuilt too.
 * Reading one of these constants also does not trigger initialization of the class that holds it.
 * Because they are constants, they can be used as annotation element values and as `case` labels,
 * which a non-constant int field cannot.
 */
public final class R2 {

  /**
   * This group has nine entries, 1360 through 1368 (1368 - 1360 + 1 = 9). In every group of this
   * class, names run in ASCII order and values go up by exactly one per entry. Inserting a name in
   * the middle means shifting every later value in that group to keep both orders.
   */
  public static final class bool {
    /**
     * This is the lowest value in the group. A name sorting before it would need 1359 or a
     * renumbering of the whole group.
     */
    public static final int abc_action_bar_embed_tabs = 1360;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1361;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1362;

    public static final int abc_allow_stacked_button_bar = 1363;

    public static final int abc_config_actionMenuItemAllCaps = 1364;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1365;

    public static final int abc_config_closeDialogWhenTouchOutside = 1366;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1367;

    /**
     * This is the highest value in the group. A name sorting after this one would take 1369, which
     * still stays clear of the color range that starts at 1731.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1368;
  }

  /**
   * This group has 107 entries, 1731 through 1837 (1837 - 1731 + 1 = 107). The three groups cover
   * 74-449, 1360-1368 and 1731-1837, and those ranges do not overlap. So any one int names at most
   * one entry in the whole class. A single `switch` that mixes case labels from different groups
   * only compiles while that holds, because duplicate case labels are a compile error.
   */
  public static final class color {
    /**
     * This is the lowest value in the color group. Anything that sorts before this name and is
     * added here must either take a number below 1731 that stays above the bool range, or force
     * the group to be renumbered.
     */
    public static final int mtrl_calendar_selected_range = 1731;

    public static final int mtrl_card_view_foreground = 1732;

    public static final int mtrl_card_view_ripple = 1733;

    public static final int mtrl_chip_background_color = 1734;

    public static final int mtrl_chip_close_icon_tint = 1735;

    public static final int mtrl_chip_ripple_color = 1736;

    public static final int mtrl_chip_surface_color = 1737;

    public static final int mtrl_chip_text_color = 1738;

    public static final int mtrl_choice_chip_background_color = 1739;

    public static final int mtrl_choice_chip_ripple_color = 1740;

    public static final int mtrl_choice_chip_text_color = 1741;

    public static final int mtrl_error = 1742;

    public static final int mtrl_extended_fab_bg_color_selector = 1743;

    public static final int mtrl_extended_fab_ripple_color = 1744;

    public static final int mtrl_extended_fab_text_color_selector = 1745;

    public static final int mtrl_fab_bg_color_selector = 1746;

    public static final int mtrl_fab_icon_text_color_selector = 1747;

    public static final int mtrl_fab_ripple_color = 1748;

    public static final int mtrl_filled_background_color = 1749;

    public static final int mtrl_filled_icon_tint = 1750;

    public static final int mtrl_filled_stroke_color = 1751;

    public static final int mtrl_indicator_text_color = 1752;

    public static final int mtrl_navigation_item_background_color = 1753;

    public static final int mtrl_navigation_item_icon_tint = 1754;

    public static final int mtrl_navigation_item_text_color = 1755;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1756;

    public static final int mtrl_outlined_icon_tint = 1757;

    public static final int mtrl_outlined_stroke_color = 1758;

    public static final int mtrl_popupmenu_overlay_color = 1759;

    public static final int mtrl_scrim_color = 1760;

    public static final int mtrl_tabs_colored_ripple_color = 1761;

    public static final int mtrl_tabs_icon_color_selector = 1762;

    public static final int mtrl_tabs_icon_color_selector_colored = 1763;

    public static final int mtrl_tabs_legacy_text_color_selector = 1764;

    public static final int mtrl_tabs_ripple_color = 1765;

    public static final int mtrl_text_btn_text_color_selector = 1766;

    public static final int mtrl_textinput_default_box_stroke_color = 1767;

    public static final int mtrl_textinput_disabled_color = 1768;

    public static final int mtrl_textinput_filled_box_default_background_color = 1769;

    public static final int mtrl_textinput_focused_box_stroke_color = 1770;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1771;

    public static final int navigation_bar_color = 1772;

    public static final int negative_text = 1773;

    public static final int notification_action_color_filter = 1774;

    public static final int notification_icon_bg_color = 1775;

    public static final int notification_material_background_media_default_color = 1776;

    public static final int partTranslucent = 1777;

    public static final int positive_text = 1778;

    public static final int primary_dark_material_dark = 1779;

    public static final int primary_dark_material_light = 1780;

    public static final int primary_material_dark = 1781;

    public static final int primary_material_light = 1782;

    public static final int primary_text_default_material_dark = 1783;

    public static final int primary_text_default_material_light = 1784;

    public static final int primary_text_disabled_material_dark = 1785;

    public static final int primary_text_disabled_material_light = 1786;

    public static final int province_line_border = 1787;

    public static final int radiobutton_themeable_attribute_color = 1788;

    public static final int read_dot_bg = 1789;

    public static final int ripple_material_dark = 1790;

    public static final int ripple_material_light = 1791;

    public static final int secondary_text_default_material_dark = 1792;

    public static final int secondary_text_default_material_light = 1793;

    public static final int secondary_text_disabled_material_dark = 1794;

    public static final int secondary_text_disabled_material_light = 1795;

    public static final int selector_text_color_tab = 1796;

    public static final int slide_bar_hint_color = 1797;

    public static final int sort_catagory = 1798;

    public static final int split_line_bootom_color = 1799;

    public static final int split_line_color = 1800;

    public static final int split_lint_color = 1801;

    public static final int status_bar_color = 1802;

    public static final int switch_thumb_disabled_material_dark = 1803;

    public static final int switch_thumb_disabled_material_light = 1804;

    public static final int switch_thumb_material_dark = 1805;

    public static final int switch_thumb_material_light = 1806;

    public static final int switch_thumb_normal_material_dark = 1807;

    public static final int switch_thumb_normal_material_light = 1808;

    public static final int tab_text_normal_color = 1809;

    public static final int tab_text_selected_color = 1810;

    public static final int tabs_click = 1811;

    public static final int test_color_bg = 1812;

    public static final int test_color_bg2 = 1813;

    public static final int test_mtrl_calendar_day = 1814;

    public static final int test_mtrl_calendar_day_selected = 1815;

    public static final int text_color_02 = 1816;

    public static final int text_color_black = 1817;

    public static final int text_color_gray = 1818;

    public static final int text_gray1 = 1819;

    public static final int text_negative = 1820;

    public static final int text_negative_hover = 1821;

    public static final int text_positive = 1822;

    public static final int text_positive_hover = 1823;

    public static final int text_tips_color = 1824;

    public static final int title_bar_font_color = 1825;

    public static final int tooltip_background_dark = 1826;

    public static final int tooltip_background_light = 1827;

    public static final int translucent_background = 1828;

    public static final int transparent = 1829;

    public static final int voice_normal = 1830;

    public static final int voice_pressed = 1831;

    public static final int white = 1832;

    public static final int white_80 = 1833;

    public static final int yc_cardview_dark_background = 1834;

    public static final int yc_cardview_light_background = 1835;

    public static final int yc_cardview_shadow_end_color = 1836;

    /**
     * This is the highest color value. The next free number after it is 1838, which no group here
     * uses.
     */
    public static final int yc_cardview_shadow_start_color = 1837;
  }

  /**
   * This group has 376 entries, 74 through 449 (449 - 74 + 1 = 376). The ordering is plain ASCII:
   * uppercase letters sort before underscore, and underscore sorts before lowercase. That is why
   * barLength (185) comes before bar_height (186), and borderWidth (203) before border_color
   * (204). A case-insensitive sort would place these differently and break the one-step numbering.
   */
  public static final class attr {
    /**
     * This is the lowest value in the whole class. Numbers below 74 are not used by any group
     * here.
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

    public static final int ad_marker_color = 111;

    public static final int ad_marker_width = 112;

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

    /**
     * This entry shares its simple name with a common method and property name. Only the qualified
     * form R2.attr.alpha refers to this constant.
     */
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

    /**
     * barLength and bar_height differ only in case and separator, but they are distinct constants
     * (185 and 186). Merging or renaming either one changes which number callers inline.
     */
    public static final int barLength = 185;

    public static final int bar_height = 186;

    public static final int barrierAllowsGoneWidgets = 187;

    public static final int barrierDirection = 188;

    public static final int barrierMargin = 189;

    public static final int behavior_autoHide = 190;

    public static final int behavior_autoShrink = 191;

    public static final int behavior_draggable = 192;

    public static final int behavior_expandedOffset = 193;

    public static final int behavior_fitToContents = 194;

    public static final int behavior_halfExpandedRatio = 195;

    public static final int behavior_hideable = 196;

    public static final int behavior_overlapTop = 197;

    public static final int behavior_peekHeight = 198;

    public static final int behavior_saveFlags = 199;

    public static final int behavior_skipCollapsed = 200;

    public static final int big_type = 201;

    public static final int blurRadius = 202;

    public static final int borderWidth = 203;

    /**
     * border_color, border_size and borderWidth all sit next to each other because of ASCII order.
     * borderWidth takes 203, ahead of both underscore names.
     */
    public static final int border_color = 204;

    public static final int border_size = 205;

    public static final int borderlessButtonStyle = 206;

    public static final int bottomAppBarStyle = 207;

    public static final int bottomNavigationStyle = 208;

    public static final int bottomSheetDialogTheme = 209;

    public static final int bottomSheetStyle = 210;

    public static final int bottomToolbar_apply_textColor = 211;

    public static final int bottomToolbar_bg = 212;

    public static final int bottomToolbar_preview_textColor = 213;

    public static final int boxBackgroundColor = 214;

    public static final int boxBackgroundMode = 215;

    public static final int boxCollapsedPaddingTop = 216;

    public static final int boxCornerRadiusBottomEnd = 217;

    public static final int boxCornerRadiusBottomStart = 218;

    public static final int boxCornerRadiusTopEnd = 219;

    public static final int boxCornerRadiusTopStart = 220;

    public static final int boxStrokeColor = 221;

    public static final int boxStrokeErrorColor = 222;

    public static final int boxStrokeWidth = 223;

    public static final int boxStrokeWidthFocused = 224;

    public static final int brightness = 225;

    public static final int buffered_color = 226;

    public static final int buttonBarButtonStyle = 227;

    public static final int buttonBarNegativeButtonStyle = 228;

    public static final int buttonBarNeutralButtonStyle = 229;

    public static final int buttonBarPositiveButtonStyle = 230;

    public static final int buttonBarStyle = 231;

    public static final int buttonCompat = 232;

    public static final int buttonGravity = 233;

    public static final int buttonIconDimen = 234;

    public static final int buttonPanelSideLayout = 235;

    public static final int buttonSize = 236;

    public static final int buttonStyle = 237;

    public static final int buttonStyleSmall = 238;

    public static final int buttonTint = 239;

    public static final int buttonTintMode = 240;

    public static final int canLoop = 241;

    public static final int canNav = 242;

    public static final int capture_textColor = 243;

    public static final int cardBackgroundColor = 244;

    public static final int cardCornerRadius = 245;

    public static final int cardElevation = 246;

    public static final int cardForegroundColor = 247;

    public static final int cardMaxElevation = 248;

    public static final int cardPreventCornerOverlap = 249;

    public static final int cardUseCompatPadding = 250;

    public static final int cardViewStyle = 251;

    public static final int chainUseRtl = 252;

    public static final int checkboxStyle = 253;

    public static final int checkedButton = 254;

    public static final int checkedChip = 255;

    public static final int checkedIcon = 256;

    public static final int checkedIconEnabled = 257;

    public static final int checkedIconTint = 258;

    public static final int checkedIconVisible = 259;

    public static final int checkedTextViewStyle = 260;

    public static final int chipBackgroundColor = 261;

    public static final int chipCornerRadius = 262;

    public static final int chipEndPadding = 263;

    public static final int chipGroupStyle = 264;

    public static final int chipIcon = 265;

    public static final int chipIconEnabled = 266;

    public static final int chipIconSize = 267;

    public static final int chipIconTint = 268;

    public static final int chipIconVisible = 269;

    public static final int chipMinHeight = 270;

    public static final int chipMinTouchTargetSize = 271;

    public static final int chipSpacing = 272;

    public static final int chipSpacingHorizontal = 273;

    public static final int chipSpacingVertical = 274;

    public static final int chipStandaloneStyle = 275;

    public static final int chipStartPadding = 276;

    public static final int chipStrokeColor = 277;

    public static final int chipStrokeWidth = 278;

    public static final int chipStyle = 279;

    public static final int chipSurfaceColor = 280;

    public static final int circleCrop = 281;

    public static final int circleRadius = 282;

    public static final int circularInset = 283;

    public static final int circularRadius = 284;

    public static final int citypicker_text_cancel_color = 285;

    public static final int citypicker_text_confirm_color = 286;

    public static final int citypicker_title_action_size = 287;

    public static final int citypicker_title_background = 288;

    public static final int citypicker_title_text_size = 289;

    public static final int citypicker_wheel_color = 290;

    public static final int citypicker_wheel_text_color = 291;

    public static final int citypicker_wheel_text_size = 292;

    public static final int clearsAfterDetached = 293;

    public static final int clearsAfterStop = 294;

    public static final int clickAction = 295;

    public static final int closeIcon = 296;

    public static final int closeIconEnabled = 297;

    public static final int closeIconEndPadding = 298;

    public static final int closeIconSize = 299;

    public static final int closeIconStartPadding = 300;

    public static final int closeIconTint = 301;

    public static final int closeIconVisible = 302;

    public static final int closeItemLayout = 303;

    public static final int collapseContentDescription = 304;

    public static final int collapseIcon = 305;

    public static final int collapsedTitleGravity = 306;

    public static final int collapsedTitleTextAppearance = 307;

    /**
     * This field has the same simple name as the nested class R2.color. Inside the body of attr, a
     * bare `color` resolves to this int field rather than the class, so code there must write
     * R2.color to reach the class. Elsewhere, R2.attr.color and R2.color stay distinct and do not
     * clash.
     */
    public static final int color = 308;

    public static final int colorAccent = 309;

    public static final int colorBackgroundFloating = 310;

    public static final int colorButtonNormal = 311;

    public static final int colorControlActivated = 312;

    public static final int colorControlHighlight = 313;

    public static final int colorControlNormal = 314;

    public static final int colorError = 315;

    public static final int colorOnBackground = 316;

    public static final int colorOnError = 317;

    public static final int colorOnPrimary = 318;

    public static final int colorOnPrimarySurface = 319;

    public static final int colorOnSecondary = 320;

    public static final int colorOnSurface = 321;

    public static final int colorPrimary = 322;

    public static final int colorPrimaryDark = 323;

    public static final int colorPrimarySurface = 324;

    public static final int colorPrimaryVariant = 325;

    public static final int colorScheme = 326;

    public static final int colorSecondary = 327;

    public static final int colorSecondaryVariant = 328;

    public static final int colorSurface = 329;

    public static final int colorSwitchThumbNormal = 330;

    public static final int column_count = 331;

    /**
     * The com_facebook_ entries (332 through 345) form one contiguous run because they share a
     * prefix. A new name with that prefix would land inside this run and shift every later attr
     * value.
     */
    public static final int com_facebook_auxiliary_view_position = 332;

    public static final int com_facebook_confirm_logout = 333;

    public static final int com_facebook_foreground_color = 334;

    public static final int com_facebook_horizontal_alignment = 335;

    public static final int com_facebook_is_cropped = 336;

    public static final int com_facebook_login_button_radius = 337;

    public static final int com_facebook_login_button_transparency = 338;

    public static final int com_facebook_login_text = 339;

    public static final int com_facebook_logout_text = 340;

    public static final int com_facebook_object_id = 341;

    public static final int com_facebook_object_type = 342;

    public static final int com_facebook_preset_size = 343;

    public static final int com_facebook_style = 344;

    public static final int com_facebook_tooltip_mode = 345;

    public static final int commitIcon = 346;

    public static final int constraintSet = 347;

    public static final int constraintSetEnd = 348;

    public static final int constraintSetStart = 349;

    public static final int constraint_referenced_ids = 350;

    public static final int constraints = 351;

    public static final int content = 352;

    public static final int contentDescription = 353;

    public static final int contentInsetEnd = 354;

    public static final int contentInsetEndWithActions = 355;

    public static final int contentInsetLeft = 356;

    public static final int contentInsetRight = 357;

    public static final int contentInsetStart = 358;

    public static final int contentInsetStartWithNavigation = 359;

    public static final int contentPadding = 360;

    public static final int contentPaddingBottom = 361;

    public static final int contentPaddingLeft = 362;

    public static final int contentPaddingRight = 363;

    public static final int contentPaddingTop = 364;

    public static final int contentScrim = 365;

    public static final int contrast = 366;

    public static final int controlBackground = 367;

    public static final int controller_layout_id = 368;

    public static final int coordinatorLayoutStyle = 369;

    public static final int cornerFamily = 370;

    public static final int cornerFamilyBottomLeft = 371;

    public static final int cornerFamilyBottomRight = 372;

    public static final int cornerFamilyTopLeft = 373;

    public static final int cornerFamilyTopRight = 374;

    public static final int cornerRadius = 375;

    public static final int cornerSize = 376;

    public static final int cornerSizeBottomLeft = 377;

    public static final int cornerSizeBottomRight = 378;

    public static final int cornerSizeTopLeft = 379;

    public static final int cornerSizeTopRight = 380;

    public static final int countdownTime = 381;

    public static final int counterEnabled = 382;

    public static final int counterMaxLength = 383;

    public static final int counterOverflowTextAppearance = 384;

    public static final int counterOverflowTextColor = 385;

    public static final int counterTextAppearance = 386;

    public static final int counterTextColor = 387;

    public static final int crossfade = 388;

    public static final int currentState = 389;

    public static final int curveFit = 390;

    public static final int customBoolean = 391;

    public static final int customColorDrawableValue = 392;

    public static final int customColorValue = 393;

    public static final int customDimension = 394;

    public static final int customFloatValue = 395;

    public static final int customIntegerValue = 396;

    public static final int customNavigationLayout = 397;

    public static final int customPixelDimension = 398;

    public static final int customStringValue = 399;

    public static final int dayInvalidStyle = 400;

    public static final int daySelectedStyle = 401;

    public static final int dayStyle = 402;

    public static final int dayTodayStyle = 403;

    public static final int defaultDuration = 404;

    public static final int defaultQueryHint = 405;

    public static final int defaultState = 406;

    public static final int default_artwork = 407;

    public static final int default_image = 408;

    public static final int delete_ratio = 409;

    public static final int deltaPolarAngle = 410;

    public static final int deltaPolarRadius = 411;

    public static final int deriveConstraintsFrom = 412;

    /**
     * dhDrawable1, dhDrawable2 and dhDrawable3 take 413, 414 and 415 in digit order. A fourth one
     * would sort right after dhDrawable3 and push dialogCornerRadius and everything after it up by
     * one.
     */
    public static final int dhDrawable1 = 413;

    public static final int dhDrawable2 = 414;

    public static final int dhDrawable3 = 415;

    public static final int dialogCornerRadius = 416;

    public static final int dialogPreferredPadding = 417;

    public static final int dialogTheme = 418;

    public static final int displayOptions = 419;

    public static final int divider = 420;

    public static final int dividerHorizontal = 421;

    public static final int dividerPadding = 422;

    public static final int dividerVertical = 423;

    public static final int downsampleFactor = 424;

    public static final int dragDirection = 425;

    public static final int dragScale = 426;

    public static final int drawPath = 427;

    public static final int drawableBottomCompat = 428;

    public static final int drawableEndCompat = 429;

    public static final int drawableLeftCompat = 430;

    public static final int drawableRightCompat = 431;

    public static final int drawableSize = 432;

    public static final int drawableStartCompat = 433;

    public static final int drawableTint = 434;

    public static final int drawableTintMode = 435;

    public static final int drawableTopCompat = 436;

    public static final int drawerArrowStyle = 437;

    public static final int drawerLayoutStyle = 438;

    public static final int dropDownListViewStyle = 439;

    public static final int dropdownListPreferredItemHeight = 440;

    public static final int duration = 441;

    public static final int duration_max = 442;

    public static final int editTextBackground = 443;

    public static final int editTextColor = 444;

    public static final int editTextStyle = 445;

    public static final int elevation = 446;

    public static final int elevationOverlayColor = 447;

    public static final int elevationOverlayEnabled = 448;

    /**
     * This is the highest attr value, 449. A name sorting after it would take 450, which is still
     * below the bool range at 1360, so the groups would remain non-overlapping.
     */
    public static final int emptyVisibility = 449;
  }
}
