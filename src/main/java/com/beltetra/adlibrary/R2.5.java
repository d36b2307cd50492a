package com.beltetra.adlibrary;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, which
 * makes it a compile-time constant. It can therefore appear in annotation arguments and switch
 * case labels, where a plain static int could not. Classes that read these fields get the number
 * copied into their own compiled code rather than a reference to the field. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds 14 constants numbered 1592 to 1605 with no gaps (1605 - 1592 + 1 = 14). Within each
     * nested class, names are in ascending character-code order and numbers rise by one per entry.
     * Adding a name in the middle while keeping the run contiguous shifts every later number in
     * that class.
     */
    public static final class bool {
        /**
         * First and lowest value of this group. The range 1592 to 1605 does not overlap the attr
         * or color ranges in this file, so a number taken from one group does not match any
         * constant in another.
         */
        public static final int abc_action_bar_embed_tabs = 1592;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1593;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1594;
        public static final int abc_allow_stacked_button_bar = 1595;
        public static final int abc_config_actionMenuItemAllCaps = 1596;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1597;
        public static final int abc_config_closeDialogWhenTouchOutside = 1598;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1599;
        public static final int config_materialPreferenceIconSpaceReserved = 1600;
        public static final int enable_system_alarm_service_default = 1601;
        public static final int enable_system_foreground_service_default = 1602;
        public static final int enable_system_job_service_default = 1603;
        public static final int mtrl_btn_textappearance_all_caps = 1604;
        /**
         * Last and highest value of this group. A new constant added after it keeps the run
         * contiguous at 1606, provided no other group here is moved to start there.
         */
        public static final int workmanager_test_configuration = 1605;
    }

    /**
     * Holds 66 constants numbered 93 to 158 (158 - 93 + 1 = 66). This is the lowest range of the
     * three groups in this file.
     */
    public static final class attr {
        /**
         * The name sits first because of character-code order, and the numbering starts from it.
         * Sorting works on codes, not on a case-folded form.
         */
        public static final int actionBarDivider = 93;
        public static final int actionBarItemBackground = 94;
        public static final int actionBarPopupTheme = 95;
        public static final int actionBarSize = 96;
        public static final int actionBarSplitStyle = 97;
        public static final int actionBarStyle = 98;
        public static final int actionBarTabBarStyle = 99;
        public static final int actionBarTabStyle = 100;
        public static final int actionBarTabTextStyle = 101;
        public static final int actionBarTheme = 102;
        public static final int actionBarWidgetTheme = 103;
        public static final int actionButtonStyle = 104;
        public static final int actionDropDownStyle = 105;
        public static final int actionLayout = 106;
        public static final int actionMenuTextAppearance = 107;
        public static final int actionMenuTextColor = 108;
        public static final int actionModeBackground = 109;
        public static final int actionModeCloseButtonStyle = 110;
        public static final int actionModeCloseContentDescription = 111;
        public static final int actionModeCloseDrawable = 112;
        public static final int actionModeCopyDrawable = 113;
        public static final int actionModeCutDrawable = 114;
        public static final int actionModeFindDrawable = 115;
        public static final int actionModePasteDrawable = 116;
        public static final int actionModePopupWindowStyle = 117;
        public static final int actionModeSelectAllDrawable = 118;
        public static final int actionModeShareDrawable = 119;
        public static final int actionModeSplitBackground = 120;
        public static final int actionModeStyle = 121;
        public static final int actionModeTheme = 122;
        public static final int actionModeWebSearchDrawable = 123;
        public static final int actionOverflowButtonStyle = 124;
        public static final int actionOverflowMenuStyle = 125;
        public static final int actionProviderClass = 126;
        public static final int actionTextColorAlpha = 127;
        public static final int actionViewClass = 128;
        public static final int activityChooserViewStyle = 129;
        /**
         * adSize comes before ad_marker_color because 'S' (83) sorts before '_' (95). In the same
         * way, ad_marker_width comes before address_hint because '_' sorts before 'd' (100). Any
         * new entry must follow this byte-wise order to keep names and numbers rising together.
         */
        public static final int adSize = 130;
        public static final int adSizes = 131;
        public static final int adUnit = 132;
        public static final int adUnitId = 133;
        public static final int ad_marker_color = 134;
        public static final int ad_marker_width = 135;
        public static final int address_hint = 136;
        public static final int address_name = 137;
        public static final int address_type = 138;
        public static final int adjustable = 139;
        public static final int ageRestrictionViewId = 140;
        public static final int album_dropdown_count_color = 141;
        public static final int album_dropdown_title_color = 142;
        public static final int album_element_color = 143;
        public static final int album_emptyView = 144;
        public static final int album_emptyView_textColor = 145;
        public static final int album_thumbnail_placeholder = 146;
        public static final int alertDialogButtonGroupStyle = 147;
        public static final int alertDialogCenterButtons = 148;
        public static final int alertDialogStyle = 149;
        public static final int alertDialogTheme = 150;
        public static final int allowDividerAbove = 151;
        public static final int allowDividerAfterLastItem = 152;
        public static final int allowDividerBelow = 153;
        public static final int allowShortcuts = 154;
        public static final int allowStacking = 155;
        public static final int alpha = 156;
        public static final int alphabeticModifiers = 157;
        public static final int altSrc = 158;
        /**
         * A switch over several of these constants needs them to be distinct. Within this class
         * they are, because each entry is exactly one more than the entry before it. A repeated
         * value would make duplicate case labels, which is a compile error.
         */
        public static final int am = 159;
        public static final int ambientEnabled = 160;
        public static final int angle = 161;
        public static final int animate_relativeTo = 162;
        public static final int animationMode = 163;
        public static final int animation_enabled = 164;
        public static final int antiAlias = 165;
        public static final int appBarLayoutStyle = 166;
        public static final int appTheme = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arrowHeadLength = 170;
        public static final int arrowShaftLength = 171;
        public static final int attributeName = 172;
        public static final int autoCompleteTextViewStyle = 173;
        public static final int autoPlay = 174;
        public static final int autoSizeMaxTextSize = 175;
        public static final int autoSizeMinTextSize = 176;
        public static final int autoSizePresetSizes = 177;
        public static final int autoSizeStepGranularity = 178;
        public static final int autoSizeTextType = 179;
        public static final int autoTransition = 180;
        public static final int auto_show = 181;
        public static final int background = 182;
        public static final int backgroundColor = 183;
        public static final int backgroundInsetBottom = 184;
        public static final int backgroundInsetEnd = 185;
        public static final int backgroundInsetStart = 186;
        public static final int backgroundInsetTop = 187;
        public static final int backgroundOverlayColorAlpha = 188;
        public static final int backgroundSplit = 189;
        public static final int backgroundStacked = 190;
        public static final int backgroundTint = 191;
        public static final int backgroundTintMode = 192;
        public static final int badgeGravity = 193;
        public static final int badgeStyle = 194;
        public static final int badgeTextColor = 195;
        public static final int bannerAdSize = 196;
        public static final int banner_auto_loop = 197;
        public static final int banner_indicator_gravity = 198;
        public static final int banner_indicator_height = 199;
        public static final int banner_indicator_margin = 200;
        public static final int banner_indicator_marginBottom = 201;
        public static final int banner_indicator_marginLeft = 202;
        public static final int banner_indicator_marginRight = 203;
        public static final int banner_indicator_marginTop = 204;
        public static final int banner_indicator_normal_color = 205;
        public static final int banner_indicator_normal_width = 206;
        public static final int banner_indicator_radius = 207;
        public static final int banner_indicator_selected_color = 208;
        public static final int banner_indicator_selected_width = 209;
        public static final int banner_indicator_space = 210;
        public static final int banner_infinite_loop = 211;
        public static final int banner_loop_time = 212;
        public static final int banner_orientation = 213;
        public static final int banner_radius = 214;
        public static final int banner_round_bottom_left = 215;
        public static final int banner_round_bottom_right = 216;
        public static final int banner_round_top_left = 217;
        public static final int banner_round_top_right = 218;
        public static final int barLength = 219;
        public static final int bar_height = 220;
        public static final int barrierAllowsGoneWidgets = 221;
        public static final int barrierDirection = 222;
        public static final int barrierMargin = 223;
        public static final int behavior_autoHide = 224;
        public static final int behavior_autoShrink = 225;
        public static final int behavior_draggable = 226;
        /**
         * Last and highest value of this group. The next group in the file starts far higher, at
         * 2079, so the ranges cannot meet if this run grows by a few entries.
         */
        public static final int behavior_expandedOffset = 227;
    }

    /**
     * Holds 278 constants numbered 2079 to 2356 (2356 - 2079 + 1 = 278). This is the highest range
     * of the three groups in this file. Entries with and without a name prefix share one run of
     * numbers and one sort order.
     */
    public static final class color {
        /**
         * First and lowest value of this group. Names starting with mbridge_ come before those
         * starting with mintegral_ because 'b' sorts before 'i'.
         */
        public static final int mbridge_reward_kiloo_background = 2079;
        public static final int mbridge_reward_layer_text_bg = 2080;
        public static final int mbridge_reward_minicard_bg = 2081;
        public static final int mbridge_reward_six_black_transparent = 2082;
        public static final int mbridge_reward_six_black_transparent1 = 2083;
        public static final int mbridge_reward_six_black_transparent2 = 2084;
        public static final int mbridge_reward_title_textcolor = 2085;
        public static final int mbridge_reward_white = 2086;
        public static final int mbridge_teal_200 = 2087;
        public static final int mbridge_teal_700 = 2088;
        public static final int mbridge_video_common_alertview_bg = 2089;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2090;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2091;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2092;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2093;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2094;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2095;
        public static final int mbridge_video_common_alertview_content_textcolor = 2096;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2097;
        public static final int mbridge_video_common_alertview_title_textcolor = 2098;
        public static final int mbridge_white = 2099;
        public static final int mintegral_bg_main = 2100;
        public static final int mintegral_bg_main_view = 2101;
        public static final int mintegral_black = 2102;
        public static final int mintegral_black_grid = 2103;
        public static final int mintegral_black_light = 2104;
        public static final int mintegral_gray = 2105;
        public static final int mintegral_green = 2106;
        public static final int mintegral_green_2 = 2107;
        public static final int mintegral_indicator_underline = 2108;
        public static final int mintegral_interstitial_black = 2109;
        public static final int mintegral_interstitial_white = 2110;
        public static final int mintegral_layer_text = 2111;
        public static final int mintegral_layer_text_view = 2112;
        public static final int mintegral_reward_black = 2113;
        public static final int mintegral_reward_cta_bg = 2114;
        public static final int mintegral_reward_desc_textcolor = 2115;
        public static final int mintegral_reward_endcard_hor_bg = 2116;
        public static final int mintegral_reward_endcard_land_bg = 2117;
        public static final int mintegral_reward_endcard_line_bg = 2118;
        public static final int mintegral_reward_endcard_vast_bg = 2119;
        public static final int mintegral_reward_kiloo_background = 2120;
        public static final int mintegral_reward_minicard_bg = 2121;
        public static final int mintegral_reward_six_black_transparent = 2122;
        public static final int mintegral_reward_title_textcolor = 2123;
        public static final int mintegral_reward_white = 2124;
        public static final int mintegral_selected = 2125;
        public static final int mintegral_tab_text = 2126;
        public static final int mintegral_tab_text_normal = 2127;
        public static final int mintegral_transparent = 2128;
        public static final int mintegral_wall_card_large_text_color = 2129;
        public static final int mintegral_wall_card_small_text_color = 2130;
        public static final int mintegral_wall_item_background = 2131;
        public static final int mintegral_wall_layout_name_color = 2132;
        public static final int mintegral_wall_tab_line = 2133;
        public static final int mintegral_wall_tab_shape_divider_grey = 2134;
        public static final int mintegral_white = 2135;
        public static final int mtrl_bottom_nav_colored_item_tint = 2136;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2137;
        public static final int mtrl_bottom_nav_item_tint = 2138;
        public static final int mtrl_bottom_nav_ripple_color = 2139;
        public static final int mtrl_btn_bg_color_selector = 2140;
        public static final int mtrl_btn_ripple_color = 2141;
        public static final int mtrl_btn_stroke_color_selector = 2142;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2143;
        public static final int mtrl_btn_text_btn_ripple_color = 2144;
        public static final int mtrl_btn_text_color_disabled = 2145;
        public static final int mtrl_btn_text_color_selector = 2146;
        public static final int mtrl_btn_transparent_bg_color = 2147;
        public static final int mtrl_calendar_item_stroke_color = 2148;
        public static final int mtrl_calendar_selected_range = 2149;
        public static final int mtrl_card_view_foreground = 2150;
        public static final int mtrl_card_view_ripple = 2151;
        public static final int mtrl_chip_background_color = 2152;
        public static final int mtrl_chip_close_icon_tint = 2153;
        public static final int mtrl_chip_ripple_color = 2154;
        public static final int mtrl_chip_surface_color = 2155;
        public static final int mtrl_chip_text_color = 2156;
        public static final int mtrl_choice_chip_background_color = 2157;
        public static final int mtrl_choice_chip_ripple_color = 2158;
        public static final int mtrl_choice_chip_text_color = 2159;
        public static final int mtrl_error = 2160;
        public static final int mtrl_extended_fab_bg_color_selector = 2161;
        public static final int mtrl_extended_fab_ripple_color = 2162;
        public static final int mtrl_extended_fab_text_color_selector = 2163;
        public static final int mtrl_fab_bg_color_selector = 2164;
        public static final int mtrl_fab_icon_text_color_selector = 2165;
        public static final int mtrl_fab_ripple_color = 2166;
        public static final int mtrl_filled_background_color = 2167;
        public static final int mtrl_filled_icon_tint = 2168;
        public static final int mtrl_filled_stroke_color = 2169;
        public static final int mtrl_indicator_text_color = 2170;
        public static final int mtrl_navigation_item_background_color = 2171;
        public static final int mtrl_navigation_item_icon_tint = 2172;
        public static final int mtrl_navigation_item_text_color = 2173;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2174;
        public static final int mtrl_outlined_icon_tint = 2175;
        public static final int mtrl_outlined_stroke_color = 2176;
        public static final int mtrl_popupmenu_overlay_color = 2177;
        public static final int mtrl_scrim_color = 2178;
        public static final int mtrl_tabs_colored_ripple_color = 2179;
        public static final int mtrl_tabs_icon_color_selector = 2180;
        public static final int mtrl_tabs_icon_color_selector_colored = 2181;
        public static final int mtrl_tabs_legacy_text_color_selector = 2182;
        public static final int mtrl_tabs_ripple_color = 2183;
        public static final int mtrl_text_btn_text_color_selector = 2184;
        public static final int mtrl_textinput_default_box_stroke_color = 2185;
        public static final int mtrl_textinput_disabled_color = 2186;
        public static final int mtrl_textinput_filled_box_default_background_color = 2187;
        public static final int mtrl_textinput_focused_box_stroke_color = 2188;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2189;
        public static final int navigation_bar_color = 2190;
        public static final int negative_text = 2191;
        public static final int notification_action_color_filter = 2192;
        public static final int notification_icon_bg_color = 2193;
        public static final int notification_material_background_media_default_color = 2194;
        public static final int page_address_text_color = 2195;
        public static final int page_title_text_color = 2196;
        /**
         * partTranslucent comes after page_title_text_color because "par" sorts after "pag". The
         * uppercase T has no effect here, since the names already differ at the third character.
         */
        public static final int partTranslucent = 2197;
        public static final int place_autocomplete_prediction_primary_text = 2198;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2199;
        public static final int place_autocomplete_prediction_secondary_text = 2200;
        public static final int place_autocomplete_search_hint = 2201;
        public static final int place_autocomplete_search_text = 2202;
        public static final int place_autocomplete_separator = 2203;
        public static final int positive_text = 2204;
        public static final int preference_fallback_accent_color = 2205;
        public static final int primary_dark_material_dark = 2206;
        public static final int primary_dark_material_light = 2207;
        public static final int primary_material_dark = 2208;
        public static final int primary_material_light = 2209;
        public static final int primary_text_default_material_dark = 2210;
        public static final int primary_text_default_material_light = 2211;
        public static final int primary_text_disabled_material_dark = 2212;
        public static final int primary_text_disabled_material_light = 2213;
        public static final int progress_bar_color = 2214;
        public static final int progress_bar_treatment2_color = 2215;
        public static final int province_line_border = 2216;
        public static final int purple_200 = 2217;
        public static final int purple_500 = 2218;
        public static final int purple_700 = 2219;
        public static final int radiobutton_themeable_attribute_color = 2220;
        public static final int read_dot_bg = 2221;
        public static final int ripple_material_dark = 2222;
        public static final int ripple_material_light = 2223;
        public static final int secondary_text_default_material_dark = 2224;
        public static final int secondary_text_default_material_light = 2225;
        public static final int secondary_text_disabled_material_dark = 2226;
        public static final int secondary_text_disabled_material_light = 2227;
        public static final int selector_text_color_tab = 2228;
        public static final int slide_bar_hint_color = 2229;
        public static final int smaato_sdk_core_ui_ctrl_almost_white = 2230;
        public static final int smaato_sdk_core_ui_ctrl_black = 2231;
        public static final int smaato_sdk_core_ui_ctrl_grey = 2232;
        public static final int smaato_sdk_core_ui_semitransparent = 2233;
        public static final int smaato_sdk_richmedia_ui_semitransparent = 2234;
        public static final int smaato_sdk_video_blue = 2235;
        public static final int smaato_sdk_video_grey = 2236;
        public static final int sort_catagory = 2237;
        public static final int split_line_bootom_color = 2238;
        public static final int split_line_color = 2239;
        /**
         * split_lint_color and split_line_color are separate names with separate values, 2240 and
         * 2239. Code that picks one by number gets only that entry.
         */
        public static final int split_lint_color = 2240;
        public static final int status_bar_color = 2241;
        public static final int switch_thumb_disabled_material_dark = 2242;
        public static final int switch_thumb_disabled_material_light = 2243;
        public static final int switch_thumb_material_dark = 2244;
        public static final int switch_thumb_material_light = 2245;
        public static final int switch_thumb_normal_material_dark = 2246;
        public static final int switch_thumb_normal_material_light = 2247;
        public static final int tab_text_normal_color = 2248;
        public static final int tab_text_selected_color = 2249;
        public static final int tabs_click = 2250;
        public static final int teal_200 = 2251;
        public static final int teal_700 = 2252;
        public static final int test_color_bg = 2253;
        public static final int test_color_bg2 = 2254;
        public static final int test_mtrl_calendar_day = 2255;
        public static final int test_mtrl_calendar_day_selected = 2256;
        public static final int text_color_02 = 2257;
        public static final int text_color_black = 2258;
        public static final int text_color_gray = 2259;
        public static final int text_gray1 = 2260;
        public static final int text_negative = 2261;
        public static final int text_negative_hover = 2262;
        public static final int text_positive = 2263;
        public static final int text_positive_hover = 2264;
        public static final int text_tips_color = 2265;
        public static final int title_bar_font_color = 2266;
        public static final int tooltip_background_dark = 2267;
        public static final int tooltip_background_light = 2268;
        public static final int translucent_background = 2269;
        public static final int transparent = 2270;
        public static final int tt_appdownloader_notification_material_background_color = 2271;
        public static final int tt_appdownloader_notification_title_color = 2272;
        public static final int tt_appdownloader_s1 = 2273;
        public static final int tt_appdownloader_s13 = 2274;
        public static final int tt_appdownloader_s18 = 2275;
        public static final int tt_appdownloader_s4 = 2276;
        public static final int tt_appdownloader_s8 = 2277;
        public static final int tt_black = 2278;
        public static final int tt_cancle_bg = 2279;
        public static final int tt_divider = 2280;
        public static final int tt_download_app_name = 2281;
        public static final int tt_download_bar_background = 2282;
        public static final int tt_download_bar_background_new = 2283;
        public static final int tt_download_text_background = 2284;
        public static final int tt_draw_btn_back = 2285;
        public static final int tt_full_interaction_bar_background = 2286;
        public static final int tt_full_interaction_dialog_background = 2287;
        public static final int tt_full_screen_skip_bg = 2288;
        public static final int tt_full_status_bar_color = 2289;
        public static final int tt_header_font = 2290;
        public static final int tt_heise3 = 2291;
        public static final int tt_listview = 2292;
        public static final int tt_listview_press = 2293;
        public static final int tt_rating_comment = 2294;
        public static final int tt_rating_comment_vertical = 2295;
        public static final int tt_rating_star = 2296;
        public static final int tt_skip_red = 2297;
        public static final int tt_ssxinbaise4 = 2298;
        public static final int tt_ssxinbaise4_press = 2299;
        public static final int tt_ssxinheihui3 = 2300;
        public static final int tt_ssxinhongse1 = 2301;
        public static final int tt_ssxinmian1 = 2302;
        public static final int tt_ssxinmian11 = 2303;
        public static final int tt_ssxinmian15 = 2304;
        public static final int tt_ssxinmian6 = 2305;
        public static final int tt_ssxinmian7 = 2306;
        public static final int tt_ssxinmian8 = 2307;
        public static final int tt_ssxinxian11 = 2308;
        public static final int tt_ssxinxian11_selected = 2309;
        public static final int tt_ssxinxian3 = 2310;
        public static final int tt_ssxinxian3_press = 2311;
        public static final int tt_ssxinzi12 = 2312;
        public static final int tt_ssxinzi15 = 2313;
        public static final int tt_ssxinzi4 = 2314;
        public static final int tt_ssxinzi9 = 2315;
        public static final int tt_text_font = 2316;
        public static final int tt_titlebar_background_dark = 2317;
        public static final int tt_titlebar_background_ffffff = 2318;
        public static final int tt_titlebar_background_light = 2319;
        public static final int tt_trans_black = 2320;
        public static final int tt_trans_half_black = 2321;
        public static final int tt_transparent = 2322;
        public static final int tt_video_player_text = 2323;
        public static final int tt_video_player_text_withoutnight = 2324;
        public static final int tt_video_playerbg_color = 2325;
        public static final int tt_video_shadow_color = 2326;
        public static final int tt_video_shaoow_color_fullscreen = 2327;
        public static final int tt_video_time_color = 2328;
        public static final int tt_video_traffic_tip_background_color = 2329;
        public static final int tt_video_transparent = 2330;
        public static final int tt_white = 2331;
        /**
         * ttdownloader_transparent comes after every tt_ name because '_' (95) sorts before 'd'
         * (100). The tt_ block therefore ends at 2331 before this entry takes 2332.
         */
        public static final int ttdownloader_transparent = 2332;
        public static final int voice_normal = 2333;
        public static final int voice_pressed = 2334;
        public static final int wallet_bright_foreground_disabled_holo_light = 2335;
        public static final int wallet_bright_foreground_holo_dark = 2336;
        public static final int wallet_bright_foreground_holo_light = 2337;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2338;
        public static final int wallet_dim_foreground_holo_dark = 2339;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2340;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2341;
        public static final int wallet_highlighted_text_holo_dark = 2342;
        public static final int wallet_highlighted_text_holo_light = 2343;
        public static final int wallet_hint_foreground_holo_dark = 2344;
        public static final int wallet_hint_foreground_holo_light = 2345;
        public static final int wallet_holo_blue_light = 2346;
        public static final int wallet_link_text_light = 2347;
        public static final int wallet_primary_text_holo_light = 2348;
        public static final int wallet_secondary_text_holo_dark = 2349;
        /**
         * white comes after all wallet_ names because 'h' sorts after 'a'. It is a different
         * constant from mbridge_white, mintegral_white and tt_white, which hold 2099, 2135 and
         * 2331.
         */
        public static final int white = 2350;
        public static final int white_80 = 2351;
        public static final int white_seventy_opacity = 2352;
        public static final int yc_cardview_dark_background = 2353;
        public static final int yc_cardview_light_background = 2354;
        public static final int yc_cardview_shadow_end_color = 2355;
        /**
         * Last and highest value in this file. A new color constant sorted after this name would
         * take 2357 and leave every existing number unchanged.
         */
        public static final int yc_cardview_shadow_start_color = 2356;
    }
}
