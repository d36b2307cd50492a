package com.beltetra.livelibrary;

/**
 * Holds int constants only, grouped into nested classes. Nothing here is computed at run time.
 * Every field is static final and set from a literal, so each is a compile-time constant that
 * javac copies into every class reading it. Editing a value changes those readers only once they
 * are recompiled as well; until then they keep the old number.
 */
public final class R2 {
  /**
   * Names here are in ascending order and values rise by exactly one per entry, from 2241 to 2501.
   * That gives 2501 - 2241 + 1 = 261 entries. Adding a name at its sorted place means shifting
   * every later value by one to keep the run unbroken. Callers see each shift only after
   * recompiling.
   */
  public static final class color {
    /**
     * The lowest value in this class, 2241, is above the highest in bool (1665) and in attr (263).
     * The three groups therefore occupy separate ranges, and no number appears in more than one of
     * them.
     */
    public static final int mtrl_calendar_selected_range=2241;
    public static final int mtrl_card_view_foreground=2242;
    public static final int mtrl_card_view_ripple=2243;
    public static final int mtrl_chip_background_color=2244;
    public static final int mtrl_chip_close_icon_tint=2245;
    public static final int mtrl_chip_ripple_color=2246;
    public static final int mtrl_chip_surface_color=2247;
    public static final int mtrl_chip_text_color=2248;
    public static final int mtrl_choice_chip_background_color=2249;
    public static final int mtrl_choice_chip_ripple_color=2250;
    public static final int mtrl_choice_chip_text_color=2251;
    public static final int mtrl_error=2252;
    public static final int mtrl_extended_fab_bg_color_selector=2253;
    public static final int mtrl_extended_fab_ripple_color=2254;
    public static final int mtrl_extended_fab_text_color_selector=2255;
    public static final int mtrl_fab_bg_color_selector=2256;
    public static final int mtrl_fab_icon_text_color_selector=2257;
    public static final int mtrl_fab_ripple_color=2258;
    public static final int mtrl_filled_background_color=2259;
    public static final int mtrl_filled_icon_tint=2260;
    public static final int mtrl_filled_stroke_color=2261;
    public static final int mtrl_indicator_text_color=2262;
    public static final int mtrl_navigation_item_background_color=2263;
    public static final int mtrl_navigation_item_icon_tint=2264;
    public static final int mtrl_navigation_item_text_color=2265;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2266;
    public static final int mtrl_outlined_icon_tint=2267;
    public static final int mtrl_outlined_stroke_color=2268;
    public static final int mtrl_popupmenu_overlay_color=2269;
    public static final int mtrl_scrim_color=2270;
    public static final int mtrl_tabs_colored_ripple_color=2271;
    public static final int mtrl_tabs_icon_color_selector=2272;
    public static final int mtrl_tabs_icon_color_selector_colored=2273;
    public static final int mtrl_tabs_legacy_text_color_selector=2274;
    public static final int mtrl_tabs_ripple_color=2275;
    public static final int mtrl_text_btn_text_color_selector=2276;
    public static final int mtrl_textinput_default_box_stroke_color=2277;
    public static final int mtrl_textinput_disabled_color=2278;
    public static final int mtrl_textinput_filled_box_default_background_color=2279;
    public static final int mtrl_textinput_focused_box_stroke_color=2280;
    public static final int mtrl_textinput_hovered_box_stroke_color=2281;
    public static final int navigation_bar_color=2282;
    public static final int negative_text=2283;
    public static final int notification_action_color_filter=2284;
    public static final int notification_icon_bg_color=2285;
    public static final int notification_material_background_media_default_color=2286;
    public static final int page_address_text_color=2287;
    public static final int page_title_text_color=2288;
    public static final int partTranslucent=2289;
    public static final int place_autocomplete_prediction_primary_text=2290;
    public static final int place_autocomplete_prediction_primary_text_highlight=2291;
    public static final int place_autocomplete_prediction_secondary_text=2292;
    public static final int place_autocomplete_search_hint=2293;
    public static final int place_autocomplete_search_text=2294;
    public static final int place_autocomplete_separator=2295;
    public static final int positive_text=2296;
    public static final int preference_fallback_accent_color=2297;
    public static final int preview_bottom_size=2298;
    public static final int preview_bottom_toolbar_bg=2299;
    public static final int primary_dark_material_dark=2300;
    public static final int primary_dark_material_light=2301;
    public static final int primary_material_dark=2302;
    public static final int primary_material_light=2303;
    public static final int primary_text_default_material_dark=2304;
    public static final int primary_text_default_material_light=2305;
    public static final int primary_text_disabled_material_dark=2306;
    public static final int primary_text_disabled_material_light=2307;
    public static final int progress_bar_color=2308;
    public static final int progress_bar_treatment2_color=2309;
    public static final int province_line_border=2310;
    public static final int purple_200=2311;
    public static final int purple_500=2312;
    public static final int purple_700=2313;
    public static final int radiobutton_themeable_attribute_color=2314;
    public static final int read_dot_bg=2315;
    public static final int ripple_material_dark=2316;
    public static final int ripple_material_light=2317;
    public static final int secondary_text_default_material_dark=2318;
    public static final int secondary_text_default_material_light=2319;
    public static final int secondary_text_disabled_material_dark=2320;
    public static final int secondary_text_disabled_material_light=2321;
    public static final int selector_text_color_tab=2322;
    public static final int slide_bar_hint_color=2323;
    public static final int smaato_sdk_core_ui_ctrl_almost_white=2324;
    public static final int smaato_sdk_core_ui_ctrl_black=2325;
    public static final int smaato_sdk_core_ui_ctrl_grey=2326;
    public static final int smaato_sdk_core_ui_semitransparent=2327;
    public static final int smaato_sdk_richmedia_ui_semitransparent=2328;
    public static final int smaato_sdk_video_blue=2329;
    public static final int smaato_sdk_video_grey=2330;
    public static final int sort_catagory=2331;
    public static final int split_line_bootom_color=2332;
    public static final int split_line_color=2333;
    public static final int split_lint_color=2334;
    public static final int status_bar_color=2335;
    public static final int switch_thumb_disabled_material_dark=2336;
    public static final int switch_thumb_disabled_material_light=2337;
    public static final int switch_thumb_material_dark=2338;
    public static final int switch_thumb_material_light=2339;
    public static final int switch_thumb_normal_material_dark=2340;
    public static final int switch_thumb_normal_material_light=2341;
    public static final int tab_text_normal_color=2342;
    public static final int tab_text_selected_color=2343;
    public static final int tabs_click=2344;
    public static final int teal_200=2345;
    public static final int teal_700=2346;
    public static final int test_color_bg=2347;
    public static final int test_color_bg2=2348;
    public static final int test_mtrl_calendar_day=2349;
    public static final int test_mtrl_calendar_day_selected=2350;
    public static final int text_color_02=2351;
    public static final int text_color_black=2352;
    public static final int text_color_gray=2353;
    public static final int text_gray1=2354;
    public static final int text_negative=2355;
    public static final int text_negative_hover=2356;
    public static final int text_positive=2357;
    public static final int text_positive_hover=2358;
    public static final int text_tips_color=2359;
    public static final int title_bar_font_color=2360;
    public static final int tooltip_background_dark=2361;
    public static final int tooltip_background_light=2362;
    public static final int translucent_background=2363;
    public static final int transparent=2364;
    public static final int tt_appdownloader_notification_material_background_color=2365;
    public static final int tt_appdownloader_notification_title_color=2366;
    public static final int tt_appdownloader_s1=2367;
    public static final int tt_appdownloader_s13=2368;
    public static final int tt_appdownloader_s18=2369;
    public static final int tt_appdownloader_s4=2370;
    public static final int tt_appdownloader_s8=2371;
    public static final int tt_black=2372;
    public static final int tt_cancle_bg=2373;
    public static final int tt_divider=2374;
    public static final int tt_download_app_name=2375;
    public static final int tt_download_bar_background=2376;
    public static final int tt_download_bar_background_new=2377;
    public static final int tt_download_text_background=2378;
    public static final int tt_draw_btn_back=2379;
    public static final int tt_full_interaction_bar_background=2380;
    public static final int tt_full_interaction_dialog_background=2381;
    public static final int tt_full_screen_skip_bg=2382;
    public static final int tt_full_status_bar_color=2383;
    public static final int tt_header_font=2384;
    public static final int tt_heise3=2385;
    public static final int tt_listview=2386;
    public static final int tt_listview_press=2387;
    public static final int tt_rating_comment=2388;
    public static final int tt_rating_comment_vertical=2389;
    public static final int tt_rating_star=2390;
    public static final int tt_skip_red=2391;
    public static final int tt_ssxinbaise4=2392;
    public static final int tt_ssxinbaise4_press=2393;
    public static final int tt_ssxinheihui3=2394;
    public static final int tt_ssxinhongse1=2395;
    public static final int tt_ssxinmian1=2396;
    public static final int tt_ssxinmian11=2397;
    public static final int tt_ssxinmian15=2398;
    public static final int tt_ssxinmian6=2399;
    public static final int tt_ssxinmian7=2400;
    public static final int tt_ssxinmian8=2401;
    public static final int tt_ssxinxian11=2402;
    public static final int tt_ssxinxian11_selected=2403;
    public static final int tt_ssxinxian3=2404;
    public static final int tt_ssxinxian3_press=2405;
    public static final int tt_ssxinzi12=2406;
    public static final int tt_ssxinzi15=2407;
    public static final int tt_ssxinzi4=2408;
    public static final int tt_ssxinzi9=2409;
    public static final int tt_text_font=2410;
    public static final int tt_titlebar_background_dark=2411;
    public static final int tt_titlebar_background_ffffff=2412;
    public static final int tt_titlebar_background_light=2413;
    public static final int tt_trans_black=2414;
    public static final int tt_trans_half_black=2415;
    public static final int tt_transparent=2416;
    public static final int tt_video_player_text=2417;
    public static final int tt_video_player_text_withoutnight=2418;
    public static final int tt_video_playerbg_color=2419;
    public static final int tt_video_shadow_color=2420;
    public static final int tt_video_shaoow_color_fullscreen=2421;
    public static final int tt_video_time_color=2422;
    public static final int tt_video_traffic_tip_background_color=2423;
    public static final int tt_video_transparent=2424;
    public static final int tt_white=2425;
    public static final int ttdownloader_transparent=2426;
    public static final int ucrop_color_active_aspect_ratio=2427;
    public static final int ucrop_color_active_controls_color=2428;
    public static final int ucrop_color_black=2429;
    public static final int ucrop_color_blaze_orange=2430;
    public static final int ucrop_color_crop_background=2431;
    public static final int ucrop_color_default_crop_frame=2432;
    public static final int ucrop_color_default_crop_grid=2433;
    public static final int ucrop_color_default_dimmed=2434;
    public static final int ucrop_color_default_logo=2435;
    public static final int ucrop_color_ebony_clay=2436;
    public static final int ucrop_color_heather=2437;
    public static final int ucrop_color_inactive_aspect_ratio=2438;
    public static final int ucrop_color_inactive_controls_color=2439;
    public static final int ucrop_color_progress_wheel_line=2440;
    public static final int ucrop_color_statusbar=2441;
    public static final int ucrop_color_toolbar=2442;
    public static final int ucrop_color_toolbar_widget=2443;
    public static final int ucrop_color_white=2444;
    public static final int ucrop_color_widget=2445;
    public static final int ucrop_color_widget_active=2446;
    public static final int ucrop_color_widget_background=2447;
    public static final int ucrop_color_widget_rotate_angle=2448;
    public static final int ucrop_color_widget_rotate_mid_line=2449;
    public static final int ucrop_color_widget_text=2450;
    public static final int ucrop_scale_text_view_selector=2451;
    public static final int voice_normal=2452;
    public static final int voice_pressed=2453;
    public static final int wallet_bright_foreground_disabled_holo_light=2454;
    public static final int wallet_bright_foreground_holo_dark=2455;
    public static final int wallet_bright_foreground_holo_light=2456;
    public static final int wallet_dim_foreground_disabled_holo_dark=2457;
    public static final int wallet_dim_foreground_holo_dark=2458;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark=2459;
    public static final int wallet_dim_foreground_inverse_holo_dark=2460;
    public static final int wallet_highlighted_text_holo_dark=2461;
    public static final int wallet_highlighted_text_holo_light=2462;
    public static final int wallet_hint_foreground_holo_dark=2463;
    public static final int wallet_hint_foreground_holo_light=2464;
    public static final int wallet_holo_blue_light=2465;
    public static final int wallet_link_text_light=2466;
    public static final int wallet_primary_text_holo_light=2467;
    public static final int wallet_secondary_text_holo_dark=2468;
    public static final int white=2469;
    public static final int white_80=2470;
    public static final int white_seventy_opacity=2471;
    public static final int yc_cardview_dark_background=2472;
    public static final int yc_cardview_light_background=2473;
    public static final int yc_cardview_shadow_end_color=2474;
    public static final int yc_cardview_shadow_start_color=2475;
    public static final int zhihu_album_divider=2476;
    public static final int zhihu_album_dropdown_count_text=2477;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2478;
    public static final int zhihu_album_dropdown_title_text=2479;
    public static final int zhihu_album_empty_view=2480;
    public static final int zhihu_album_popup_bg=2481;
    public static final int zhihu_album_selected_bg=2482;
    public static final int zhihu_bottom_toolbar_apply=2483;
    public static final int zhihu_bottom_toolbar_apply_text=2484;
    public static final int zhihu_bottom_toolbar_apply_text_disable=2485;
    public static final int zhihu_bottom_toolbar_bg=2486;
    public static final int zhihu_bottom_toolbar_preview=2487;
    public static final int zhihu_bottom_toolbar_preview_text=2488;
    public static final int zhihu_bottom_toolbar_preview_text_disable=2489;
    public static final int zhihu_capture=2490;
    public static final int zhihu_check_original_radio_disable=2491;
    public static final int zhihu_item_checkCircle_backgroundColor=2492;
    public static final int zhihu_item_checkCircle_borderColor=2493;
    public static final int zhihu_item_placeholder=2494;
    public static final int zhihu_page_bg=2495;
    public static final int zhihu_preview_bottom_toolbar_apply=2496;
    public static final int zhihu_preview_bottom_toolbar_apply_text=2497;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2498;
    public static final int zhihu_preview_bottom_toolbar_back_text=2499;
    public static final int zhihu_primary=2500;
    public static final int zhihu_primary_dark=2501;
  };
  /**
   * The class name labels the group only. Every field in it is still an int, not a boolean. The
   * pattern matches color: sorted names with consecutive values 1652 through 1665, which is 1665 -
   * 1652 + 1 = 14 entries.
   */
  public static final class bool {
    /**
     * This is the first and lowest value of the group. A new entry sorting before this name would
     * take 1652 and push each later entry up by one.
     */
    public static final int abc_action_bar_embed_tabs=1652;
    public static final int abc_action_bar_embed_tabs_pre_jb=1653;
    public static final int abc_action_bar_expanded_action_views_exclusive=1654;
    public static final int abc_allow_stacked_button_bar=1655;
    public static final int abc_config_actionMenuItemAllCaps=1656;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1657;
    public static final int abc_config_closeDialogWhenTouchOutside=1658;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1659;
    public static final int config_materialPreferenceIconSpaceReserved=1660;
    public static final int enable_system_alarm_service_default=1661;
    public static final int enable_system_foreground_service_default=1662;
    public static final int enable_system_job_service_default=1663;
    public static final int mtrl_btn_textappearance_all_caps=1664;
    public static final int workmanager_test_configuration=1665;
  };
  /**
   * Values run consecutively from 95 to 263, which is 263 - 95 + 1 = 169 entries, in name order.
   * The order compares raw character codes, not dictionary order, so upper-case letters sort
   * before the underscore and the underscore sorts before lower-case letters. Any insertion has to
   * follow the same comparison, or the values stop matching the order.
   */
  public static final class attr {
    public static final int actionBarDivider=95;
    public static final int actionBarItemBackground=96;
    public static final int actionBarPopupTheme=97;
    public static final int actionBarSize=98;
    public static final int actionBarSplitStyle=99;
    public static final int actionBarStyle=100;
    public static final int actionBarTabBarStyle=101;
    public static final int actionBarTabStyle=102;
    public static final int actionBarTabTextStyle=103;
    public static final int actionBarTheme=104;
    public static final int actionBarWidgetTheme=105;
    public static final int actionButtonStyle=106;
    public static final int actionDropDownStyle=107;
    public static final int actionLayout=108;
    public static final int actionMenuTextAppearance=109;
    public static final int actionMenuTextColor=110;
    public static final int actionModeBackground=111;
    public static final int actionModeCloseButtonStyle=112;
    public static final int actionModeCloseContentDescription=113;
    public static final int actionModeCloseDrawable=114;
    public static final int actionModeCopyDrawable=115;
    public static final int actionModeCutDrawable=116;
    public static final int actionModeFindDrawable=117;
    public static final int actionModePasteDrawable=118;
    public static final int actionModePopupWindowStyle=119;
    public static final int actionModeSelectAllDrawable=120;
    public static final int actionModeShareDrawable=121;
    public static final int actionModeSplitBackground=122;
    public static final int actionModeStyle=123;
    public static final int actionModeTheme=124;
    public static final int actionModeWebSearchDrawable=125;
    public static final int actionOverflowButtonStyle=126;
    public static final int actionOverflowMenuStyle=127;
    public static final int actionProviderClass=128;
    public static final int actionTextColorAlpha=129;
    public static final int actionViewClass=130;
    public static final int activeTickColor=131;
    public static final int activeTrackColor=132;
    public static final int activityChooserViewStyle=133;
    public static final int adSize=134;
    public static final int adSizes=135;
    /**
     * adUnit and adUnitId are separate constants one apart. A name that extends another sorts
     * directly after it whenever no other name falls between them.
     */
    public static final int adUnit=136;
    public static final int adUnitId=137;
    /**
     * This entry follows adUnitId (137) because 'U' has code 85 and '_' has code 95. Under a
     * case-insensitive order it would land elsewhere and every value from here on would differ.
     */
    public static final int ad_marker_color=138;
    public static final int ad_marker_width=139;
    /**
     * '_' (95) sorts before 'd' (100), so ad_marker_width precedes add_hint. The underscored pair
     * holds 138 and 139, and this name takes 140.
     */
    public static final int add_hint=140;
    public static final int add_input_type=141;
    public static final int add_is_click=142;
    public static final int add_tab=143;
    public static final int address_hint=144;
    public static final int address_name=145;
    public static final int address_type=146;
    public static final int adjustable=147;
    public static final int ageRestrictionViewId=148;
    public static final int album_dropdown_count_color=149;
    public static final int album_dropdown_divider=150;
    public static final int album_dropdown_selected_bg=151;
    public static final int album_dropdown_title_color=152;
    public static final int album_element_color=153;
    public static final int album_emptyView=154;
    public static final int album_emptyView_textColor=155;
    public static final int album_popup_bg=156;
    public static final int album_thumbnail_placeholder=157;
    public static final int alertDialogButtonGroupStyle=158;
    public static final int alertDialogCenterButtons=159;
    public static final int alertDialogStyle=160;
    public static final int alertDialogTheme=161;
    public static final int allowDividerAbove=162;
    public static final int allowDividerAfterLastItem=163;
    public static final int allowDividerBelow=164;
    public static final int allowShortcuts=165;
    public static final int allowStacking=166;
    /**
     * alpha sorts after allowStacking and before alphabeticModifiers, since a prefix comes before
     * any longer name it starts. That keeps the value at 167, one above allowStacking's 166.
     */
    public static final int alpha=167;
    public static final int alphabeticModifiers=168;
    public static final int altSrc=169;
    public static final int am=170;
    public static final int ambientEnabled=171;
    public static final int angle=172;
    public static final int animate_relativeTo=173;
    public static final int animationMode=174;
    /**
     * animationMode (174) precedes this name because 'M' (77) sorts before '_' (95). The two are
     * distinct constants with distinct values.
     */
    public static final int animation_enabled=175;
    public static final int antiAlias=176;
    public static final int appBarLayoutStyle=177;
    public static final int appTheme=178;
    public static final int applyMotionScene=179;
    public static final int arcMode=180;
    public static final int arrowHeadLength=181;
    public static final int arrowShaftLength=182;
    public static final int attributeName=183;
    public static final int autoCompleteTextViewStyle=184;
    public static final int autoPlay=185;
    public static final int autoSizeMaxTextSize=186;
    public static final int autoSizeMinTextSize=187;
    public static final int autoSizePresetSizes=188;
    public static final int autoSizeStepGranularity=189;
    public static final int autoSizeTextType=190;
    public static final int autoTransition=191;
    public static final int auto_show=192;
    public static final int background=193;
    public static final int backgroundColor=194;
    public static final int backgroundInsetBottom=195;
    public static final int backgroundInsetEnd=196;
    public static final int backgroundInsetStart=197;
    public static final int backgroundInsetTop=198;
    public static final int backgroundOverlayColorAlpha=199;
    public static final int backgroundSplit=200;
    public static final int backgroundStacked=201;
    public static final int backgroundTint=202;
    public static final int backgroundTintMode=203;
    public static final int badgeGravity=204;
    public static final int badgeStyle=205;
    public static final int badgeTextColor=206;
    public static final int bannerAdSize=207;
    public static final int banner_auto_loop=208;
    public static final int banner_indicator_gravity=209;
    public static final int banner_indicator_height=210;
    public static final int banner_indicator_margin=211;
    public static final int banner_indicator_marginBottom=212;
    public static final int banner_indicator_marginLeft=213;
    public static final int banner_indicator_marginRight=214;
    public static final int banner_indicator_marginTop=215;
    public static final int banner_indicator_normal_color=216;
    public static final int banner_indicator_normal_width=217;
    public static final int banner_indicator_radius=218;
    public static final int banner_indicator_selected_color=219;
    public static final int banner_indicator_selected_width=220;
    public static final int banner_indicator_space=221;
    public static final int banner_infinite_loop=222;
    public static final int banner_loop_time=223;
    public static final int banner_orientation=224;
    public static final int banner_radius=225;
    public static final int banner_round_bottom_left=226;
    public static final int banner_round_bottom_right=227;
    public static final int banner_round_top_left=228;
    public static final int banner_round_top_right=229;
    public static final int barLength=230;
    /**
     * barLength (230) precedes bar_height because 'L' sorts before '_'. barrierAllowsGoneWidgets
     * (232) follows because '_' sorts before 'r'.
     */
    public static final int bar_height=231;
    public static final int barrierAllowsGoneWidgets=232;
    public static final int barrierDirection=233;
    public static final int barrierMargin=234;
    public static final int behavior_autoHide=235;
    public static final int behavior_autoShrink=236;
    public static final int behavior_draggable=237;
    public static final int behavior_expandedOffset=238;
    public static final int behavior_fitToContents=239;
    public static final int behavior_halfExpandedRatio=240;
    public static final int behavior_hideable=241;
    public static final int behavior_overlapTop=242;
    public static final int behavior_peekHeight=243;
    public static final int behavior_saveFlags=244;
    public static final int behavior_skipCollapsed=245;
    public static final int big_type=246;
    public static final int blockColor=247;
    public static final int blockSpacing=248;
    public static final int blurRadius=249;
    public static final int borderColor=250;
    public static final int borderWidth=251;
    /**
     * borderColor (250) and border_color are distinct constants two apart, with borderWidth (251)
     * between them by character-code order. They are not aliases, so code that reads one never
     * gets the other's value.
     */
    public static final int border_color=252;
    public static final int border_size=253;
    /**
     * border_size (253) precedes this entry because '_' sorts before 'l', which places
     * borderlessButtonStyle at 254.
     */
    public static final int borderlessButtonStyle=254;
    public static final int bottomAppBarStyle=255;
    public static final int bottomNavigationStyle=256;
    public static final int bottomSheetDialogTheme=257;
    public static final int bottomSheetStyle=258;
    public static final int bottomToolbar_apply_textColor=259;
    public static final int bottomToolbar_bg=260;
    public static final int bottomToolbar_preview_textColor=261;
    public static final int boxBackgroundColor=262;
    /**
     * This is the last and highest value of the group, 263. A name added after boxBackgroundMode
     * in sort order would take 264. That still stays below the lowest bool value, 1652, so the
     * groups keep their separate ranges.
     */
    public static final int boxBackgroundMode=263;
  };
}
