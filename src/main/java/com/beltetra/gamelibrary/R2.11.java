package com.beltetra.gamelibrary;

/**
 * Every field here is a static final int with a constant initializer, which makes it a Java
 * compile-time constant. It can therefore appear in switch case labels and annotation arguments,
 * and javac copies the literal value into each class that reads it. A changed number reaches those
 * classes only when they are recompiled.
 */
public final class R2 {

    /**
     * These 146 names are numbered 1666 to 1811 with no gaps, in ascending ASCII order of name.
     * Example: _xpopup_white_color is 1671 and the next name,
     * abc_background_cache_hint_selector_material_dark, is 1672. Adding a name in order while
     * keeping the run gap-free means renumbering every name after it.
     */
    public static final class color {

        /**
         * _xpopup_ names come before abc_ names because '_' sorts below every lowercase letter.
         */
        public static final int _xpopup_content_color = 1666;

        public static final int _xpopup_dark_color = 1667;

        public static final int _xpopup_list_dark_divider = 1668;

        public static final int _xpopup_list_divider = 1669;

        public static final int _xpopup_title_color = 1670;

        public static final int _xpopup_white_color = 1671;

        public static final int abc_background_cache_hint_selector_material_dark = 1672;

        public static final int abc_background_cache_hint_selector_material_light = 1673;

        public static final int abc_btn_colored_borderless_text_material = 1674;

        public static final int abc_btn_colored_text_material = 1675;

        public static final int abc_color_highlight_material = 1676;

        public static final int abc_decor_view_status_guard = 1677;

        public static final int abc_decor_view_status_guard_light = 1678;

        public static final int abc_hint_foreground_material_dark = 1679;

        public static final int abc_hint_foreground_material_light = 1680;

        public static final int abc_input_method_navigation_guard = 1681;

        public static final int abc_primary_text_disable_only_material_dark = 1682;

        public static final int abc_primary_text_disable_only_material_light = 1683;

        public static final int abc_primary_text_material_dark = 1684;

        public static final int abc_primary_text_material_light = 1685;

        public static final int abc_search_url_text = 1686;

        public static final int abc_search_url_text_normal = 1687;

        public static final int abc_search_url_text_pressed = 1688;

        public static final int abc_search_url_text_selected = 1689;

        public static final int abc_secondary_text_material_dark = 1690;

        public static final int abc_secondary_text_material_light = 1691;

        public static final int abc_tint_btn_checkable = 1692;

        public static final int abc_tint_default = 1693;

        public static final int abc_tint_edittext = 1694;

        public static final int abc_tint_seek_thumb = 1695;

        public static final int abc_tint_spinner = 1696;

        public static final int abc_tint_switch_thumb = 1697;

        public static final int abc_tint_switch_track = 1698;

        public static final int accent_material_dark = 1699;

        public static final int accent_material_light = 1700;

        public static final int activity_bg = 1701;

        public static final int adkit_color_black = 1702;

        public static final int adkit_color_blue = 1703;

        public static final int adkit_color_green = 1704;

        public static final int adkit_color_white = 1705;

        public static final int androidx_core_ripple_material_light = 1706;

        public static final int androidx_core_secondary_text_default_material_light = 1707;

        public static final int applovin_sdk_adBadgeTextColor = 1708;

        public static final int applovin_sdk_adControlbutton_brightBlueColor = 1709;

        public static final int applovin_sdk_brand_color = 1710;

        public static final int applovin_sdk_brand_color_dark = 1711;

        public static final int applovin_sdk_checkmarkColor = 1712;

        public static final int applovin_sdk_colorEdgeEffect = 1713;

        public static final int applovin_sdk_ctaButtonColor = 1714;

        public static final int applovin_sdk_ctaButtonPressedColor = 1715;

        public static final int applovin_sdk_disclosureButtonColor = 1716;

        public static final int applovin_sdk_greenColor = 1717;

        public static final int applovin_sdk_listViewBackground = 1718;

        public static final int applovin_sdk_listViewSectionTextColor = 1719;

        public static final int applovin_sdk_textColorPrimary = 1720;

        public static final int applovin_sdk_xmarkColor = 1721;

        public static final int background_floating_material_dark = 1722;

        public static final int background_floating_material_light = 1723;

        public static final int background_material_dark = 1724;

        public static final int background_material_light = 1725;

        /**
         * This value is 1726 from the sequence, placed after background_material_light (1725). The
         * suffix in the name has no effect on it.
         */
        public static final int bank_FF6C6C6C = 1726;

        public static final int bank_bg01 = 1727;

        public static final int bank_bg02 = 1728;

        public static final int bbb = 1729;

        public static final int bg_negative_btn = 1730;

        public static final int bg_positive_btn = 1731;

        public static final int black = 1732;

        public static final int black_fifty_opacity = 1733;

        public static final int black_font_color = 1734;

        public static final int black_seventy_five_opacity = 1735;

        public static final int blank_background = 1736;

        public static final int bright_foreground_disabled_material_dark = 1737;

        public static final int bright_foreground_disabled_material_light = 1738;

        public static final int bright_foreground_inverse_material_dark = 1739;

        public static final int bright_foreground_inverse_material_light = 1740;

        public static final int bright_foreground_material_dark = 1741;

        public static final int bright_foreground_material_light = 1742;

        public static final int browser_actions_bg_grey = 1743;

        public static final int browser_actions_divider_color = 1744;

        public static final int browser_actions_text_color = 1745;

        public static final int browser_actions_title_color = 1746;

        public static final int btn_blue_standard_color = 1747;

        public static final int btn_negative = 1748;

        public static final int btn_negative_hover = 1749;

        public static final int btn_positive = 1750;

        public static final int btn_positive_hover = 1751;

        public static final int burlywood = 1752;

        public static final int button_material_dark = 1753;

        public static final int button_material_light = 1754;

        public static final int call_notification_answer_color = 1755;

        public static final int call_notification_decline_color = 1756;

        public static final int cardview_dark_background = 1757;

        public static final int cardview_light_background = 1758;

        public static final int cardview_shadow_end_color = 1759;

        public static final int cardview_shadow_start_color = 1760;

        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1761;

        public static final int cast_expanded_controller_ad_label_background_color = 1762;

        public static final int cast_expanded_controller_background_color = 1763;

        public static final int cast_expanded_controller_progress_text_color = 1764;

        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1765;

        public static final int cast_expanded_controller_text_color = 1766;

        public static final int cast_intro_overlay_background_color = 1767;

        public static final int cast_intro_overlay_button_background_color = 1768;

        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1769;

        public static final int cast_libraries_material_featurehighlight_text_body_color = 1770;

        public static final int cast_libraries_material_featurehighlight_text_header_color = 1771;

        public static final int chat_background_color = 1772;

        public static final int chat_title_line_color = 1773;

        public static final int checkbox_themeable_attribute_color = 1774;

        public static final int chrome_view_icon_circle_border_color = 1775;

        public static final int chrome_view_subtitle_text_color = 1776;

        public static final int chrome_view_title_text_color = 1777;

        /**
         * The colorX names, 1778 to 1786, come before the color_ names because uppercase letters
         * sort below '_'.
         */
        public static final int colorAccent = 1778;

        public static final int colorApp = 1779;

        public static final int colorBlack = 1780;

        public static final int colorGray = 1781;

        public static final int colorLine = 1782;

        public static final int colorPrimary = 1783;

        public static final int colorPrimaryDark = 1784;

        public static final int colorTransParent = 1785;

        public static final int colorWhite = 1786;

        /**
         * The text after color_ belongs to the name only. Each value comes from the running
         * sequence, 1787 for this first one, and nothing here derives it from that text.
         */
        public static final int color_007aff = 1787;

        public static final int color_030303 = 1788;

        public static final int color_0519a = 1789;

        public static final int color_05fff = 1790;

        public static final int color_14558c = 1791;

        public static final int color_1574be = 1792;

        public static final int color_1a0033 = 1793;

        public static final int color_20333 = 1794;

        public static final int color_3000 = 1795;

        public static final int color_333 = 1796;

        public static final int color_333333 = 1797;

        public static final int color_373160 = 1798;

        public static final int color_3d93e9 = 1799;

        public static final int color_4d333 = 1800;

        public static final int color_4f8def = 1801;

        public static final int color_50_333 = 1802;

        public static final int color_527fd1 = 1803;

        public static final int color_5295ff = 1804;

        public static final int color_54c10b = 1805;

        /**
         * color_5A19B3 (1806) comes before color_5f4f84 (1807) because uppercase 'A' sorts below
         * lowercase 'f'. Case in these names affects their position and so their number.
         */
        public static final int color_5A19B3 = 1806;

        public static final int color_5f4f84 = 1807;

        public static final int color_60333 = 1808;

        public static final int color_666 = 1809;

        public static final int color_66999 = 1810;

        /**
         * This is the last color value. Any color name that sorts after color_6767 would take 1812
         * to keep the run gap-free.
         */
        public static final int color_6767 = 1811;
    }

    /**
     * These 259 names run from 3077 to 3335 with no gaps, again in ASCII order of name. The range
     * does not overlap the color range of 1666 to 1811, so within this class a number alone shows
     * which group it belongs to.
     */
    public static final class dimen {

        /**
         * This is the first dimen value. Names that sort before
         * mtrl_calendar_month_horizontal_padding would need numbers below 3077 to keep name order
         * and number order aligned.
         */
        public static final int mtrl_calendar_month_horizontal_padding = 3077;

        public static final int mtrl_calendar_month_vertical_padding = 3078;

        public static final int mtrl_calendar_navigation_bottom_padding = 3079;

        public static final int mtrl_calendar_navigation_height = 3080;

        public static final int mtrl_calendar_navigation_top_padding = 3081;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 3082;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3083;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3084;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3085;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 3086;

        public static final int mtrl_calendar_text_input_padding_top = 3087;

        public static final int mtrl_calendar_title_baseline_to_top = 3088;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3089;

        public static final int mtrl_calendar_year_corner = 3090;

        public static final int mtrl_calendar_year_height = 3091;

        public static final int mtrl_calendar_year_horizontal_padding = 3092;

        public static final int mtrl_calendar_year_vertical_padding = 3093;

        public static final int mtrl_calendar_year_width = 3094;

        public static final int mtrl_card_checked_icon_margin = 3095;

        public static final int mtrl_card_checked_icon_size = 3096;

        public static final int mtrl_card_corner_radius = 3097;

        public static final int mtrl_card_dragged_z = 3098;

        public static final int mtrl_card_elevation = 3099;

        public static final int mtrl_card_spacing = 3100;

        public static final int mtrl_chip_pressed_translation_z = 3101;

        public static final int mtrl_chip_text_size = 3102;

        public static final int mtrl_edittext_rectangle_top_offset = 3103;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3104;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3105;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3106;

        public static final int mtrl_extended_fab_bottom_padding = 3107;

        public static final int mtrl_extended_fab_corner_radius = 3108;

        public static final int mtrl_extended_fab_disabled_elevation = 3109;

        public static final int mtrl_extended_fab_disabled_translation_z = 3110;

        public static final int mtrl_extended_fab_elevation = 3111;

        public static final int mtrl_extended_fab_end_padding = 3112;

        public static final int mtrl_extended_fab_end_padding_icon = 3113;

        public static final int mtrl_extended_fab_icon_size = 3114;

        public static final int mtrl_extended_fab_icon_text_spacing = 3115;

        public static final int mtrl_extended_fab_min_height = 3116;

        public static final int mtrl_extended_fab_min_width = 3117;

        public static final int mtrl_extended_fab_start_padding = 3118;

        public static final int mtrl_extended_fab_start_padding_icon = 3119;

        public static final int mtrl_extended_fab_top_padding = 3120;

        public static final int mtrl_extended_fab_translation_z_base = 3121;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3122;

        public static final int mtrl_extended_fab_translation_z_pressed = 3123;

        public static final int mtrl_fab_elevation = 3124;

        public static final int mtrl_fab_min_touch_target = 3125;

        public static final int mtrl_fab_translation_z_hovered_focused = 3126;

        public static final int mtrl_fab_translation_z_pressed = 3127;

        public static final int mtrl_high_ripple_default_alpha = 3128;

        public static final int mtrl_high_ripple_focused_alpha = 3129;

        public static final int mtrl_high_ripple_hovered_alpha = 3130;

        public static final int mtrl_high_ripple_pressed_alpha = 3131;

        public static final int mtrl_large_touch_target = 3132;

        public static final int mtrl_low_ripple_default_alpha = 3133;

        public static final int mtrl_low_ripple_focused_alpha = 3134;

        public static final int mtrl_low_ripple_hovered_alpha = 3135;

        public static final int mtrl_low_ripple_pressed_alpha = 3136;

        public static final int mtrl_min_touch_target_size = 3137;

        public static final int mtrl_navigation_elevation = 3138;

        public static final int mtrl_navigation_item_horizontal_padding = 3139;

        public static final int mtrl_navigation_item_icon_padding = 3140;

        public static final int mtrl_navigation_item_icon_size = 3141;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 3142;

        public static final int mtrl_navigation_item_shape_vertical_margin = 3143;

        public static final int mtrl_progress_circular_inset = 3144;

        public static final int mtrl_progress_circular_radius = 3145;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3146;

        public static final int mtrl_progress_indicator_width = 3147;

        public static final int mtrl_shape_corner_size_large_component = 3148;

        public static final int mtrl_shape_corner_size_medium_component = 3149;

        public static final int mtrl_shape_corner_size_small_component = 3150;

        public static final int mtrl_slider_halo_radius = 3151;

        public static final int mtrl_slider_label_height = 3152;

        public static final int mtrl_slider_label_padding = 3153;

        public static final int mtrl_slider_label_radius = 3154;

        public static final int mtrl_slider_label_square_side = 3155;

        public static final int mtrl_slider_label_text_size = 3156;

        public static final int mtrl_slider_label_text_top_offset = 3157;

        public static final int mtrl_slider_label_top_offset = 3158;

        public static final int mtrl_slider_label_width = 3159;

        public static final int mtrl_slider_line_height = 3160;

        public static final int mtrl_slider_thumb_elevation = 3161;

        public static final int mtrl_slider_thumb_radius = 3162;

        public static final int mtrl_slider_track_height = 3163;

        public static final int mtrl_slider_track_side_padding = 3164;

        public static final int mtrl_slider_track_top = 3165;

        public static final int mtrl_slider_track_top_label = 3166;

        public static final int mtrl_slider_widget_height = 3167;

        public static final int mtrl_slider_widget_height_label = 3168;

        public static final int mtrl_snackbar_action_text_color_alpha = 3169;

        public static final int mtrl_snackbar_background_corner_radius = 3170;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 3171;

        public static final int mtrl_snackbar_margin = 3172;

        public static final int mtrl_switch_thumb_elevation = 3173;

        public static final int mtrl_textinput_box_corner_radius_medium = 3174;

        public static final int mtrl_textinput_box_corner_radius_small = 3175;

        public static final int mtrl_textinput_box_label_cutout_padding = 3176;

        public static final int mtrl_textinput_box_stroke_width_default = 3177;

        public static final int mtrl_textinput_box_stroke_width_focused = 3178;

        public static final int mtrl_textinput_counter_margin_start = 3179;

        public static final int mtrl_textinput_end_icon_margin_start = 3180;

        public static final int mtrl_textinput_outline_box_expanded_padding = 3181;

        public static final int mtrl_textinput_start_icon_margin_end = 3182;

        public static final int mtrl_toolbar_default_height = 3183;

        public static final int mtrl_tooltip_arrowSize = 3184;

        public static final int mtrl_tooltip_cornerSize = 3185;

        public static final int mtrl_tooltip_minHeight = 3186;

        public static final int mtrl_tooltip_minWidth = 3187;

        public static final int mtrl_tooltip_padding = 3188;

        public static final int mtrl_transition_shared_axis_slide_distance = 3189;

        public static final int mute_view_size = 3190;

        public static final int navigation_back_button_margin_left = 3191;

        public static final int navigation_button_size = 3192;

        public static final int navigation_forward_button_margin_left = 3193;

        public static final int notification_action_icon_size = 3194;

        public static final int notification_action_text_size = 3195;

        public static final int notification_big_circle_margin = 3196;

        public static final int notification_content_margin_start = 3197;

        public static final int notification_large_icon_height = 3198;

        public static final int notification_large_icon_width = 3199;

        public static final int notification_main_column_padding_top = 3200;

        public static final int notification_media_narrow_margin = 3201;

        public static final int notification_right_icon_size = 3202;

        public static final int notification_right_side_padding_top = 3203;

        public static final int notification_small_icon_background_padding = 3204;

        public static final int notification_small_icon_size_as_large = 3205;

        public static final int notification_subtext_size = 3206;

        public static final int notification_top_pad = 3207;

        public static final int notification_top_pad_large_text = 3208;

        public static final int page_margin = 3209;

        public static final int page_title_height = 3210;

        public static final int place_autocomplete_button_padding = 3211;

        public static final int place_autocomplete_powered_by_google_height = 3212;

        public static final int place_autocomplete_powered_by_google_start = 3213;

        public static final int place_autocomplete_prediction_height = 3214;

        public static final int place_autocomplete_prediction_horizontal_margin = 3215;

        public static final int place_autocomplete_prediction_primary_text = 3216;

        public static final int place_autocomplete_prediction_secondary_text = 3217;

        public static final int place_autocomplete_progress_horizontal_margin = 3218;

        public static final int place_autocomplete_progress_size = 3219;

        public static final int place_autocomplete_separator_start = 3220;

        public static final int preference_dropdown_padding_start = 3221;

        public static final int preference_icon_minWidth = 3222;

        public static final int preference_seekbar_padding_horizontal = 3223;

        public static final int preference_seekbar_padding_vertical = 3224;

        public static final int preference_seekbar_value_minWidth = 3225;

        public static final int progress_bar_height = 3226;

        public static final int progress_bar_treatment1_height = 3227;

        public static final int replay_view_size = 3228;

        public static final int share_user_title = 3229;

        public static final int skip_view_size = 3230;

        public static final int smaato_sdk_core_activity_margin = 3231;

        public static final int smaato_sdk_video_default_background_stroke_width = 3232;

        public static final int smaato_sdk_video_default_stroke_width = 3233;

        public static final int smaato_sdk_video_progress_label_font_size = 3234;

        public static final int smaato_sdk_video_touch_target_minimum = 3235;

        /**
         * Ordering is by character, not by the number inside the name. sp10 through sp36 take 3236
         * to 3247, then sp8 is 3248 and sp9 is 3249, because '8' and '9' sort after '3'. A larger
         * value here does not mean a larger number in the name.
         */
        public static final int sp10 = 3236;

        public static final int sp11 = 3237;

        public static final int sp12 = 3238;

        public static final int sp13 = 3239;

        public static final int sp14 = 3240;

        public static final int sp15 = 3241;

        public static final int sp16 = 3242;

        public static final int sp18 = 3243;

        public static final int sp20 = 3244;

        public static final int sp24 = 3245;

        public static final int sp32 = 3246;

        public static final int sp36 = 3247;

        public static final int sp8 = 3248;

        public static final int sp9 = 3249;

        /**
         * sp_14 follows sp9 because '_' sorts after every digit. So sp_14 (3250) and sp14 (3240)
         * are separate entries with different values.
         */
        public static final int sp_14 = 3250;

        public static final int subtitle_corner_radius = 3251;

        public static final int subtitle_outline_width = 3252;

        public static final int subtitle_shadow_offset = 3253;

        public static final int subtitle_shadow_radius = 3254;

        public static final int switch_thumb_height = 3255;

        public static final int switch_thumb_padding = 3256;

        public static final int switch_thumb_radius = 3257;

        public static final int switch_thumb_width = 3258;

        public static final int test_mtrl_calendar_day_cornerSize = 3259;

        public static final int text_size_default = 3260;

        public static final int text_size_small = 3261;

        public static final int title_text_max_width = 3262;

        public static final int tooltip_corner_radius = 3263;

        public static final int tooltip_horizontal_padding = 3264;

        public static final int tooltip_margin = 3265;

        public static final int tooltip_precise_anchor_extra_offset = 3266;

        public static final int tooltip_precise_anchor_threshold = 3267;

        public static final int tooltip_vertical_padding = 3268;

        public static final int tooltip_y_offset_non_touch = 3269;

        public static final int tooltip_y_offset_touch = 3270;

        /**
         * tt_ names fall between tooltip_ and ucrop_ because "tt" sorts after "to" and before "u".
         */
        public static final int tt_video_container_maxheight = 3271;

        public static final int tt_video_container_minheight = 3272;

        public static final int tt_video_cover_padding_horizon = 3273;

        public static final int tt_video_cover_padding_vertical = 3274;

        public static final int ucrop_default_crop_frame_stoke_width = 3275;

        public static final int ucrop_default_crop_grid_stoke_width = 3276;

        public static final int ucrop_default_crop_logo_size = 3277;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3278;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3279;

        public static final int ucrop_default_crop_rect_min_size = 3280;

        public static final int ucrop_height_crop_aspect_ratio_text = 3281;

        public static final int ucrop_height_divider_shadow = 3282;

        public static final int ucrop_height_horizontal_wheel_progress_line = 3283;

        public static final int ucrop_height_wrapper_controls = 3284;

        public static final int ucrop_height_wrapper_states = 3285;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 3286;

        public static final int ucrop_margin_top_controls_text = 3287;

        public static final int ucrop_margin_top_widget_text = 3288;

        public static final int ucrop_padding_crop_frame = 3289;

        public static final int ucrop_progress_size = 3290;

        public static final int ucrop_size_dot_scale_text_view = 3291;

        public static final int ucrop_size_wrapper_rotate_button = 3292;

        public static final int ucrop_text_size_controls_text = 3293;

        public static final int ucrop_text_size_widget_text = 3294;

        public static final int ucrop_width_horizontal_wheel_progress_line = 3295;

        public static final int ucrop_width_middle_wheel_progress_line = 3296;

        public static final int url_bar_title_height = 3297;

        public static final int url_bar_title_y = 3298;

        public static final int url_bar_url_height = 3299;

        public static final int url_text_left_margin = 3300;

        public static final int url_title = 3301;

        public static final int url_title_top_margin = 3302;

        public static final int url_title_top_new_margin = 3303;

        /**
         * v11_caption_text_size sorts before vas_ because the digit '1' sorts below 'a'.
         */
        public static final int v11_caption_text_size = 3304;

        public static final int vas_ad_button_height = 3305;

        public static final int vas_ad_button_padding_left = 3306;

        public static final int vas_ad_button_width = 3307;

        public static final int vas_adchoices_icon_height = 3308;

        public static final int vas_control_button_height = 3309;

        public static final int vas_control_button_margin = 3310;

        public static final int vas_control_button_width = 3311;

        public static final int verizon_ads_sdk_mute_height = 3312;

        public static final int verizon_ads_sdk_mute_width = 3313;

        public static final int verizon_ads_sdk_replay_height = 3314;

        public static final int verizon_ads_sdk_replay_width = 3315;

        public static final int web_action_button_size = 3316;

        public static final int web_page_url_bar_height = 3317;

        public static final int web_page_url_bar_new_height = 3318;

        public static final int web_page_url_bar_v2_height = 3319;

        public static final int web_url_text_max_width = 3320;

        public static final int web_view_container_rounded_corner_radius = 3321;

        public static final int yahoo_ads_sdk_mute_height = 3322;

        public static final int yahoo_ads_sdk_mute_width = 3323;

        public static final int yahoo_ads_sdk_replay_height = 3324;

        public static final int yahoo_ads_sdk_replay_width = 3325;

        public static final int yas_ad_button_height = 3326;

        public static final int yas_ad_button_padding_left = 3327;

        public static final int yas_ad_button_width = 3328;

        public static final int yas_adchoices_icon_height = 3329;

        public static final int yas_control_button_height = 3330;

        public static final int yas_control_button_margin = 3331;

        public static final int yas_control_button_width = 3332;

        public static final int yc_cardview_compat_inset_shadow = 3333;

        public static final int yc_cardview_default_elevation = 3334;

        /**
         * This is the last dimen value. Any dimen name that sorts after yc_cardview_default_radius
         * would take 3336.
         */
        public static final int yc_cardview_default_radius = 3335;
    }

}
