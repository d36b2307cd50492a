package com.torrolix.groupbuy;

/**
 * Every member is a public static final int initialised from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them at compile time.
 * Changing a number here has no effect on already-compiled users until they are rebuilt. Because
 * they are constants, they can also be used as switch case labels and as annotation arguments,
 * which a non-final field could not.
 */
public final class R2 {

	/**
	 * The values run from 1374 to 1389 in steps of one, so the 16 entries here all differ. A new
	 * entry needs a number not used anywhere else in R2. Two constants sharing a value would make
	 * them interchangeable in any switch or map keyed on the int.
	 */
	public static final class color {
		/**
		 * Entries are ordered by name as plain strings, and each value is one more than the line
		 * above. A name inserted in sorted position would break that run unless every later number
		 * moves too.
		 */
		public static final int _xpopup_content_color=1374;
		public static final int _xpopup_dark_color=1375;
		public static final int _xpopup_list_dark_divider=1376;
		public static final int _xpopup_list_divider=1377;
		public static final int _xpopup_title_color=1378;
		public static final int _xpopup_white_color=1379;
		public static final int abc_background_cache_hint_selector_material_dark=1380;
		public static final int abc_background_cache_hint_selector_material_light=1381;
		public static final int abc_btn_colored_borderless_text_material=1382;
		public static final int abc_btn_colored_text_material=1383;
		public static final int abc_color_highlight_material=1384;
		public static final int abc_decor_view_status_guard=1385;
		public static final int abc_decor_view_status_guard_light=1386;
		public static final int abc_hint_foreground_material_dark=1387;
		public static final int abc_hint_foreground_material_light=1388;
		public static final int abc_input_method_navigation_guard=1389;
	}

	/**
	 * The values run from 2070 to 2456 with no gaps, so this holder has 2456 - 2070 + 1 = 387
	 * entries. None of them overlaps the 1374 to 1389 range used in color. No value in either
	 * holder falls between 1390 and 2069.
	 */
	public static final class dimen {
		/**
		 * Like color, this list is sorted by name and numbered consecutively in that order. The
		 * position of a name therefore fixes its value. For example, the 35th entry gets 2070 + 34
		 * = 2104.
		 */
		public static final int design_bottom_sheet_peek_height_min=2070;
		public static final int design_fab_border_width=2071;
		public static final int design_fab_elevation=2072;
		public static final int design_fab_image_size=2073;
		public static final int design_fab_size_mini=2074;
		public static final int design_fab_size_normal=2075;
		public static final int design_fab_translation_z_hovered_focused=2076;
		public static final int design_fab_translation_z_pressed=2077;
		public static final int design_navigation_elevation=2078;
		public static final int design_navigation_icon_padding=2079;
		public static final int design_navigation_icon_size=2080;
		public static final int design_navigation_item_horizontal_padding=2081;
		public static final int design_navigation_item_icon_padding=2082;
		public static final int design_navigation_max_width=2083;
		public static final int design_navigation_padding_bottom=2084;
		public static final int design_navigation_separator_vertical_padding=2085;
		public static final int design_snackbar_action_inline_max_width=2086;
		public static final int design_snackbar_action_text_color_alpha=2087;
		public static final int design_snackbar_background_corner_radius=2088;
		public static final int design_snackbar_elevation=2089;
		public static final int design_snackbar_extra_spacing_horizontal=2090;
		public static final int design_snackbar_max_width=2091;
		public static final int design_snackbar_min_width=2092;
		public static final int design_snackbar_padding_horizontal=2093;
		public static final int design_snackbar_padding_vertical=2094;
		public static final int design_snackbar_padding_vertical_2lines=2095;
		public static final int design_snackbar_text_size=2096;
		public static final int design_tab_max_width=2097;
		public static final int design_tab_scrollable_min_width=2098;
		public static final int design_tab_text_size=2099;
		public static final int design_tab_text_size_2line=2100;
		public static final int design_textinput_caption_translate_y=2101;
		public static final int disabled_alpha_material_dark=2102;
		public static final int disabled_alpha_material_light=2103;
		/**
		 * Names are compared character by character, not by the number they contain. So dp10
		 * (2106) comes before dp100 (2107), and dp192 (2123) comes before dp2 (2124). Code must
		 * read a value from the constant's name, never from its position among the dp entries.
		 */
		public static final int dp0=2104;
		public static final int dp1=2105;
		public static final int dp10=2106;
		public static final int dp100=2107;
		public static final int dp105=2108;
		public static final int dp106=2109;
		public static final int dp11=2110;
		public static final int dp112=2111;
		public static final int dp12=2112;
		public static final int dp120=2113;
		public static final int dp130=2114;
		public static final int dp14=2115;
		public static final int dp140=2116;
		public static final int dp15=2117;
		public static final int dp150=2118;
		public static final int dp16=2119;
		public static final int dp18=2120;
		public static final int dp184=2121;
		public static final int dp19=2122;
		public static final int dp192=2123;
		public static final int dp2=2124;
		public static final int dp20=2125;
		public static final int dp200=2126;
		public static final int dp21=2127;
		public static final int dp210=2128;
		public static final int dp22=2129;
		public static final int dp222=2130;
		public static final int dp24=2131;
		public static final int dp25=2132;
		public static final int dp26=2133;
		public static final int dp28=2134;
		public static final int dp3=2135;
		public static final int dp30=2136;
		public static final int dp32=2137;
		public static final int dp34=2138;
		public static final int dp36=2139;
		public static final int dp4=2140;
		public static final int dp40=2141;
		public static final int dp44=2142;
		public static final int dp45=2143;
		public static final int dp46=2144;
		public static final int dp48=2145;
		public static final int dp5=2146;
		public static final int dp50=2147;
		public static final int dp54=2148;
		public static final int dp55=2149;
		public static final int dp6=2150;
		public static final int dp60=2151;
		public static final int dp66=2152;
		public static final int dp7=2153;
		public static final int dp70=2154;
		public static final int dp75=2155;
		public static final int dp8=2156;
		public static final int dp80=2157;
		public static final int dp84=2158;
		public static final int dp88=2159;
		public static final int dp90=2160;
		public static final int dp96=2161;
		/**
		 * The underscore character sorts after every digit. That is why dp_10, dp_4 and dp_40
		 * follow dp96 instead of sitting next to dp10, dp4 and dp40.
		 */
		public static final int dp_10=2162;
		public static final int dp_4=2163;
		public static final int dp_40=2164;
		public static final int fab_margin=2165;
		public static final int fastscroll_default_thickness=2166;
		public static final int fastscroll_margin=2167;
		public static final int fastscroll_minimum_range=2168;
		public static final int highlight_alpha_material_colored=2169;
		public static final int highlight_alpha_material_dark=2170;
		public static final int highlight_alpha_material_light=2171;
		public static final int hint_alpha_material_dark=2172;
		public static final int hint_alpha_material_light=2173;
		public static final int hint_pressed_alpha_material_dark=2174;
		public static final int hint_pressed_alpha_material_light=2175;
		public static final int item_height=2176;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2177;
		public static final int item_touch_helper_swipe_escape_max_velocity=2178;
		public static final int item_touch_helper_swipe_escape_velocity=2179;
		public static final int item_width=2180;
		public static final int login_company_et_h=2181;
		public static final int lrc_divider_height=2182;
		public static final int lrc_drawable_width=2183;
		public static final int lrc_text_size=2184;
		public static final int lrc_time_text_size=2185;
		public static final int lrc_time_width=2186;
		public static final int lrc_timeline_height=2187;
		public static final int material_clock_display_padding=2188;
		public static final int material_clock_face_margin_top=2189;
		public static final int material_clock_hand_center_dot_radius=2190;
		public static final int material_clock_hand_padding=2191;
		public static final int material_clock_hand_stroke_width=2192;
		public static final int material_clock_number_text_size=2193;
		public static final int material_clock_period_toggle_height=2194;
		public static final int material_clock_period_toggle_margin_left=2195;
		public static final int material_clock_period_toggle_width=2196;
		public static final int material_clock_size=2197;
		public static final int material_emphasis_disabled=2198;
		public static final int material_emphasis_high_type=2199;
		public static final int material_emphasis_medium=2200;
		public static final int material_text_view_test_line_height=2201;
		public static final int material_text_view_test_line_height_override=2202;
		public static final int material_timepicker_dialog_buttons_margin_top=2203;
		public static final int media_grid_size=2204;
		public static final int media_grid_spacing=2205;
		public static final int mtrl_alert_dialog_background_inset_bottom=2206;
		public static final int mtrl_alert_dialog_background_inset_end=2207;
		public static final int mtrl_alert_dialog_background_inset_start=2208;
		public static final int mtrl_alert_dialog_background_inset_top=2209;
		public static final int mtrl_alert_dialog_picker_background_inset=2210;
		public static final int mtrl_badge_horizontal_edge_offset=2211;
		public static final int mtrl_badge_long_text_horizontal_padding=2212;
		public static final int mtrl_badge_radius=2213;
		public static final int mtrl_badge_text_horizontal_edge_offset=2214;
		public static final int mtrl_badge_text_size=2215;
		public static final int mtrl_badge_with_text_radius=2216;
		/**
		 * This name mixes camelCase with underscores, and so do the tooltip and test entries
		 * further down. Sorting still follows raw character order, so the capital O does not
		 * change its place relative to the lower-case names around it.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2217;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2218;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2219;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2220;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2221;
		public static final int mtrl_bottomappbar_height=2222;
		public static final int mtrl_btn_corner_radius=2223;
		public static final int mtrl_btn_dialog_btn_min_width=2224;
		public static final int mtrl_btn_disabled_elevation=2225;
		public static final int mtrl_btn_disabled_z=2226;
		public static final int mtrl_btn_elevation=2227;
		public static final int mtrl_btn_focused_z=2228;
		public static final int mtrl_btn_hovered_z=2229;
		public static final int mtrl_btn_icon_btn_padding_left=2230;
		public static final int mtrl_btn_icon_padding=2231;
		public static final int mtrl_btn_inset=2232;
		public static final int mtrl_btn_letter_spacing=2233;
		public static final int mtrl_btn_padding_bottom=2234;
		public static final int mtrl_btn_padding_left=2235;
		public static final int mtrl_btn_padding_right=2236;
		public static final int mtrl_btn_padding_top=2237;
		public static final int mtrl_btn_pressed_z=2238;
		public static final int mtrl_btn_stroke_size=2239;
		public static final int mtrl_btn_text_btn_icon_padding=2240;
		public static final int mtrl_btn_text_btn_padding_left=2241;
		public static final int mtrl_btn_text_btn_padding_right=2242;
		public static final int mtrl_btn_text_size=2243;
		public static final int mtrl_btn_z=2244;
		public static final int mtrl_calendar_action_confirm_button_min_width=2245;
		public static final int mtrl_calendar_action_height=2246;
		public static final int mtrl_calendar_action_padding=2247;
		public static final int mtrl_calendar_bottom_padding=2248;
		public static final int mtrl_calendar_content_padding=2249;
		public static final int mtrl_calendar_day_corner=2250;
		public static final int mtrl_calendar_day_height=2251;
		public static final int mtrl_calendar_day_horizontal_padding=2252;
		public static final int mtrl_calendar_day_today_stroke=2253;
		public static final int mtrl_calendar_day_vertical_padding=2254;
		public static final int mtrl_calendar_day_width=2255;
		public static final int mtrl_calendar_days_of_week_height=2256;
		public static final int mtrl_calendar_dialog_background_inset=2257;
		public static final int mtrl_calendar_header_content_padding=2258;
		public static final int mtrl_calendar_header_content_padding_fullscreen=2259;
		public static final int mtrl_calendar_header_divider_thickness=2260;
		public static final int mtrl_calendar_header_height=2261;
		public static final int mtrl_calendar_header_height_fullscreen=2262;
		public static final int mtrl_calendar_header_selection_line_height=2263;
		public static final int mtrl_calendar_header_text_padding=2264;
		public static final int mtrl_calendar_header_toggle_margin_bottom=2265;
		public static final int mtrl_calendar_header_toggle_margin_top=2266;
		public static final int mtrl_calendar_landscape_header_width=2267;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2268;
		public static final int mtrl_calendar_month_horizontal_padding=2269;
		public static final int mtrl_calendar_month_vertical_padding=2270;
		public static final int mtrl_calendar_navigation_bottom_padding=2271;
		public static final int mtrl_calendar_navigation_height=2272;
		public static final int mtrl_calendar_navigation_top_padding=2273;
		public static final int mtrl_calendar_pre_l_text_clip_padding=2274;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2275;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=2276;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2277;
		public static final int mtrl_calendar_selection_text_baseline_to_top=2278;
		public static final int mtrl_calendar_text_input_padding_top=2279;
		public static final int mtrl_calendar_title_baseline_to_top=2280;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2281;
		public static final int mtrl_calendar_year_corner=2282;
		public static final int mtrl_calendar_year_height=2283;
		public static final int mtrl_calendar_year_horizontal_padding=2284;
		public static final int mtrl_calendar_year_vertical_padding=2285;
		public static final int mtrl_calendar_year_width=2286;
		public static final int mtrl_card_checked_icon_margin=2287;
		public static final int mtrl_card_checked_icon_size=2288;
		public static final int mtrl_card_corner_radius=2289;
		public static final int mtrl_card_dragged_z=2290;
		public static final int mtrl_card_elevation=2291;
		public static final int mtrl_card_spacing=2292;
		public static final int mtrl_chip_pressed_translation_z=2293;
		public static final int mtrl_chip_text_size=2294;
		public static final int mtrl_edittext_rectangle_top_offset=2295;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=2296;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2297;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2298;
		public static final int mtrl_extended_fab_bottom_padding=2299;
		public static final int mtrl_extended_fab_corner_radius=2300;
		public static final int mtrl_extended_fab_disabled_elevation=2301;
		public static final int mtrl_extended_fab_disabled_translation_z=2302;
		public static final int mtrl_extended_fab_elevation=2303;
		public static final int mtrl_extended_fab_end_padding=2304;
		public static final int mtrl_extended_fab_end_padding_icon=2305;
		public static final int mtrl_extended_fab_icon_size=2306;
		public static final int mtrl_extended_fab_icon_text_spacing=2307;
		public static final int mtrl_extended_fab_min_height=2308;
		public static final int mtrl_extended_fab_min_width=2309;
		public static final int mtrl_extended_fab_start_padding=2310;
		public static final int mtrl_extended_fab_start_padding_icon=2311;
		public static final int mtrl_extended_fab_top_padding=2312;
		public static final int mtrl_extended_fab_translation_z_base=2313;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=2314;
		public static final int mtrl_extended_fab_translation_z_pressed=2315;
		public static final int mtrl_fab_elevation=2316;
		public static final int mtrl_fab_min_touch_target=2317;
		public static final int mtrl_fab_translation_z_hovered_focused=2318;
		public static final int mtrl_fab_translation_z_pressed=2319;
		public static final int mtrl_high_ripple_default_alpha=2320;
		public static final int mtrl_high_ripple_focused_alpha=2321;
		public static final int mtrl_high_ripple_hovered_alpha=2322;
		public static final int mtrl_high_ripple_pressed_alpha=2323;
		public static final int mtrl_large_touch_target=2324;
		public static final int mtrl_low_ripple_default_alpha=2325;
		public static final int mtrl_low_ripple_focused_alpha=2326;
		public static final int mtrl_low_ripple_hovered_alpha=2327;
		public static final int mtrl_low_ripple_pressed_alpha=2328;
		public static final int mtrl_min_touch_target_size=2329;
		public static final int mtrl_navigation_elevation=2330;
		public static final int mtrl_navigation_item_horizontal_padding=2331;
		public static final int mtrl_navigation_item_icon_padding=2332;
		public static final int mtrl_navigation_item_icon_size=2333;
		public static final int mtrl_navigation_item_shape_horizontal_margin=2334;
		public static final int mtrl_navigation_item_shape_vertical_margin=2335;
		public static final int mtrl_progress_circular_inset=2336;
		public static final int mtrl_progress_circular_radius=2337;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=2338;
		public static final int mtrl_progress_indicator_width=2339;
		public static final int mtrl_shape_corner_size_large_component=2340;
		public static final int mtrl_shape_corner_size_medium_component=2341;
		public static final int mtrl_shape_corner_size_small_component=2342;
		public static final int mtrl_slider_halo_radius=2343;
		public static final int mtrl_slider_label_height=2344;
		public static final int mtrl_slider_label_padding=2345;
		public static final int mtrl_slider_label_radius=2346;
		public static final int mtrl_slider_label_square_side=2347;
		public static final int mtrl_slider_label_text_size=2348;
		public static final int mtrl_slider_label_text_top_offset=2349;
		public static final int mtrl_slider_label_top_offset=2350;
		public static final int mtrl_slider_label_width=2351;
		public static final int mtrl_slider_line_height=2352;
		public static final int mtrl_slider_thumb_elevation=2353;
		public static final int mtrl_slider_thumb_radius=2354;
		public static final int mtrl_slider_track_height=2355;
		public static final int mtrl_slider_track_side_padding=2356;
		public static final int mtrl_slider_track_top=2357;
		public static final int mtrl_slider_track_top_label=2358;
		public static final int mtrl_slider_widget_height=2359;
		public static final int mtrl_slider_widget_height_label=2360;
		public static final int mtrl_snackbar_action_text_color_alpha=2361;
		public static final int mtrl_snackbar_background_corner_radius=2362;
		public static final int mtrl_snackbar_background_overlay_color_alpha=2363;
		public static final int mtrl_snackbar_margin=2364;
		public static final int mtrl_switch_thumb_elevation=2365;
		public static final int mtrl_textinput_box_corner_radius_medium=2366;
		public static final int mtrl_textinput_box_corner_radius_small=2367;
		public static final int mtrl_textinput_box_label_cutout_padding=2368;
		public static final int mtrl_textinput_box_stroke_width_default=2369;
		public static final int mtrl_textinput_box_stroke_width_focused=2370;
		public static final int mtrl_textinput_counter_margin_start=2371;
		public static final int mtrl_textinput_end_icon_margin_start=2372;
		public static final int mtrl_textinput_outline_box_expanded_padding=2373;
		public static final int mtrl_textinput_start_icon_margin_end=2374;
		public static final int mtrl_toolbar_default_height=2375;
		public static final int mtrl_tooltip_arrowSize=2376;
		public static final int mtrl_tooltip_cornerSize=2377;
		public static final int mtrl_tooltip_minHeight=2378;
		public static final int mtrl_tooltip_minWidth=2379;
		public static final int mtrl_tooltip_padding=2380;
		public static final int mtrl_transition_shared_axis_slide_distance=2381;
		public static final int notification_action_icon_size=2382;
		public static final int notification_action_text_size=2383;
		public static final int notification_big_circle_margin=2384;
		public static final int notification_content_margin_start=2385;
		public static final int notification_large_icon_height=2386;
		public static final int notification_large_icon_width=2387;
		public static final int notification_main_column_padding_top=2388;
		public static final int notification_media_narrow_margin=2389;
		public static final int notification_right_icon_size=2390;
		public static final int notification_right_side_padding_top=2391;
		public static final int notification_small_icon_background_padding=2392;
		public static final int notification_small_icon_size_as_large=2393;
		public static final int notification_subtext_size=2394;
		public static final int notification_top_pad=2395;
		public static final int notification_top_pad_large_text=2396;
		public static final int page_margin=2397;
		public static final int page_title_height=2398;
		public static final int share_user_title=2399;
		/**
		 * The sp entries follow the same string ordering as dp. sp10 through sp36 come first at
		 * 2400 to 2411, and sp8 (2412) and sp9 (2413) come after them.
		 */
		public static final int sp10=2400;
		public static final int sp11=2401;
		public static final int sp12=2402;
		public static final int sp13=2403;
		public static final int sp14=2404;
		public static final int sp15=2405;
		public static final int sp16=2406;
		public static final int sp18=2407;
		public static final int sp20=2408;
		public static final int sp24=2409;
		public static final int sp32=2410;
		public static final int sp36=2411;
		public static final int sp8=2412;
		public static final int sp9=2413;
		/**
		 * As with the dp group, sp_14 sorts after sp9 because of the underscore. Its value 2414 is
		 * unrelated to sp14 at 2404.
		 */
		public static final int sp_14=2414;
		public static final int subtitle_corner_radius=2415;
		public static final int subtitle_outline_width=2416;
		public static final int subtitle_shadow_offset=2417;
		public static final int subtitle_shadow_radius=2418;
		public static final int switch_thumb_height=2419;
		public static final int switch_thumb_padding=2420;
		public static final int switch_thumb_radius=2421;
		public static final int switch_thumb_width=2422;
		public static final int test_mtrl_calendar_day_cornerSize=2423;
		public static final int tooltip_corner_radius=2424;
		public static final int tooltip_horizontal_padding=2425;
		public static final int tooltip_margin=2426;
		public static final int tooltip_precise_anchor_extra_offset=2427;
		public static final int tooltip_precise_anchor_threshold=2428;
		public static final int tooltip_vertical_padding=2429;
		public static final int tooltip_y_offset_non_touch=2430;
		public static final int tooltip_y_offset_touch=2431;
		public static final int ucrop_default_crop_frame_stoke_width=2432;
		public static final int ucrop_default_crop_grid_stoke_width=2433;
		public static final int ucrop_default_crop_logo_size=2434;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2435;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=2436;
		public static final int ucrop_default_crop_rect_min_size=2437;
		public static final int ucrop_height_crop_aspect_ratio_text=2438;
		public static final int ucrop_height_divider_shadow=2439;
		public static final int ucrop_height_horizontal_wheel_progress_line=2440;
		public static final int ucrop_height_wrapper_controls=2441;
		public static final int ucrop_height_wrapper_states=2442;
		public static final int ucrop_margin_horizontal_wheel_progress_line=2443;
		public static final int ucrop_margin_top_controls_text=2444;
		public static final int ucrop_margin_top_widget_text=2445;
		public static final int ucrop_padding_crop_frame=2446;
		public static final int ucrop_progress_size=2447;
		public static final int ucrop_size_dot_scale_text_view=2448;
		public static final int ucrop_size_wrapper_rotate_button=2449;
		public static final int ucrop_text_size_controls_text=2450;
		public static final int ucrop_text_size_widget_text=2451;
		public static final int ucrop_width_horizontal_wheel_progress_line=2452;
		public static final int ucrop_width_middle_wheel_progress_line=2453;
		/**
		 * These three entries close the holder. yc_cardview_default_radius at 2456 is the highest
		 * value anywhere in R2. A constant added after it in name order would take 2457 without
		 * shifting any existing value.
		 */
		public static final int yc_cardview_compat_inset_shadow=2454;
		public static final int yc_cardview_default_elevation=2455;
		/**
		 * Nothing in this file checks that the values stay unique, sorted or contiguous. Those
		 * properties hold only because every entry was written that way. Editing one number by
		 * hand can silently collide with another entry.
		 */
		public static final int yc_cardview_default_radius=2456;
	}

}
