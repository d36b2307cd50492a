package com.beltetra.syslibrary;

/**
 * Holds only public static final int fields in three nested groups, so it has no state and needs
 * no instance. Each field has a literal value, which makes it a compile-time constant. Java copies
 * the number into every class that reads it, so a changed value here does not reach callers
 * compiled earlier until they are rebuilt.
 */
public final class R2 {

  /**
   * Values in this group run from 76 to 479 with no gaps, one per field, 404 in all. They do not
   * overlap the bool group (1365–1373) or the color group (1848–1919). So every number in the
   * class names exactly one field, and a switch may mix constants from all three groups without a
   * duplicate case label.
   */
  public static final class attr {

    /**
     * Fields are in ASCII order by name, and each value is one more than the one above. For
     * example, borderWidth (207) comes before border_color (208), which comes before
     * borderlessButtonStyle (210), because 'W' < '_' < 'l'. Putting a new name in sorted position
     * means moving the numbers of every entry after it. Reusing a number already held by another
     * field would make two names compare equal.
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
    public static final int activeTickColor = 112;
    public static final int activeTrackColor = 113;
    public static final int activityChooserViewStyle = 114;
    public static final int address_hint = 115;
    public static final int address_name = 116;
    public static final int address_type = 117;
    public static final int album_dropdown_count_color = 118;
    public static final int album_dropdown_divider = 119;
    public static final int album_dropdown_selected_bg = 120;
    public static final int album_dropdown_title_color = 121;
    public static final int album_element_color = 122;
    public static final int album_emptyView = 123;
    public static final int album_emptyView_textColor = 124;
    public static final int album_popup_bg = 125;
    public static final int album_thumbnail_placeholder = 126;
    public static final int alertDialogButtonGroupStyle = 127;
    public static final int alertDialogCenterButtons = 128;
    public static final int alertDialogStyle = 129;
    public static final int alertDialogTheme = 130;
    public static final int allowStacking = 131;
    public static final int alpha = 132;
    public static final int alphabeticModifiers = 133;
    public static final int altSrc = 134;
    /**
     * This name stands alone and is used as it is. Only the identifier is bound to callers, so
     * renaming any field breaks every reference at compile time, but the value keeps working
     * unchanged.
     */
    public static final int am = 135;
    public static final int angle = 136;
    public static final int animate_relativeTo = 137;
    public static final int animationMode = 138;
    public static final int antiAlias = 139;
    public static final int appBarLayoutStyle = 140;
    public static final int applyMotionScene = 141;
    public static final int arcMode = 142;
    public static final int arrowHeadLength = 143;
    public static final int arrowShaftLength = 144;
    public static final int attributeName = 145;
    public static final int autoCompleteTextViewStyle = 146;
    public static final int autoPlay = 147;
    public static final int autoSizeMaxTextSize = 148;
    public static final int autoSizeMinTextSize = 149;
    public static final int autoSizePresetSizes = 150;
    public static final int autoSizeStepGranularity = 151;
    public static final int autoSizeTextType = 152;
    public static final int autoTransition = 153;
    public static final int background = 154;
    public static final int backgroundColor = 155;
    public static final int backgroundInsetBottom = 156;
    public static final int backgroundInsetEnd = 157;
    public static final int backgroundInsetStart = 158;
    public static final int backgroundInsetTop = 159;
    public static final int backgroundOverlayColorAlpha = 160;
    public static final int backgroundSplit = 161;
    public static final int backgroundStacked = 162;
    public static final int backgroundTint = 163;
    public static final int backgroundTintMode = 164;
    public static final int badgeGravity = 165;
    public static final int badgeStyle = 166;
    public static final int badgeTextColor = 167;
    public static final int banner_auto_loop = 168;
    public static final int banner_indicator_gravity = 169;
    public static final int banner_indicator_height = 170;
    public static final int banner_indicator_margin = 171;
    public static final int banner_indicator_marginBottom = 172;
    public static final int banner_indicator_marginLeft = 173;
    public static final int banner_indicator_marginRight = 174;
    public static final int banner_indicator_marginTop = 175;
    public static final int banner_indicator_normal_color = 176;
    public static final int banner_indicator_normal_width = 177;
    public static final int banner_indicator_radius = 178;
    public static final int banner_indicator_selected_color = 179;
    public static final int banner_indicator_selected_width = 180;
    public static final int banner_indicator_space = 181;
    public static final int banner_infinite_loop = 182;
    public static final int banner_loop_time = 183;
    public static final int banner_orientation = 184;
    public static final int banner_radius = 185;
    public static final int banner_round_bottom_left = 186;
    public static final int banner_round_bottom_right = 187;
    public static final int banner_round_top_left = 188;
    public static final int banner_round_top_right = 189;
    public static final int barLength = 190;
    public static final int barrierAllowsGoneWidgets = 191;
    public static final int barrierDirection = 192;
    public static final int barrierMargin = 193;
    public static final int behavior_autoHide = 194;
    public static final int behavior_autoShrink = 195;
    public static final int behavior_draggable = 196;
    public static final int behavior_expandedOffset = 197;
    public static final int behavior_fitToContents = 198;
    public static final int behavior_halfExpandedRatio = 199;
    public static final int behavior_hideable = 200;
    public static final int behavior_overlapTop = 201;
    public static final int behavior_peekHeight = 202;
    public static final int behavior_saveFlags = 203;
    public static final int behavior_skipCollapsed = 204;
    public static final int big_type = 205;
    public static final int blurRadius = 206;
    public static final int borderWidth = 207;
    public static final int border_color = 208;
    public static final int border_size = 209;
    public static final int borderlessButtonStyle = 210;
    public static final int bottomAppBarStyle = 211;
    public static final int bottomNavigationStyle = 212;
    public static final int bottomSheetDialogTheme = 213;
    public static final int bottomSheetStyle = 214;
    public static final int bottomToolbar_apply_textColor = 215;
    public static final int bottomToolbar_bg = 216;
    public static final int bottomToolbar_preview_textColor = 217;
    public static final int boxBackgroundColor = 218;
    public static final int boxBackgroundMode = 219;
    public static final int boxCollapsedPaddingTop = 220;
    public static final int boxCornerRadiusBottomEnd = 221;
    public static final int boxCornerRadiusBottomStart = 222;
    public static final int boxCornerRadiusTopEnd = 223;
    public static final int boxCornerRadiusTopStart = 224;
    public static final int boxStrokeColor = 225;
    public static final int boxStrokeErrorColor = 226;
    public static final int boxStrokeWidth = 227;
    public static final int boxStrokeWidthFocused = 228;
    public static final int brightness = 229;
    public static final int buttonBarButtonStyle = 230;
    public static final int buttonBarNegativeButtonStyle = 231;
    public static final int buttonBarNeutralButtonStyle = 232;
    public static final int buttonBarPositiveButtonStyle = 233;
    public static final int buttonBarStyle = 234;
    public static final int buttonCompat = 235;
    public static final int buttonGravity = 236;
    public static final int buttonIconDimen = 237;
    public static final int buttonPanelSideLayout = 238;
    public static final int buttonSize = 239;
    public static final int buttonStyle = 240;
    public static final int buttonStyleSmall = 241;
    public static final int buttonTint = 242;
    public static final int buttonTintMode = 243;
    public static final int canLoop = 244;
    public static final int canNav = 245;
    public static final int capture_textColor = 246;
    public static final int cardBackgroundColor = 247;
    public static final int cardCornerRadius = 248;
    public static final int cardElevation = 249;
    public static final int cardForegroundColor = 250;
    public static final int cardMaxElevation = 251;
    public static final int cardPreventCornerOverlap = 252;
    public static final int cardUseCompatPadding = 253;
    public static final int cardViewStyle = 254;
    public static final int chainUseRtl = 255;
    public static final int checkboxStyle = 256;
    public static final int checkedButton = 257;
    public static final int checkedChip = 258;
    public static final int checkedIcon = 259;
    public static final int checkedIconEnabled = 260;
    public static final int checkedIconTint = 261;
    public static final int checkedIconVisible = 262;
    public static final int checkedTextViewStyle = 263;
    public static final int chipBackgroundColor = 264;
    public static final int chipCornerRadius = 265;
    public static final int chipEndPadding = 266;
    public static final int chipGroupStyle = 267;
    public static final int chipIcon = 268;
    public static final int chipIconEnabled = 269;
    public static final int chipIconSize = 270;
    public static final int chipIconTint = 271;
    public static final int chipIconVisible = 272;
    public static final int chipMinHeight = 273;
    public static final int chipMinTouchTargetSize = 274;
    public static final int chipSpacing = 275;
    public static final int chipSpacingHorizontal = 276;
    public static final int chipSpacingVertical = 277;
    public static final int chipStandaloneStyle = 278;
    public static final int chipStartPadding = 279;
    public static final int chipStrokeColor = 280;
    public static final int chipStrokeWidth = 281;
    public static final int chipStyle = 282;
    public static final int chipSurfaceColor = 283;
    public static final int circleCrop = 284;
    public static final int circleRadius = 285;
    public static final int circularInset = 286;
    public static final int circularRadius = 287;
    public static final int citypicker_text_cancel_color = 288;
    public static final int citypicker_text_confirm_color = 289;
    public static final int citypicker_title_action_size = 290;
    public static final int citypicker_title_background = 291;
    public static final int citypicker_title_text_size = 292;
    public static final int citypicker_wheel_color = 293;
    public static final int citypicker_wheel_text_color = 294;
    public static final int citypicker_wheel_text_size = 295;
    public static final int clearsAfterDetached = 296;
    public static final int clearsAfterStop = 297;
    public static final int clickAction = 298;
    public static final int closeIcon = 299;
    public static final int closeIconEnabled = 300;
    public static final int closeIconEndPadding = 301;
    public static final int closeIconSize = 302;
    public static final int closeIconStartPadding = 303;
    public static final int closeIconTint = 304;
    public static final int closeIconVisible = 305;
    public static final int closeItemLayout = 306;
    public static final int collapseContentDescription = 307;
    public static final int collapseIcon = 308;
    public static final int collapsedTitleGravity = 309;
    public static final int collapsedTitleTextAppearance = 310;
    /**
     * This int field is distinct from the nested class color further down. R2.attr.color is a
     * number and R2.color is a type, and Java resolves the two names in different scopes.
     */
    public static final int color = 311;
    public static final int colorAccent = 312;
    public static final int colorBackgroundFloating = 313;
    public static final int colorButtonNormal = 314;
    public static final int colorControlActivated = 315;
    public static final int colorControlHighlight = 316;
    public static final int colorControlNormal = 317;
    public static final int colorError = 318;
    public static final int colorOnBackground = 319;
    public static final int colorOnError = 320;
    public static final int colorOnPrimary = 321;
    public static final int colorOnPrimarySurface = 322;
    public static final int colorOnSecondary = 323;
    public static final int colorOnSurface = 324;
    public static final int colorPrimary = 325;
    public static final int colorPrimaryDark = 326;
    public static final int colorPrimarySurface = 327;
    public static final int colorPrimaryVariant = 328;
    public static final int colorScheme = 329;
    public static final int colorSecondary = 330;
    public static final int colorSecondaryVariant = 331;
    public static final int colorSurface = 332;
    public static final int colorSwitchThumbNormal = 333;
    public static final int column_count = 334;
    public static final int com_facebook_auxiliary_view_position = 335;
    public static final int com_facebook_confirm_logout = 336;
    public static final int com_facebook_foreground_color = 337;
    public static final int com_facebook_horizontal_alignment = 338;
    public static final int com_facebook_is_cropped = 339;
    public static final int com_facebook_login_button_radius = 340;
    public static final int com_facebook_login_button_transparency = 341;
    public static final int com_facebook_login_text = 342;
    public static final int com_facebook_logout_text = 343;
    public static final int com_facebook_object_id = 344;
    public static final int com_facebook_object_type = 345;
    public static final int com_facebook_preset_size = 346;
    public static final int com_facebook_style = 347;
    public static final int com_facebook_tooltip_mode = 348;
    public static final int commitIcon = 349;
    public static final int constraintSet = 350;
    public static final int constraintSetEnd = 351;
    public static final int constraintSetStart = 352;
    public static final int constraint_referenced_ids = 353;
    public static final int constraints = 354;
    public static final int content = 355;
    public static final int contentDescription = 356;
    public static final int contentInsetEnd = 357;
    public static final int contentInsetEndWithActions = 358;
    public static final int contentInsetLeft = 359;
    public static final int contentInsetRight = 360;
    public static final int contentInsetStart = 361;
    public static final int contentInsetStartWithNavigation = 362;
    public static final int contentPadding = 363;
    public static final int contentPaddingBottom = 364;
    public static final int contentPaddingLeft = 365;
    public static final int contentPaddingRight = 366;
    public static final int contentPaddingTop = 367;
    public static final int contentScrim = 368;
    public static final int contrast = 369;
    public static final int controlBackground = 370;
    public static final int coordinatorLayoutStyle = 371;
    public static final int cornerFamily = 372;
    public static final int cornerFamilyBottomLeft = 373;
    public static final int cornerFamilyBottomRight = 374;
    public static final int cornerFamilyTopLeft = 375;
    public static final int cornerFamilyTopRight = 376;
    public static final int cornerRadius = 377;
    public static final int cornerSize = 378;
    public static final int cornerSizeBottomLeft = 379;
    public static final int cornerSizeBottomRight = 380;
    public static final int cornerSizeTopLeft = 381;
    public static final int cornerSizeTopRight = 382;
    public static final int countdownTime = 383;
    public static final int counterEnabled = 384;
    public static final int counterMaxLength = 385;
    public static final int counterOverflowTextAppearance = 386;
    public static final int counterOverflowTextColor = 387;
    public static final int counterTextAppearance = 388;
    public static final int counterTextColor = 389;
    public static final int crossfade = 390;
    public static final int currentState = 391;
    public static final int curveFit = 392;
    public static final int customBoolean = 393;
    public static final int customColorDrawableValue = 394;
    public static final int customColorValue = 395;
    public static final int customDimension = 396;
    public static final int customFloatValue = 397;
    public static final int customIntegerValue = 398;
    public static final int customNavigationLayout = 399;
    public static final int customPixelDimension = 400;
    public static final int customStringValue = 401;
    public static final int dayInvalidStyle = 402;
    public static final int daySelectedStyle = 403;
    public static final int dayStyle = 404;
    public static final int dayTodayStyle = 405;
    public static final int defaultDuration = 406;
    public static final int defaultQueryHint = 407;
    public static final int defaultState = 408;
    public static final int default_image = 409;
    public static final int delete_ratio = 410;
    public static final int deltaPolarAngle = 411;
    public static final int deltaPolarRadius = 412;
    public static final int deriveConstraintsFrom = 413;
    public static final int dhDrawable1 = 414;
    public static final int dhDrawable2 = 415;
    public static final int dhDrawable3 = 416;
    public static final int dialogCornerRadius = 417;
    public static final int dialogPreferredPadding = 418;
    public static final int dialogTheme = 419;
    public static final int displayOptions = 420;
    public static final int divider = 421;
    public static final int dividerHorizontal = 422;
    public static final int dividerPadding = 423;
    public static final int dividerVertical = 424;
    public static final int downsampleFactor = 425;
    public static final int dragDirection = 426;
    public static final int dragScale = 427;
    public static final int drawPath = 428;
    public static final int drawableBottomCompat = 429;
    public static final int drawableEndCompat = 430;
    public static final int drawableLeftCompat = 431;
    public static final int drawableRightCompat = 432;
    public static final int drawableSize = 433;
    public static final int drawableStartCompat = 434;
    public static final int drawableTint = 435;
    public static final int drawableTintMode = 436;
    public static final int drawableTopCompat = 437;
    public static final int drawerArrowStyle = 438;
    public static final int drawerLayoutStyle = 439;
    public static final int dropDownListViewStyle = 440;
    public static final int dropdownListPreferredItemHeight = 441;
    /**
     * duration sorts before duration_max because it is a prefix of it, so the shorter name takes
     * the lower value (442 against 443).
     */
    public static final int duration = 442;
    public static final int duration_max = 443;
    public static final int editTextBackground = 444;
    public static final int editTextColor = 445;
    public static final int editTextStyle = 446;
    public static final int elevation = 447;
    public static final int elevationOverlayColor = 448;
    public static final int elevationOverlayEnabled = 449;
    public static final int emptyVisibility = 450;
    public static final int endIconCheckable = 451;
    public static final int endIconContentDescription = 452;
    public static final int endIconDrawable = 453;
    public static final int endIconMode = 454;
    public static final int endIconTint = 455;
    public static final int endIconTintMode = 456;
    public static final int enforceMaterialTheme = 457;
    public static final int enforceTextAppearance = 458;
    public static final int ensureMinTouchTargetSize = 459;
    public static final int errorContentDescription = 460;
    public static final int errorEnabled = 461;
    public static final int errorIconDrawable = 462;
    public static final int errorIconTint = 463;
    public static final int errorIconTintMode = 464;
    public static final int errorTextAppearance = 465;
    public static final int errorTextColor = 466;
    public static final int ev_back = 467;
    public static final int ev_left_iv = 468;
    public static final int ev_left_visibility = 469;
    public static final int ev_name = 470;
    public static final int ev_right_text = 471;
    public static final int ev_right_vi = 472;
    public static final int ev_right_visibility = 473;
    public static final int expandActivityOverflowButtonDrawable = 474;
    public static final int expanded = 475;
    public static final int expandedTitleGravity = 476;
    public static final int expandedTitleMargin = 477;
    public static final int expandedTitleMarginBottom = 478;
    /**
     * This is the last value in the group. The next used number in the class is 1365 in bool, so
     * 480–1364 is held by no field shown here.
     */
    public static final int expandedTitleMarginEnd = 479;
  }

  /**
   * Nine consecutive values, 1365 to 1373. Being constant expressions, they can appear as case
   * labels and annotation element values, which a field set at run time could not.
   */
  public static final class bool {

    /**
     * No field in any group is 0 or negative; the lowest value in the class is 76. So an int still
     * at its default of 0 never equals any of these constants.
     */
    public static final int abc_action_bar_embed_tabs = 1365;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1366;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1367;
    public static final int abc_allow_stacked_button_bar = 1368;
    public static final int abc_config_actionMenuItemAllCaps = 1369;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1370;
    public static final int abc_config_closeDialogWhenTouchOutside = 1371;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1372;
    public static final int mtrl_btn_textappearance_all_caps = 1373;
  }

  /**
   * Seventy-two consecutive values, 1848 to 1919, in the same ASCII name order as the other
   * groups. Underscore sorts after uppercase letters, so zhihu_item_checkCircle_backgroundColor
   * (1910) comes before zhihu_item_checkCircle_borderColor (1911), and plain names come before
   * their suffixed forms.
   */
  public static final class color {

    /**
     * The first color value, 1848, sits 475 above the last bool value, 1373. Numbers in 1374–1847
     * belong to no field here, so a color added below this one must not take a number already used
     * elsewhere in the class.
     */
    public static final int text_color_black = 1848;
    public static final int text_color_gray = 1849;
    public static final int text_gray1 = 1850;
    public static final int text_negative = 1851;
    public static final int text_negative_hover = 1852;
    public static final int text_positive = 1853;
    public static final int text_positive_hover = 1854;
    public static final int text_tips_color = 1855;
    public static final int title_bar_font_color = 1856;
    public static final int tooltip_background_dark = 1857;
    public static final int tooltip_background_light = 1858;
    public static final int translucent_background = 1859;
    public static final int transparent = 1860;
    public static final int ucrop_color_active_aspect_ratio = 1861;
    public static final int ucrop_color_active_controls_color = 1862;
    public static final int ucrop_color_black = 1863;
    public static final int ucrop_color_blaze_orange = 1864;
    public static final int ucrop_color_crop_background = 1865;
    public static final int ucrop_color_default_crop_frame = 1866;
    public static final int ucrop_color_default_crop_grid = 1867;
    public static final int ucrop_color_default_dimmed = 1868;
    public static final int ucrop_color_default_logo = 1869;
    public static final int ucrop_color_ebony_clay = 1870;
    public static final int ucrop_color_heather = 1871;
    public static final int ucrop_color_inactive_aspect_ratio = 1872;
    public static final int ucrop_color_inactive_controls_color = 1873;
    public static final int ucrop_color_progress_wheel_line = 1874;
    public static final int ucrop_color_statusbar = 1875;
    public static final int ucrop_color_toolbar = 1876;
    public static final int ucrop_color_toolbar_widget = 1877;
    public static final int ucrop_color_white = 1878;
    public static final int ucrop_color_widget = 1879;
    public static final int ucrop_color_widget_active = 1880;
    public static final int ucrop_color_widget_background = 1881;
    public static final int ucrop_color_widget_rotate_angle = 1882;
    public static final int ucrop_color_widget_rotate_mid_line = 1883;
    public static final int ucrop_color_widget_text = 1884;
    public static final int ucrop_scale_text_view_selector = 1885;
    public static final int voice_normal = 1886;
    public static final int voice_pressed = 1887;
    /**
     * white (1888) and white_80 (1889) are separate constants. A caller holding one value never
     * matches the other, even though the names share a prefix.
     */
    public static final int white = 1888;
    public static final int white_80 = 1889;
    public static final int yc_cardview_dark_background = 1890;
    public static final int yc_cardview_light_background = 1891;
    public static final int yc_cardview_shadow_end_color = 1892;
    public static final int yc_cardview_shadow_start_color = 1893;
    public static final int zhihu_album_divider = 1894;
    public static final int zhihu_album_dropdown_count_text = 1895;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1896;
    public static final int zhihu_album_dropdown_title_text = 1897;
    public static final int zhihu_album_empty_view = 1898;
    public static final int zhihu_album_popup_bg = 1899;
    public static final int zhihu_album_selected_bg = 1900;
    public static final int zhihu_bottom_toolbar_apply = 1901;
    public static final int zhihu_bottom_toolbar_apply_text = 1902;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1903;
    public static final int zhihu_bottom_toolbar_bg = 1904;
    public static final int zhihu_bottom_toolbar_preview = 1905;
    public static final int zhihu_bottom_toolbar_preview_text = 1906;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1907;
    public static final int zhihu_capture = 1908;
    public static final int zhihu_check_original_radio_disable = 1909;
    public static final int zhihu_item_checkCircle_backgroundColor = 1910;
    public static final int zhihu_item_checkCircle_borderColor = 1911;
    public static final int zhihu_item_placeholder = 1912;
    public static final int zhihu_page_bg = 1913;
    public static final int zhihu_preview_bottom_toolbar_apply = 1914;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1915;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1916;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1917;
    public static final int zhihu_primary = 1918;
    /**
     * This is the highest value in the class. Anything that checks whether an int falls inside one
     * group's range depends on these end points staying put. For example, the color range holds
     * 1919 − 1848 + 1 = 72 fields, which matches the lines in this group.
     */
    public static final int zhihu_primary_dark = 1919;
  }
}
