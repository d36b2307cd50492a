package com.beltetra.userlibrary;

/**
 * Each field in this class and its nested classes is static final with an int literal initializer.
 * That makes every field a compile-time constant, and javac copies its value into each class that
 * reads it. Editing a number here does not change an already compiled user until that user is
 * recompiled too.
 */
public final class R2
{

    /**
     * The 154 fields here take every value from 1664 to 1817 exactly once, with no gaps. The
     * values rise in the ordinal order of the names, compared character by character by code
     * value. That order is neither case-insensitive alphabetical order nor numeric order.
     */
    public static final class color {

        /**
         * The _xpopup names come before the abc names because '_' (0x5F) sorts below 'a' (0x61).
         */
        public static final int _xpopup_content_color=1664;

        public static final int _xpopup_dark_color=1665;

        public static final int _xpopup_list_dark_divider=1666;

        public static final int _xpopup_list_divider=1667;

        public static final int _xpopup_title_color=1668;

        public static final int _xpopup_white_color=1669;

        public static final int abc_background_cache_hint_selector_material_dark=1670;

        public static final int abc_background_cache_hint_selector_material_light=1671;

        public static final int abc_btn_colored_borderless_text_material=1672;

        public static final int abc_btn_colored_text_material=1673;

        public static final int abc_color_highlight_material=1674;

        public static final int abc_decor_view_status_guard=1675;

        public static final int abc_decor_view_status_guard_light=1676;

        public static final int abc_hint_foreground_material_dark=1677;

        public static final int abc_hint_foreground_material_light=1678;

        public static final int abc_input_method_navigation_guard=1679;

        public static final int abc_primary_text_disable_only_material_dark=1680;

        public static final int abc_primary_text_disable_only_material_light=1681;

        public static final int abc_primary_text_material_dark=1682;

        public static final int abc_primary_text_material_light=1683;

        public static final int abc_search_url_text=1684;

        public static final int abc_search_url_text_normal=1685;

        public static final int abc_search_url_text_pressed=1686;

        public static final int abc_search_url_text_selected=1687;

        public static final int abc_secondary_text_material_dark=1688;

        public static final int abc_secondary_text_material_light=1689;

        public static final int abc_tint_btn_checkable=1690;

        public static final int abc_tint_default=1691;

        public static final int abc_tint_edittext=1692;

        public static final int abc_tint_seek_thumb=1693;

        public static final int abc_tint_spinner=1694;

        public static final int abc_tint_switch_thumb=1695;

        public static final int abc_tint_switch_track=1696;

        public static final int accent_material_dark=1697;

        public static final int accent_material_light=1698;

        public static final int activity_bg=1699;

        public static final int adkit_color_black=1700;

        public static final int adkit_color_blue=1701;

        public static final int adkit_color_green=1702;

        public static final int adkit_color_white=1703;

        public static final int androidx_core_ripple_material_light=1704;

        public static final int androidx_core_secondary_text_default_material_light=1705;

        public static final int applovin_sdk_adBadgeTextColor=1706;

        public static final int applovin_sdk_adControlbutton_brightBlueColor=1707;

        public static final int applovin_sdk_brand_color=1708;

        public static final int applovin_sdk_brand_color_dark=1709;

        public static final int applovin_sdk_checkmarkColor=1710;

        public static final int applovin_sdk_colorEdgeEffect=1711;

        public static final int applovin_sdk_ctaButtonColor=1712;

        public static final int applovin_sdk_ctaButtonPressedColor=1713;

        public static final int applovin_sdk_disclosureButtonColor=1714;

        public static final int applovin_sdk_greenColor=1715;

        public static final int applovin_sdk_listViewBackground=1716;

        public static final int applovin_sdk_listViewSectionTextColor=1717;

        public static final int applovin_sdk_textColorPrimary=1718;

        public static final int applovin_sdk_xmarkColor=1719;

        public static final int background_floating_material_dark=1720;

        public static final int background_floating_material_light=1721;

        public static final int background_material_dark=1722;

        public static final int background_material_light=1723;

        /**
         * bank_FF6C6C6C comes before bank_bg01 because uppercase 'F' (0x46) is below lowercase 'b'
         * (0x62). Case matters in this ordering.
         */
        public static final int bank_FF6C6C6C=1724;

        public static final int bank_bg01=1725;

        public static final int bank_bg02=1726;

        public static final int bbb=1727;

        public static final int bg_negative_btn=1728;

        public static final int bg_positive_btn=1729;

        public static final int black=1730;

        public static final int black_fifty_opacity=1731;

        public static final int black_font_color=1732;

        public static final int black_seventy_five_opacity=1733;

        public static final int blank_background=1734;

        public static final int bright_foreground_disabled_material_dark=1735;

        public static final int bright_foreground_disabled_material_light=1736;

        public static final int bright_foreground_inverse_material_dark=1737;

        public static final int bright_foreground_inverse_material_light=1738;

        public static final int bright_foreground_material_dark=1739;

        public static final int bright_foreground_material_light=1740;

        public static final int browser_actions_bg_grey=1741;

        public static final int browser_actions_divider_color=1742;

        public static final int browser_actions_text_color=1743;

        public static final int browser_actions_title_color=1744;

        public static final int btn_blue_standard_color=1745;

        public static final int btn_negative=1746;

        public static final int btn_negative_hover=1747;

        public static final int btn_positive=1748;

        public static final int btn_positive_hover=1749;

        public static final int burlywood=1750;

        public static final int button_material_dark=1751;

        public static final int button_material_light=1752;

        public static final int call_notification_answer_color=1753;

        public static final int call_notification_decline_color=1754;

        public static final int cardview_dark_background=1755;

        public static final int cardview_light_background=1756;

        public static final int cardview_shadow_end_color=1757;

        public static final int cardview_shadow_start_color=1758;

        public static final int cast_expanded_controller_ad_container_white_stripe_color=1759;

        public static final int cast_expanded_controller_ad_label_background_color=1760;

        public static final int cast_expanded_controller_background_color=1761;

        public static final int cast_expanded_controller_progress_text_color=1762;

        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1763;

        public static final int cast_expanded_controller_text_color=1764;

        public static final int cast_intro_overlay_background_color=1765;

        public static final int cast_intro_overlay_button_background_color=1766;

        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1767;

        public static final int cast_libraries_material_featurehighlight_text_body_color=1768;

        public static final int cast_libraries_material_featurehighlight_text_header_color=1769;

        public static final int chat_background_color=1770;

        public static final int chat_title_line_color=1771;

        public static final int checkbox_themeable_attribute_color=1772;

        public static final int chrome_view_icon_circle_border_color=1773;

        public static final int chrome_view_subtitle_text_color=1774;

        public static final int chrome_view_title_text_color=1775;

        /**
         * colorAccent through colorWhite (1776 to 1784) sort ahead of color_007aff. At the sixth
         * character, the letters 'A' to 'W' (0x41 to 0x57) are all below '_' (0x5F).
         */
        public static final int colorAccent=1776;

        public static final int colorApp=1777;

        public static final int colorBlack=1778;

        public static final int colorGray=1779;

        public static final int colorLine=1780;

        public static final int colorPrimary=1781;

        public static final int colorPrimaryDark=1782;

        public static final int colorTransParent=1783;

        public static final int colorWhite=1784;

        public static final int color_007aff=1785;

        public static final int color_030303=1786;

        public static final int color_0519a=1787;

        public static final int color_05fff=1788;

        public static final int color_14558c=1789;

        public static final int color_1574be=1790;

        public static final int color_1a0033=1791;

        public static final int color_20333=1792;

        public static final int color_3000=1793;

        public static final int color_333=1794;

        public static final int color_333333=1795;

        public static final int color_373160=1796;

        public static final int color_3d93e9=1797;

        public static final int color_4d333=1798;

        public static final int color_4f8def=1799;

        /**
         * color_50_333 (1800) falls between color_4f8def (1799) and color_527fd1 (1801). Compared
         * one character at a time, "50" follows "4f" because '5' is above '4', and it precedes
         * "52" because '0' is below '2'.
         */
        public static final int color_50_333=1800;

        public static final int color_527fd1=1801;

        public static final int color_5295ff=1802;

        public static final int color_54c10b=1803;

        /**
         * color_5A19B3 (1804) comes before color_5f4f84 (1805) because 'A' (0x41) is below 'f'
         * (0x66). It comes after color_54c10b (1803) because the digit '4' is below any letter.
         */
        public static final int color_5A19B3=1804;

        public static final int color_5f4f84=1805;

        public static final int color_60333=1806;

        public static final int color_666=1807;

        public static final int color_66999=1808;

        public static final int color_6767=1809;

        public static final int color_68411e=1810;

        public static final int color_691=1811;

        public static final int color_70333=1812;

        /**
         * color_70333 (1812) and color_70333333 (1813) are separate fields with separate values. A
         * name that is a prefix of a longer name sorts first.
         */
        public static final int color_70333333=1813;

        public static final int color_784d4d4d=1814;

        public static final int color_8000=1815;

        public static final int color_80333=1816;

        /**
         * This is the highest value in this class. A new field whose name sorts after color_80_00
         * would take 1818 without moving any existing value.
         */
        public static final int color_80_00=1817;

    }


    /**
     * The 253 fields here take every value from 3079 to 3331 exactly once, ordered by the same
     * character-code rule as in color. This range does not overlap 1664 to 1817, so each number
     * appears only once in this file.
     */
    public static final class dimen {

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3079;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom=3080;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3081;

        public static final int mtrl_calendar_selection_text_baseline_to_top=3082;

        public static final int mtrl_calendar_text_input_padding_top=3083;

        public static final int mtrl_calendar_title_baseline_to_top=3084;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3085;

        public static final int mtrl_calendar_year_corner=3086;

        public static final int mtrl_calendar_year_height=3087;

        public static final int mtrl_calendar_year_horizontal_padding=3088;

        public static final int mtrl_calendar_year_vertical_padding=3089;

        public static final int mtrl_calendar_year_width=3090;

        public static final int mtrl_card_checked_icon_margin=3091;

        public static final int mtrl_card_checked_icon_size=3092;

        public static final int mtrl_card_corner_radius=3093;

        public static final int mtrl_card_dragged_z=3094;

        public static final int mtrl_card_elevation=3095;

        public static final int mtrl_card_spacing=3096;

        public static final int mtrl_chip_pressed_translation_z=3097;

        public static final int mtrl_chip_text_size=3098;

        public static final int mtrl_edittext_rectangle_top_offset=3099;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation=3100;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3101;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3102;

        public static final int mtrl_extended_fab_bottom_padding=3103;

        public static final int mtrl_extended_fab_corner_radius=3104;

        public static final int mtrl_extended_fab_disabled_elevation=3105;

        public static final int mtrl_extended_fab_disabled_translation_z=3106;

        public static final int mtrl_extended_fab_elevation=3107;

        public static final int mtrl_extended_fab_end_padding=3108;

        public static final int mtrl_extended_fab_end_padding_icon=3109;

        public static final int mtrl_extended_fab_icon_size=3110;

        public static final int mtrl_extended_fab_icon_text_spacing=3111;

        public static final int mtrl_extended_fab_min_height=3112;

        public static final int mtrl_extended_fab_min_width=3113;

        public static final int mtrl_extended_fab_start_padding=3114;

        public static final int mtrl_extended_fab_start_padding_icon=3115;

        public static final int mtrl_extended_fab_top_padding=3116;

        public static final int mtrl_extended_fab_translation_z_base=3117;

        public static final int mtrl_extended_fab_translation_z_hovered_focused=3118;

        public static final int mtrl_extended_fab_translation_z_pressed=3119;

        public static final int mtrl_fab_elevation=3120;

        public static final int mtrl_fab_min_touch_target=3121;

        public static final int mtrl_fab_translation_z_hovered_focused=3122;

        public static final int mtrl_fab_translation_z_pressed=3123;

        public static final int mtrl_high_ripple_default_alpha=3124;

        public static final int mtrl_high_ripple_focused_alpha=3125;

        public static final int mtrl_high_ripple_hovered_alpha=3126;

        public static final int mtrl_high_ripple_pressed_alpha=3127;

        public static final int mtrl_large_touch_target=3128;

        public static final int mtrl_low_ripple_default_alpha=3129;

        public static final int mtrl_low_ripple_focused_alpha=3130;

        public static final int mtrl_low_ripple_hovered_alpha=3131;

        public static final int mtrl_low_ripple_pressed_alpha=3132;

        public static final int mtrl_min_touch_target_size=3133;

        public static final int mtrl_navigation_elevation=3134;

        public static final int mtrl_navigation_item_horizontal_padding=3135;

        public static final int mtrl_navigation_item_icon_padding=3136;

        public static final int mtrl_navigation_item_icon_size=3137;

        public static final int mtrl_navigation_item_shape_horizontal_margin=3138;

        public static final int mtrl_navigation_item_shape_vertical_margin=3139;

        public static final int mtrl_progress_circular_inset=3140;

        public static final int mtrl_progress_circular_radius=3141;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3142;

        public static final int mtrl_progress_indicator_width=3143;

        public static final int mtrl_shape_corner_size_large_component=3144;

        public static final int mtrl_shape_corner_size_medium_component=3145;

        public static final int mtrl_shape_corner_size_small_component=3146;

        public static final int mtrl_slider_halo_radius=3147;

        public static final int mtrl_slider_label_height=3148;

        public static final int mtrl_slider_label_padding=3149;

        public static final int mtrl_slider_label_radius=3150;

        public static final int mtrl_slider_label_square_side=3151;

        public static final int mtrl_slider_label_text_size=3152;

        public static final int mtrl_slider_label_text_top_offset=3153;

        public static final int mtrl_slider_label_top_offset=3154;

        public static final int mtrl_slider_label_width=3155;

        public static final int mtrl_slider_line_height=3156;

        public static final int mtrl_slider_thumb_elevation=3157;

        public static final int mtrl_slider_thumb_radius=3158;

        public static final int mtrl_slider_track_height=3159;

        public static final int mtrl_slider_track_side_padding=3160;

        public static final int mtrl_slider_track_top=3161;

        public static final int mtrl_slider_track_top_label=3162;

        public static final int mtrl_slider_widget_height=3163;

        public static final int mtrl_slider_widget_height_label=3164;

        public static final int mtrl_snackbar_action_text_color_alpha=3165;

        public static final int mtrl_snackbar_background_corner_radius=3166;

        public static final int mtrl_snackbar_background_overlay_color_alpha=3167;

        public static final int mtrl_snackbar_margin=3168;

        public static final int mtrl_switch_thumb_elevation=3169;

        public static final int mtrl_textinput_box_corner_radius_medium=3170;

        public static final int mtrl_textinput_box_corner_radius_small=3171;

        public static final int mtrl_textinput_box_label_cutout_padding=3172;

        public static final int mtrl_textinput_box_stroke_width_default=3173;

        public static final int mtrl_textinput_box_stroke_width_focused=3174;

        public static final int mtrl_textinput_counter_margin_start=3175;

        public static final int mtrl_textinput_end_icon_margin_start=3176;

        public static final int mtrl_textinput_outline_box_expanded_padding=3177;

        public static final int mtrl_textinput_start_icon_margin_end=3178;

        public static final int mtrl_toolbar_default_height=3179;

        public static final int mtrl_tooltip_arrowSize=3180;

        public static final int mtrl_tooltip_cornerSize=3181;

        public static final int mtrl_tooltip_minHeight=3182;

        public static final int mtrl_tooltip_minWidth=3183;

        public static final int mtrl_tooltip_padding=3184;

        public static final int mtrl_transition_shared_axis_slide_distance=3185;

        public static final int mute_view_size=3186;

        public static final int navigation_back_button_margin_left=3187;

        public static final int navigation_button_size=3188;

        public static final int navigation_forward_button_margin_left=3189;

        public static final int notification_action_icon_size=3190;

        public static final int notification_action_text_size=3191;

        public static final int notification_big_circle_margin=3192;

        public static final int notification_content_margin_start=3193;

        public static final int notification_large_icon_height=3194;

        public static final int notification_large_icon_width=3195;

        public static final int notification_main_column_padding_top=3196;

        public static final int notification_media_narrow_margin=3197;

        public static final int notification_right_icon_size=3198;

        public static final int notification_right_side_padding_top=3199;

        public static final int notification_small_icon_background_padding=3200;

        public static final int notification_small_icon_size_as_large=3201;

        public static final int notification_subtext_size=3202;

        public static final int notification_top_pad=3203;

        public static final int notification_top_pad_large_text=3204;

        public static final int page_margin=3205;

        public static final int page_title_height=3206;

        public static final int place_autocomplete_button_padding=3207;

        public static final int place_autocomplete_powered_by_google_height=3208;

        public static final int place_autocomplete_powered_by_google_start=3209;

        public static final int place_autocomplete_prediction_height=3210;

        public static final int place_autocomplete_prediction_horizontal_margin=3211;

        public static final int place_autocomplete_prediction_primary_text=3212;

        public static final int place_autocomplete_prediction_secondary_text=3213;

        public static final int place_autocomplete_progress_horizontal_margin=3214;

        public static final int place_autocomplete_progress_size=3215;

        public static final int place_autocomplete_separator_start=3216;

        public static final int preference_dropdown_padding_start=3217;

        public static final int preference_icon_minWidth=3218;

        public static final int preference_seekbar_padding_horizontal=3219;

        public static final int preference_seekbar_padding_vertical=3220;

        public static final int preference_seekbar_value_minWidth=3221;

        public static final int progress_bar_height=3222;

        public static final int progress_bar_treatment1_height=3223;

        public static final int replay_view_size=3224;

        public static final int share_user_title=3225;

        public static final int skip_view_size=3226;

        public static final int smaato_sdk_core_activity_margin=3227;

        public static final int smaato_sdk_video_default_background_stroke_width=3228;

        public static final int smaato_sdk_video_default_stroke_width=3229;

        public static final int smaato_sdk_video_progress_label_font_size=3230;

        public static final int smaato_sdk_video_touch_target_minimum=3231;

        /**
         * The sp fields follow character order, not numeric order. sp10 through sp36 (3232 to
         * 3243) come first, then sp8 (3244) and sp9 (3245), because '1', '2' and '3' sort below
         * '8' and '9'.
         */
        public static final int sp10=3232;

        public static final int sp11=3233;

        public static final int sp12=3234;

        public static final int sp13=3235;

        public static final int sp14=3236;

        public static final int sp15=3237;

        public static final int sp16=3238;

        public static final int sp18=3239;

        public static final int sp20=3240;

        public static final int sp24=3241;

        public static final int sp32=3242;

        public static final int sp36=3243;

        public static final int sp8=3244;

        public static final int sp9=3245;

        /**
         * sp_14 (3246) sorts after sp9 because '_' (0x5F) is above every digit. It is a separate
         * field from sp14 (3236), and the two hold different values.
         */
        public static final int sp_14=3246;

        public static final int subtitle_corner_radius=3247;

        public static final int subtitle_outline_width=3248;

        public static final int subtitle_shadow_offset=3249;

        public static final int subtitle_shadow_radius=3250;

        public static final int switch_thumb_height=3251;

        public static final int switch_thumb_padding=3252;

        public static final int switch_thumb_radius=3253;

        public static final int switch_thumb_width=3254;

        /**
         * test_mtrl_calendar_day_cornerSize (3255) sorts between switch_thumb_width and
         * text_size_default by character comparison: "te" follows "sw", and "tes" precedes "tex".
         */
        public static final int test_mtrl_calendar_day_cornerSize=3255;

        public static final int text_size_default=3256;

        public static final int text_size_small=3257;

        public static final int title_text_max_width=3258;

        public static final int tooltip_corner_radius=3259;

        public static final int tooltip_horizontal_padding=3260;

        public static final int tooltip_margin=3261;

        public static final int tooltip_precise_anchor_extra_offset=3262;

        public static final int tooltip_precise_anchor_threshold=3263;

        public static final int tooltip_vertical_padding=3264;

        public static final int tooltip_y_offset_non_touch=3265;

        public static final int tooltip_y_offset_touch=3266;

        /**
         * tt_video_container_maxheight (3267) precedes tt_video_container_minheight (3268) because
         * "ma" sorts before "mi". The value order carries no meaning beyond this name order.
         */
        public static final int tt_video_container_maxheight=3267;

        public static final int tt_video_container_minheight=3268;

        public static final int tt_video_cover_padding_horizon=3269;

        public static final int tt_video_cover_padding_vertical=3270;

        public static final int ucrop_default_crop_frame_stoke_width=3271;

        public static final int ucrop_default_crop_grid_stoke_width=3272;

        public static final int ucrop_default_crop_logo_size=3273;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3274;

        public static final int ucrop_default_crop_rect_corner_touch_threshold=3275;

        public static final int ucrop_default_crop_rect_min_size=3276;

        public static final int ucrop_height_crop_aspect_ratio_text=3277;

        public static final int ucrop_height_divider_shadow=3278;

        public static final int ucrop_height_horizontal_wheel_progress_line=3279;

        public static final int ucrop_height_wrapper_controls=3280;

        public static final int ucrop_height_wrapper_states=3281;

        public static final int ucrop_margin_horizontal_wheel_progress_line=3282;

        public static final int ucrop_margin_top_controls_text=3283;

        public static final int ucrop_margin_top_widget_text=3284;

        public static final int ucrop_padding_crop_frame=3285;

        public static final int ucrop_progress_size=3286;

        public static final int ucrop_size_dot_scale_text_view=3287;

        public static final int ucrop_size_wrapper_rotate_button=3288;

        public static final int ucrop_text_size_controls_text=3289;

        public static final int ucrop_text_size_widget_text=3290;

        public static final int ucrop_width_horizontal_wheel_progress_line=3291;

        public static final int ucrop_width_middle_wheel_progress_line=3292;

        public static final int url_bar_title_height=3293;

        public static final int url_bar_title_y=3294;

        public static final int url_bar_url_height=3295;

        public static final int url_text_left_margin=3296;

        public static final int url_title=3297;

        public static final int url_title_top_margin=3298;

        public static final int url_title_top_new_margin=3299;

        public static final int v11_caption_text_size=3300;

        public static final int vas_ad_button_height=3301;

        public static final int vas_ad_button_padding_left=3302;

        public static final int vas_ad_button_width=3303;

        public static final int vas_adchoices_icon_height=3304;

        public static final int vas_control_button_height=3305;

        public static final int vas_control_button_margin=3306;

        public static final int vas_control_button_width=3307;

        public static final int verizon_ads_sdk_mute_height=3308;

        public static final int verizon_ads_sdk_mute_width=3309;

        public static final int verizon_ads_sdk_replay_height=3310;

        public static final int verizon_ads_sdk_replay_width=3311;

        public static final int web_action_button_size=3312;

        public static final int web_page_url_bar_height=3313;

        public static final int web_page_url_bar_new_height=3314;

        public static final int web_page_url_bar_v2_height=3315;

        public static final int web_url_text_max_width=3316;

        public static final int web_view_container_rounded_corner_radius=3317;

        public static final int yahoo_ads_sdk_mute_height=3318;

        public static final int yahoo_ads_sdk_mute_width=3319;

        public static final int yahoo_ads_sdk_replay_height=3320;

        public static final int yahoo_ads_sdk_replay_width=3321;

        public static final int yas_ad_button_height=3322;

        public static final int yas_ad_button_padding_left=3323;

        public static final int yas_ad_button_width=3324;

        public static final int yas_adchoices_icon_height=3325;

        public static final int yas_control_button_height=3326;

        public static final int yas_control_button_margin=3327;

        public static final int yas_control_button_width=3328;

        /**
         * yc_cardview_compat_inset_shadow, yc_cardview_default_elevation and
         * yc_cardview_default_radius (3329 to 3331) close the range. A new name sorting after them
         * would take 3332 without moving any existing value.
         */
        public static final int yc_cardview_compat_inset_shadow=3329;

        public static final int yc_cardview_default_elevation=3330;

        public static final int yc_cardview_default_radius=3331;

    }
}
