package com.beltetra.shoplibrary;

/**
 * Every field in this class is a public static final int set from a literal, so it is a
 * compile-time constant. Java copies its value into each class that refers to it when that class
 * is compiled. Changing a value here has no effect on classes already compiled against the old
 * number until they are rebuilt too.
 */
public final class R2 {


    /**
     * Values here run 1374 to 1381 with no gaps: eight names, eight consecutive numbers, in the
     * same order as the names.
     */
    public static final class color {
        /**
         * This name sorts before the abc_ entries because names are in plain character-code order,
         * and '_' comes before lowercase letters. Values follow that order, so this entry takes
         * the lowest number in the group.
         */
        public static final int _xpopup_content_color = 1374;
        public static final int _xpopup_dark_color = 1375;
        public static final int _xpopup_list_dark_divider = 1376;
        public static final int _xpopup_list_divider = 1377;
        public static final int _xpopup_title_color = 1378;
        public static final int _xpopup_white_color = 1379;
        /**
         * The two abc_ entries differ only in their last word. "dark" sorts before "light", which
         * is why dark takes 1380 and light takes 1381.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1380;
        public static final int abc_background_cache_hint_selector_material_light = 1381;

    }

    /**
     * Values run 2062 to 2457 with no gaps or repeats. That is 2457 - 2062 + 1 = 396 entries, one
     * per name, each exactly one above the name before it in character-code order.
     */
    public static final class dimen {
        /**
         * This first dimen value sits well above the last color value, 1381. Nothing in this class
         * depends on that gap, and the two groups do not overlap.
         */
        public static final int design_bottom_navigation_icon_size = 2062;
        public static final int design_bottom_navigation_item_max_width = 2063;
        public static final int design_bottom_navigation_item_min_width = 2064;
        public static final int design_bottom_navigation_margin = 2065;
        public static final int design_bottom_navigation_shadow_height = 2066;
        public static final int design_bottom_navigation_text_size = 2067;
        public static final int design_bottom_sheet_elevation = 2068;
        public static final int design_bottom_sheet_modal_elevation = 2069;
        public static final int design_bottom_sheet_peek_height_min = 2070;
        public static final int design_fab_border_width = 2071;
        public static final int design_fab_elevation = 2072;
        public static final int design_fab_image_size = 2073;
        public static final int design_fab_size_mini = 2074;
        public static final int design_fab_size_normal = 2075;
        public static final int design_fab_translation_z_hovered_focused = 2076;
        public static final int design_fab_translation_z_pressed = 2077;
        public static final int design_navigation_elevation = 2078;
        public static final int design_navigation_icon_padding = 2079;
        public static final int design_navigation_icon_size = 2080;
        public static final int design_navigation_item_horizontal_padding = 2081;
        public static final int design_navigation_item_icon_padding = 2082;
        public static final int design_navigation_max_width = 2083;
        public static final int design_navigation_padding_bottom = 2084;
        public static final int design_navigation_separator_vertical_padding = 2085;
        public static final int design_snackbar_action_inline_max_width = 2086;
        public static final int design_snackbar_action_text_color_alpha = 2087;
        public static final int design_snackbar_background_corner_radius = 2088;
        public static final int design_snackbar_elevation = 2089;
        public static final int design_snackbar_extra_spacing_horizontal = 2090;
        public static final int design_snackbar_max_width = 2091;
        public static final int design_snackbar_min_width = 2092;
        public static final int design_snackbar_padding_horizontal = 2093;
        public static final int design_snackbar_padding_vertical = 2094;
        public static final int design_snackbar_padding_vertical_2lines = 2095;
        public static final int design_snackbar_text_size = 2096;
        public static final int design_tab_max_width = 2097;
        public static final int design_tab_scrollable_min_width = 2098;
        public static final int design_tab_text_size = 2099;
        public static final int design_tab_text_size_2line = 2100;
        public static final int design_textinput_caption_translate_y = 2101;
        public static final int disabled_alpha_material_dark = 2102;
        public static final int disabled_alpha_material_light = 2103;
        /**
         * The dp names are ordered by characters, not by the number in the name. dp1 is followed
         * by dp10, dp100, dp105 and so on before dp11, and dp5 only appears after dp48. Anyone
         * searching for a neighbouring size should expect it far away.
         */
        public static final int dp0 = 2104;
        public static final int dp1 = 2105;
        public static final int dp10 = 2106;
        public static final int dp100 = 2107;
        public static final int dp105 = 2108;
        public static final int dp106 = 2109;
        public static final int dp11 = 2110;
        public static final int dp112 = 2111;
        public static final int dp12 = 2112;
        public static final int dp120 = 2113;
        public static final int dp130 = 2114;
        public static final int dp14 = 2115;
        public static final int dp140 = 2116;
        public static final int dp15 = 2117;
        public static final int dp150 = 2118;
        public static final int dp16 = 2119;
        public static final int dp18 = 2120;
        public static final int dp180 = 2121;
        public static final int dp184 = 2122;
        public static final int dp19 = 2123;
        public static final int dp192 = 2124;
        /**
         * dp2 lands at 2125, between dp192 and dp20. The single-digit names sit wherever their
         * first digit puts them, not at the start of the group.
         */
        public static final int dp2 = 2125;
        public static final int dp20 = 2126;
        public static final int dp200 = 2127;
        public static final int dp21 = 2128;
        public static final int dp210 = 2129;
        public static final int dp22 = 2130;
        public static final int dp222 = 2131;
        public static final int dp24 = 2132;
        public static final int dp25 = 2133;
        public static final int dp26 = 2134;
        public static final int dp28 = 2135;
        public static final int dp3 = 2136;
        public static final int dp30 = 2137;
        public static final int dp32 = 2138;
        public static final int dp34 = 2139;
        public static final int dp36 = 2140;
        public static final int dp4 = 2141;
        public static final int dp40 = 2142;
        public static final int dp44 = 2143;
        public static final int dp45 = 2144;
        public static final int dp46 = 2145;
        public static final int dp48 = 2146;
        public static final int dp5 = 2147;
        public static final int dp50 = 2148;
        public static final int dp54 = 2149;
        public static final int dp55 = 2150;
        public static final int dp6 = 2151;
        public static final int dp60 = 2152;
        public static final int dp66 = 2153;
        public static final int dp7 = 2154;
        public static final int dp70 = 2155;
        public static final int dp75 = 2156;
        public static final int dp8 = 2157;
        public static final int dp80 = 2158;
        public static final int dp84 = 2159;
        public static final int dp88 = 2160;
        public static final int dp90 = 2161;
        public static final int dp96 = 2162;
        /**
         * dp_10, dp_4 and dp_40 come after dp96 because '_' has a higher character code than any
         * digit. That puts them at the end of the dp run, at 2163 to 2165.
         */
        public static final int dp_10 = 2163;
        public static final int dp_4 = 2164;
        public static final int dp_40 = 2165;
        /**
         * fab_margin follows the dp_ entries directly because 'f' sorts after 'd'. Everything from
         * here to the end keeps climbing by one.
         */
        public static final int fab_margin = 2166;
        public static final int fastscroll_default_thickness = 2167;
        public static final int fastscroll_margin = 2168;
        public static final int fastscroll_minimum_range = 2169;
        public static final int highlight_alpha_material_colored = 2170;
        public static final int highlight_alpha_material_dark = 2171;
        public static final int highlight_alpha_material_light = 2172;
        public static final int hint_alpha_material_dark = 2173;
        public static final int hint_alpha_material_light = 2174;
        public static final int hint_pressed_alpha_material_dark = 2175;
        public static final int hint_pressed_alpha_material_light = 2176;
        /**
         * item_height and item_width are split by the item_touch_helper_ entries. "height" <
         * "touch" < "width" in character order, so the pair is not adjacent.
         */
        public static final int item_height = 2177;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2178;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2179;
        public static final int item_touch_helper_swipe_escape_velocity = 2180;
        public static final int item_width = 2181;
        public static final int login_company_et_h = 2182;
        public static final int lrc_divider_height = 2183;
        public static final int lrc_drawable_width = 2184;
        public static final int lrc_text_size = 2185;
        public static final int lrc_time_text_size = 2186;
        public static final int lrc_time_width = 2187;
        public static final int lrc_timeline_height = 2188;
        public static final int material_clock_display_padding = 2189;
        public static final int material_clock_face_margin_top = 2190;
        public static final int material_clock_hand_center_dot_radius = 2191;
        public static final int material_clock_hand_padding = 2192;
        public static final int material_clock_hand_stroke_width = 2193;
        public static final int material_clock_number_text_size = 2194;
        public static final int material_clock_period_toggle_height = 2195;
        public static final int material_clock_period_toggle_margin_left = 2196;
        public static final int material_clock_period_toggle_width = 2197;
        public static final int material_clock_size = 2198;
        public static final int material_emphasis_disabled = 2199;
        public static final int material_emphasis_high_type = 2200;
        public static final int material_emphasis_medium = 2201;
        public static final int material_text_view_test_line_height = 2202;
        public static final int material_text_view_test_line_height_override = 2203;
        public static final int material_timepicker_dialog_buttons_margin_top = 2204;
        public static final int media_grid_size = 2205;
        public static final int media_grid_spacing = 2206;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2207;
        public static final int mtrl_alert_dialog_background_inset_end = 2208;
        public static final int mtrl_alert_dialog_background_inset_start = 2209;
        public static final int mtrl_alert_dialog_background_inset_top = 2210;
        public static final int mtrl_alert_dialog_picker_background_inset = 2211;
        public static final int mtrl_badge_horizontal_edge_offset = 2212;
        public static final int mtrl_badge_long_text_horizontal_padding = 2213;
        public static final int mtrl_badge_radius = 2214;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2215;
        public static final int mtrl_badge_text_size = 2216;
        public static final int mtrl_badge_with_text_radius = 2217;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode sorts ahead of mtrl_bottomappbar_fab_bottom_margin.
         * Uppercase 'O' has a lower character code than '_', so mixed-case names do not always
         * sort where a case-blind reading would put them.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2218;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2219;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2220;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2221;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2222;
        public static final int mtrl_bottomappbar_height = 2223;
        public static final int mtrl_btn_corner_radius = 2224;
        public static final int mtrl_btn_dialog_btn_min_width = 2225;
        public static final int mtrl_btn_disabled_elevation = 2226;
        public static final int mtrl_btn_disabled_z = 2227;
        public static final int mtrl_btn_elevation = 2228;
        public static final int mtrl_btn_focused_z = 2229;
        public static final int mtrl_btn_hovered_z = 2230;
        public static final int mtrl_btn_icon_btn_padding_left = 2231;
        public static final int mtrl_btn_icon_padding = 2232;
        public static final int mtrl_btn_inset = 2233;
        public static final int mtrl_btn_letter_spacing = 2234;
        public static final int mtrl_btn_padding_bottom = 2235;
        public static final int mtrl_btn_padding_left = 2236;
        public static final int mtrl_btn_padding_right = 2237;
        public static final int mtrl_btn_padding_top = 2238;
        public static final int mtrl_btn_pressed_z = 2239;
        public static final int mtrl_btn_stroke_size = 2240;
        public static final int mtrl_btn_text_btn_icon_padding = 2241;
        public static final int mtrl_btn_text_btn_padding_left = 2242;
        public static final int mtrl_btn_text_btn_padding_right = 2243;
        public static final int mtrl_btn_text_size = 2244;
        public static final int mtrl_btn_z = 2245;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2246;
        public static final int mtrl_calendar_action_height = 2247;
        public static final int mtrl_calendar_action_padding = 2248;
        public static final int mtrl_calendar_bottom_padding = 2249;
        public static final int mtrl_calendar_content_padding = 2250;
        public static final int mtrl_calendar_day_corner = 2251;
        public static final int mtrl_calendar_day_height = 2252;
        public static final int mtrl_calendar_day_horizontal_padding = 2253;
        public static final int mtrl_calendar_day_today_stroke = 2254;
        public static final int mtrl_calendar_day_vertical_padding = 2255;
        public static final int mtrl_calendar_day_width = 2256;
        public static final int mtrl_calendar_days_of_week_height = 2257;
        public static final int mtrl_calendar_dialog_background_inset = 2258;
        public static final int mtrl_calendar_header_content_padding = 2259;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2260;
        public static final int mtrl_calendar_header_divider_thickness = 2261;
        public static final int mtrl_calendar_header_height = 2262;
        public static final int mtrl_calendar_header_height_fullscreen = 2263;
        public static final int mtrl_calendar_header_selection_line_height = 2264;
        public static final int mtrl_calendar_header_text_padding = 2265;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2266;
        public static final int mtrl_calendar_header_toggle_margin_top = 2267;
        public static final int mtrl_calendar_landscape_header_width = 2268;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2269;
        public static final int mtrl_calendar_month_horizontal_padding = 2270;
        public static final int mtrl_calendar_month_vertical_padding = 2271;
        public static final int mtrl_calendar_navigation_bottom_padding = 2272;
        public static final int mtrl_calendar_navigation_height = 2273;
        public static final int mtrl_calendar_navigation_top_padding = 2274;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2275;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2276;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2277;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2278;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2279;
        public static final int mtrl_calendar_text_input_padding_top = 2280;
        public static final int mtrl_calendar_title_baseline_to_top = 2281;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2282;
        public static final int mtrl_calendar_year_corner = 2283;
        public static final int mtrl_calendar_year_height = 2284;
        public static final int mtrl_calendar_year_horizontal_padding = 2285;
        public static final int mtrl_calendar_year_vertical_padding = 2286;
        public static final int mtrl_calendar_year_width = 2287;
        public static final int mtrl_card_checked_icon_margin = 2288;
        public static final int mtrl_card_checked_icon_size = 2289;
        public static final int mtrl_card_corner_radius = 2290;
        public static final int mtrl_card_dragged_z = 2291;
        public static final int mtrl_card_elevation = 2292;
        public static final int mtrl_card_spacing = 2293;
        public static final int mtrl_chip_pressed_translation_z = 2294;
        public static final int mtrl_chip_text_size = 2295;
        public static final int mtrl_edittext_rectangle_top_offset = 2296;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2297;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2298;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2299;
        public static final int mtrl_extended_fab_bottom_padding = 2300;
        public static final int mtrl_extended_fab_corner_radius = 2301;
        public static final int mtrl_extended_fab_disabled_elevation = 2302;
        public static final int mtrl_extended_fab_disabled_translation_z = 2303;
        public static final int mtrl_extended_fab_elevation = 2304;
        public static final int mtrl_extended_fab_end_padding = 2305;
        public static final int mtrl_extended_fab_end_padding_icon = 2306;
        public static final int mtrl_extended_fab_icon_size = 2307;
        public static final int mtrl_extended_fab_icon_text_spacing = 2308;
        public static final int mtrl_extended_fab_min_height = 2309;
        public static final int mtrl_extended_fab_min_width = 2310;
        public static final int mtrl_extended_fab_start_padding = 2311;
        public static final int mtrl_extended_fab_start_padding_icon = 2312;
        public static final int mtrl_extended_fab_top_padding = 2313;
        public static final int mtrl_extended_fab_translation_z_base = 2314;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2315;
        public static final int mtrl_extended_fab_translation_z_pressed = 2316;
        public static final int mtrl_fab_elevation = 2317;
        public static final int mtrl_fab_min_touch_target = 2318;
        public static final int mtrl_fab_translation_z_hovered_focused = 2319;
        public static final int mtrl_fab_translation_z_pressed = 2320;
        public static final int mtrl_high_ripple_default_alpha = 2321;
        public static final int mtrl_high_ripple_focused_alpha = 2322;
        public static final int mtrl_high_ripple_hovered_alpha = 2323;
        public static final int mtrl_high_ripple_pressed_alpha = 2324;
        public static final int mtrl_large_touch_target = 2325;
        public static final int mtrl_low_ripple_default_alpha = 2326;
        public static final int mtrl_low_ripple_focused_alpha = 2327;
        public static final int mtrl_low_ripple_hovered_alpha = 2328;
        public static final int mtrl_low_ripple_pressed_alpha = 2329;
        public static final int mtrl_min_touch_target_size = 2330;
        public static final int mtrl_navigation_elevation = 2331;
        public static final int mtrl_navigation_item_horizontal_padding = 2332;
        public static final int mtrl_navigation_item_icon_padding = 2333;
        public static final int mtrl_navigation_item_icon_size = 2334;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2335;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2336;
        public static final int mtrl_progress_circular_inset = 2337;
        public static final int mtrl_progress_circular_radius = 2338;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2339;
        public static final int mtrl_progress_indicator_width = 2340;
        public static final int mtrl_shape_corner_size_large_component = 2341;
        public static final int mtrl_shape_corner_size_medium_component = 2342;
        public static final int mtrl_shape_corner_size_small_component = 2343;
        public static final int mtrl_slider_halo_radius = 2344;
        public static final int mtrl_slider_label_height = 2345;
        public static final int mtrl_slider_label_padding = 2346;
        public static final int mtrl_slider_label_radius = 2347;
        public static final int mtrl_slider_label_square_side = 2348;
        public static final int mtrl_slider_label_text_size = 2349;
        public static final int mtrl_slider_label_text_top_offset = 2350;
        public static final int mtrl_slider_label_top_offset = 2351;
        public static final int mtrl_slider_label_width = 2352;
        public static final int mtrl_slider_line_height = 2353;
        public static final int mtrl_slider_thumb_elevation = 2354;
        public static final int mtrl_slider_thumb_radius = 2355;
        public static final int mtrl_slider_track_height = 2356;
        public static final int mtrl_slider_track_side_padding = 2357;
        public static final int mtrl_slider_track_top = 2358;
        public static final int mtrl_slider_track_top_label = 2359;
        public static final int mtrl_slider_widget_height = 2360;
        public static final int mtrl_slider_widget_height_label = 2361;
        public static final int mtrl_snackbar_action_text_color_alpha = 2362;
        public static final int mtrl_snackbar_background_corner_radius = 2363;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2364;
        public static final int mtrl_snackbar_margin = 2365;
        public static final int mtrl_switch_thumb_elevation = 2366;
        public static final int mtrl_textinput_box_corner_radius_medium = 2367;
        public static final int mtrl_textinput_box_corner_radius_small = 2368;
        public static final int mtrl_textinput_box_label_cutout_padding = 2369;
        public static final int mtrl_textinput_box_stroke_width_default = 2370;
        public static final int mtrl_textinput_box_stroke_width_focused = 2371;
        public static final int mtrl_textinput_counter_margin_start = 2372;
        public static final int mtrl_textinput_end_icon_margin_start = 2373;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2374;
        public static final int mtrl_textinput_start_icon_margin_end = 2375;
        public static final int mtrl_toolbar_default_height = 2376;
        /**
         * The mtrl_tooltip_ names use capital letters after an underscore, and uppercase letters
         * sort before lowercase. That is why arrowSize, cornerSize, minHeight, minWidth and
         * padding fall in that order.
         */
        public static final int mtrl_tooltip_arrowSize = 2377;
        public static final int mtrl_tooltip_cornerSize = 2378;
        public static final int mtrl_tooltip_minHeight = 2379;
        public static final int mtrl_tooltip_minWidth = 2380;
        public static final int mtrl_tooltip_padding = 2381;
        public static final int mtrl_transition_shared_axis_slide_distance = 2382;
        public static final int notification_action_icon_size = 2383;
        public static final int notification_action_text_size = 2384;
        public static final int notification_big_circle_margin = 2385;
        public static final int notification_content_margin_start = 2386;
        public static final int notification_large_icon_height = 2387;
        public static final int notification_large_icon_width = 2388;
        public static final int notification_main_column_padding_top = 2389;
        public static final int notification_media_narrow_margin = 2390;
        public static final int notification_right_icon_size = 2391;
        public static final int notification_right_side_padding_top = 2392;
        public static final int notification_small_icon_background_padding = 2393;
        public static final int notification_small_icon_size_as_large = 2394;
        public static final int notification_subtext_size = 2395;
        public static final int notification_top_pad = 2396;
        public static final int notification_top_pad_large_text = 2397;
        public static final int page_margin = 2398;
        public static final int page_title_height = 2399;
        public static final int share_user_title = 2400;
        /**
         * The sp names follow the same character order as dp. sp8 and sp9 come after sp36 at 2413
         * and 2414, and sp_14 comes last at 2415.
         */
        public static final int sp10 = 2401;
        public static final int sp11 = 2402;
        public static final int sp12 = 2403;
        public static final int sp13 = 2404;
        public static final int sp14 = 2405;
        public static final int sp15 = 2406;
        public static final int sp16 = 2407;
        public static final int sp18 = 2408;
        public static final int sp20 = 2409;
        public static final int sp24 = 2410;
        public static final int sp32 = 2411;
        public static final int sp36 = 2412;
        public static final int sp8 = 2413;
        public static final int sp9 = 2414;
        /**
         * sp_14 and sp14 are separate names with separate values, 2415 and 2405. Refer to each by
         * the exact spelling, including the underscore.
         */
        public static final int sp_14 = 2415;
        public static final int subtitle_corner_radius = 2416;
        public static final int subtitle_outline_width = 2417;
        public static final int subtitle_shadow_offset = 2418;
        public static final int subtitle_shadow_radius = 2419;
        public static final int switch_thumb_height = 2420;
        public static final int switch_thumb_padding = 2421;
        public static final int switch_thumb_radius = 2422;
        public static final int switch_thumb_width = 2423;
        /**
         * This test_ entry sits between switch_ and tooltip_ purely by spelling. The prefix does
         * not group it anywhere else, and it takes the next number like every other entry.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2424;
        public static final int tooltip_corner_radius = 2425;
        public static final int tooltip_horizontal_padding = 2426;
        public static final int tooltip_margin = 2427;
        public static final int tooltip_precise_anchor_extra_offset = 2428;
        public static final int tooltip_precise_anchor_threshold = 2429;
        public static final int tooltip_vertical_padding = 2430;
        public static final int tooltip_y_offset_non_touch = 2431;
        public static final int tooltip_y_offset_touch = 2432;
        /**
         * Some ucrop_ names read "stoke" rather than "stroke". Code must refer to them exactly as
         * spelled here, or it will not compile.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2433;
        public static final int ucrop_default_crop_grid_stoke_width = 2434;
        public static final int ucrop_default_crop_logo_size = 2435;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2436;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2437;
        public static final int ucrop_default_crop_rect_min_size = 2438;
        public static final int ucrop_height_crop_aspect_ratio_text = 2439;
        public static final int ucrop_height_divider_shadow = 2440;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2441;
        public static final int ucrop_height_wrapper_controls = 2442;
        public static final int ucrop_height_wrapper_states = 2443;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2444;
        public static final int ucrop_margin_top_controls_text = 2445;
        public static final int ucrop_margin_top_widget_text = 2446;
        public static final int ucrop_padding_crop_frame = 2447;
        public static final int ucrop_progress_size = 2448;
        public static final int ucrop_size_dot_scale_text_view = 2449;
        public static final int ucrop_size_wrapper_rotate_button = 2450;
        public static final int ucrop_text_size_controls_text = 2451;
        public static final int ucrop_text_size_widget_text = 2452;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2453;
        public static final int ucrop_width_middle_wheel_progress_line = 2454;
        public static final int yc_cardview_compat_inset_shadow = 2455;
        public static final int yc_cardview_default_elevation = 2456;
        /**
         * 2457 is the highest value in this class. The next number after it is not used by any
         * name shown.
         */
        public static final int yc_cardview_default_radius = 2457;
    }

}
