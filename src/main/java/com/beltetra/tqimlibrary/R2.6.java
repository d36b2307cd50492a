package com.beltetra.tqimlibrary;

/**
 * Each field here is static final with a constant initializer, so the Java compiler copies the
 * number into every class that reads it. Changing a value has no effect on already compiled
 * callers until they are rebuilt. Because the fields are constant expressions, they can also serve
 * as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Holds 443 ids, running from 0x0573 (1395) to 0x072d (1837) with each one exactly one more
     * than the one before: 1837 − 1395 + 1 = 443. No two fields share a value. Names follow ASCII
     * order, so uppercase letters sort before '_' and '_' sorts before lowercase. The digits
     * inside a name are part of the name only and are not the field's value.
     */
    public static final class color {

        /**
         * Lowest value in the class: 0x0573 is 1395 in decimal.
         */
        public static final int abc_search_url_text_normal = 0x0573;

        public static final int abc_search_url_text_pressed = 0x0574;

        public static final int abc_search_url_text_selected = 0x0575;

        public static final int abc_secondary_text_material_dark = 0x0576;

        public static final int abc_secondary_text_material_light = 0x0577;

        public static final int abc_tint_btn_checkable = 0x0578;

        public static final int abc_tint_default = 0x0579;

        public static final int abc_tint_edittext = 0x057a;

        public static final int abc_tint_seek_thumb = 0x057b;

        public static final int abc_tint_spinner = 0x057c;

        public static final int abc_tint_switch_thumb = 0x057d;

        public static final int abc_tint_switch_track = 0x057e;

        public static final int accent_material_dark = 0x057f;

        public static final int accent_material_light = 0x0580;

        public static final int activity_bg = 0x0581;

        public static final int androidx_core_ripple_material_light = 0x0582;

        public static final int androidx_core_secondary_text_default_material_light = 0x0583;

        public static final int background_floating_material_dark = 0x0584;

        public static final int background_floating_material_light = 0x0585;

        public static final int background_material_dark = 0x0586;

        public static final int background_material_light = 0x0587;

        /**
         * Sorts ahead of bank_bg01 because 'F' comes before 'b' in ASCII.
         */
        public static final int bank_FF6C6C6C = 0x0588;

        public static final int bank_bg01 = 0x0589;

        public static final int bank_bg02 = 0x058a;

        public static final int bbb = 0x058b;

        public static final int bg_negative_btn = 0x058c;

        public static final int bg_positive_btn = 0x058d;

        /**
         * black, colorBlack (0x05ad) and czxing_black (0x0644) are three separate ids. Comparing
         * ids with == compares which name was used, not what each name refers to.
         */
        public static final int black = 0x058e;

        public static final int black_font_color = 0x058f;

        public static final int bright_foreground_disabled_material_dark = 0x0590;

        public static final int bright_foreground_disabled_material_light = 0x0591;

        public static final int bright_foreground_inverse_material_dark = 0x0592;

        public static final int bright_foreground_inverse_material_light = 0x0593;

        public static final int bright_foreground_material_dark = 0x0594;

        public static final int bright_foreground_material_light = 0x0595;

        public static final int browser_actions_bg_grey = 0x0596;

        public static final int browser_actions_divider_color = 0x0597;

        public static final int browser_actions_text_color = 0x0598;

        public static final int browser_actions_title_color = 0x0599;

        public static final int btn_blue_standard_color = 0x059a;

        public static final int btn_negative = 0x059b;

        public static final int btn_negative_hover = 0x059c;

        public static final int btn_positive = 0x059d;

        public static final int btn_positive_hover = 0x059e;

        public static final int burlywood = 0x059f;

        public static final int button_material_dark = 0x05a0;

        public static final int button_material_light = 0x05a1;

        public static final int call_notification_answer_color = 0x05a2;

        public static final int call_notification_decline_color = 0x05a3;

        public static final int cardview_dark_background = 0x05a4;

        public static final int cardview_light_background = 0x05a5;

        public static final int cardview_shadow_end_color = 0x05a6;

        public static final int cardview_shadow_start_color = 0x05a7;

        public static final int chat_background_color = 0x05a8;

        public static final int chat_title_line_color = 0x05a9;

        public static final int checkbox_themeable_attribute_color = 0x05aa;

        /**
         * The camelCase color names sort before every color_ name because uppercase letters come
         * before '_' in ASCII.
         */
        public static final int colorAccent = 0x05ab;

        public static final int colorApp = 0x05ac;

        public static final int colorBlack = 0x05ad;

        public static final int colorGray = 0x05ae;

        public static final int colorLine = 0x05af;

        public static final int colorPrimary = 0x05b0;

        public static final int colorPrimaryDark = 0x05b1;

        public static final int colorTransParent = 0x05b2;

        /**
         * colorWhite (0x05b3) and color_white (0x0622) are different ids, so one cannot stand in
         * for the other in an equality check or a switch.
         */
        public static final int colorWhite = 0x05b3;

        public static final int color_007aff = 0x05b4;

        public static final int color_030303 = 0x05b5;

        public static final int color_0519a = 0x05b6;

        public static final int color_05fff = 0x05b7;

        public static final int color_14558c = 0x05b8;

        public static final int color_1574be = 0x05b9;

        public static final int color_1a0033 = 0x05ba;

        public static final int color_20333 = 0x05bb;

        public static final int color_3000 = 0x05bc;

        /**
         * color_333 (0x05bd) and the next field, color_333333 (0x05be), have similar names but are
         * separate ids.
         */
        public static final int color_333 = 0x05bd;

        public static final int color_333333 = 0x05be;

        public static final int color_373160 = 0x05bf;

        public static final int color_3d93e9 = 0x05c0;

        public static final int color_4d333 = 0x05c1;

        public static final int color_4f8def = 0x05c2;

        /**
         * color_50_333, color_80333 (0x05d2) and color_80_333 (0x05d4) differ only by an
         * underscore or a leading digit, and each has its own value.
         */
        public static final int color_50_333 = 0x05c3;

        public static final int color_527fd1 = 0x05c4;

        public static final int color_5295ff = 0x05c5;

        public static final int color_54c10b = 0x05c6;

        /**
         * The only color_ name with uppercase letters after the prefix. Java names are
         * case-sensitive, so a reference spelled in lowercase would not compile against this
         * class.
         */
        public static final int color_5A19B3 = 0x05c7;

        public static final int color_5f4f84 = 0x05c8;

        public static final int color_60333 = 0x05c9;

        public static final int color_666 = 0x05ca;

        public static final int color_66999 = 0x05cb;

        public static final int color_6767 = 0x05cc;

        public static final int color_691 = 0x05cd;

        public static final int color_70333 = 0x05ce;

        public static final int color_70333333 = 0x05cf;

        public static final int color_784d4d4d = 0x05d0;

        public static final int color_8000 = 0x05d1;

        public static final int color_80333 = 0x05d2;

        public static final int color_80_00 = 0x05d3;

        public static final int color_80_333 = 0x05d4;

        public static final int color_80ccc = 0x05d5;

        public static final int color_80eee = 0x05d6;

        public static final int color_80eeeeee = 0x05d7;

        public static final int color_8a3ced = 0x05d8;

        public static final int color_8ddd45 = 0x05d9;

        public static final int color_8e8e93 = 0x05da;

        public static final int color_999 = 0x05db;

        public static final int color_9b9b9b = 0x05dc;

        public static final int color_ae25 = 0x05dd;

        public static final int color_aoa = 0x05de;

        public static final int color_b3333333 = 0x05df;

        public static final int color_c74d4d4d = 0x05e0;

        public static final int color_ccc = 0x05e1;

        public static final int color_ced = 0x05e2;

        public static final int color_d04 = 0x05e3;

        public static final int color_d2d2d2 = 0x05e4;

        public static final int color_d2e = 0x05e5;

        public static final int color_dcdcdc = 0x05e6;

        public static final int color_dedede = 0x05e7;

        public static final int color_e5e5e5 = 0x05e8;

        public static final int color_e63333 = 0x05e9;

        public static final int color_ec3d3c = 0x05ea;

        public static final int color_ed2b6e = 0x05eb;

        public static final int color_ee2b43 = 0x05ec;

        public static final int color_eeeeeeee = 0x05ed;

        public static final int color_f2cd38 = 0x05ee;

        public static final int color_f4f4f4 = 0x05ef;

        public static final int color_f5a623 = 0x05f0;

        public static final int color_f5b651 = 0x05f1;

        public static final int color_f6f6f6 = 0x05f2;

        public static final int color_f6fbfe = 0x05f3;

        public static final int color_f83385 = 0x05f4;

        public static final int color_f8c28f = 0x05f5;

        /**
         * color_f8e71c (0x05f6) and color_f8e71c5 (0x05f7) differ by one trailing character and
         * are distinct ids.
         */
        public static final int color_f8e71c = 0x05f6;

        public static final int color_f8e71c5 = 0x05f7;

        public static final int color_f8f36a = 0x05f8;

        public static final int color_f8f8f8 = 0x05f9;

        public static final int color_fc7eb2 = 0x05fa;

        public static final int color_fdf7e9 = 0x05fb;

        public static final int color_ff4635 = 0x05fc;

        public static final int color_ff4f8def = 0x05fd;

        public static final int color_ff666666 = 0x05fe;

        public static final int color_ff7a00 = 0x05ff;

        /**
         * 0x05ff + 1 = 0x0600 (1536). The sequence stays contiguous across this point.
         */
        public static final int color_ff888888 = 0x0600;

        public static final int color_ff993d = 0x0601;

        public static final int color_ffb1b5c0 = 0x0602;

        public static final int color_ffc53d = 0x0603;

        public static final int color_ffc85c = 0x0604;

        public static final int color_ffccc = 0x0605;

        public static final int color_ffd8d8d8 = 0x0606;

        public static final int color_ffdab88e = 0x0607;

        public static final int color_ffdcaa = 0x0608;

        public static final int color_ffe141 = 0x0609;

        public static final int color_ffe3eeff = 0x060a;

        public static final int color_ffe5e5e5 = 0x060b;

        public static final int color_ffe681 = 0x060c;

        public static final int color_ffeeeeee = 0x060d;

        public static final int color_ffefbd = 0x060e;

        public static final int color_fff2d3 = 0x060f;

        public static final int color_fff3f3f3 = 0x0610;

        public static final int color_fff3f5f9 = 0x0611;

        public static final int color_fff5df = 0x0612;

        public static final int color_fff9e7 = 0x0613;

        public static final int color_ffff0000 = 0x0614;

        public static final int color_ffff3d8a = 0x0615;

        public static final int color_ffff9e10 = 0x0616;

        public static final int color_ffffb300 = 0x0617;

        public static final int color_ffffbfbf = 0x0618;

        public static final int color_ffffd43d = 0x0619;

        public static final int color_ffffe8b4 = 0x061a;

        public static final int color_fffffbec = 0x061b;

        public static final int color_main = 0x061c;

        public static final int color_recharge_bg = 0x061d;

        public static final int color_text_01 = 0x061e;

        public static final int color_text_02 = 0x061f;

        public static final int color_text_03 = 0x0620;

        public static final int color_transparent = 0x0621;

        public static final int color_white = 0x0622;

        public static final int com_facebook_blue = 0x0623;

        public static final int com_facebook_button_background_color = 0x0624;

        public static final int com_facebook_button_background_color_disabled = 0x0625;

        public static final int com_facebook_button_background_color_pressed = 0x0626;

        public static final int com_facebook_button_send_background_color = 0x0627;

        public static final int com_facebook_button_send_background_color_pressed = 0x0628;

        public static final int com_facebook_button_text_color = 0x0629;

        public static final int com_facebook_device_auth_text = 0x062a;

        public static final int com_facebook_likeboxcountview_border_color = 0x062b;

        public static final int com_facebook_likeboxcountview_text_color = 0x062c;

        public static final int com_facebook_likeview_text_color = 0x062d;

        public static final int com_facebook_messenger_blue = 0x062e;

        public static final int com_facebook_primary_button_disabled_text_color = 0x062f;

        public static final int com_facebook_primary_button_pressed_text_color = 0x0630;

        public static final int com_facebook_primary_button_text_color = 0x0631;

        public static final int com_facebook_send_button_text_color = 0x0632;

        public static final int com_smart_login_code = 0x0633;

        public static final int common_google_signin_btn_text_dark = 0x0634;

        public static final int common_google_signin_btn_text_dark_default = 0x0635;

        public static final int common_google_signin_btn_text_dark_disabled = 0x0636;

        public static final int common_google_signin_btn_text_dark_focused = 0x0637;

        public static final int common_google_signin_btn_text_dark_pressed = 0x0638;

        public static final int common_google_signin_btn_text_light = 0x0639;

        public static final int common_google_signin_btn_text_light_default = 0x063a;

        public static final int common_google_signin_btn_text_light_disabled = 0x063b;

        public static final int common_google_signin_btn_text_light_focused = 0x063c;

        public static final int common_google_signin_btn_text_light_pressed = 0x063d;

        public static final int common_google_signin_btn_tint = 0x063e;

        public static final int conversation_time_color = 0x063f;

        public static final int conversation_top_color = 0x0640;

        public static final int custom_transparent = 0x0641;

        public static final int czxing_background_touch_normal = 0x0642;

        public static final int czxing_background_touch_press = 0x0643;

        public static final int czxing_black = 0x0644;

        public static final int czxing_button_normal = 0x0645;

        public static final int czxing_button_press = 0x0646;

        public static final int czxing_color_accent = 0x0647;

        public static final int czxing_color_primary = 0x0648;

        public static final int czxing_color_primaryDark = 0x0649;

        public static final int czxing_line_border = 0x064a;

        public static final int czxing_line_corner = 0x064b;

        public static final int czxing_line_mask = 0x064c;

        public static final int czxing_scan_1 = 0x064d;

        public static final int czxing_scan_2 = 0x064e;

        public static final int czxing_scan_3 = 0x064f;

        public static final int czxing_text_big = 0x0650;

        public static final int czxing_text_normal = 0x0651;

        public static final int default_overlay_color = 0x0652;

        public static final int design_bottom_navigation_shadow_color = 0x0653;

        public static final int design_box_stroke_color = 0x0654;

        public static final int design_dark_default_color_background = 0x0655;

        public static final int design_dark_default_color_error = 0x0656;

        public static final int design_dark_default_color_on_background = 0x0657;

        public static final int design_dark_default_color_on_error = 0x0658;

        public static final int design_dark_default_color_on_primary = 0x0659;

        public static final int design_dark_default_color_on_secondary = 0x065a;

        public static final int design_dark_default_color_on_surface = 0x065b;

        public static final int design_dark_default_color_primary = 0x065c;

        public static final int design_dark_default_color_primary_dark = 0x065d;

        public static final int design_dark_default_color_primary_variant = 0x065e;

        public static final int design_dark_default_color_secondary = 0x065f;

        public static final int design_dark_default_color_secondary_variant = 0x0660;

        public static final int design_dark_default_color_surface = 0x0661;

        public static final int design_default_color_background = 0x0662;

        public static final int design_default_color_error = 0x0663;

        public static final int design_default_color_on_background = 0x0664;

        public static final int design_default_color_on_error = 0x0665;

        public static final int design_default_color_on_primary = 0x0666;

        public static final int design_default_color_on_secondary = 0x0667;

        public static final int design_default_color_on_surface = 0x0668;

        public static final int design_default_color_primary = 0x0669;

        public static final int design_default_color_primary_dark = 0x066a;

        public static final int design_default_color_primary_variant = 0x066b;

        public static final int design_default_color_secondary = 0x066c;

        public static final int design_default_color_secondary_variant = 0x066d;

        public static final int design_default_color_surface = 0x066e;

        public static final int design_error = 0x066f;

        public static final int design_fab_shadow_end_color = 0x0670;

        public static final int design_fab_shadow_mid_color = 0x0671;

        public static final int design_fab_shadow_start_color = 0x0672;

        public static final int design_fab_stroke_end_inner_color = 0x0673;

        public static final int design_fab_stroke_end_outer_color = 0x0674;

        public static final int design_fab_stroke_top_inner_color = 0x0675;

        public static final int design_fab_stroke_top_outer_color = 0x0676;

        public static final int design_icon_tint = 0x0677;

        public static final int design_snackbar_background_color = 0x0678;

        public static final int dialog_line_bg = 0x0679;

        public static final int dim_foreground_disabled_material_dark = 0x067a;

        public static final int dim_foreground_disabled_material_light = 0x067b;

        public static final int dim_foreground_material_dark = 0x067c;

        public static final int dim_foreground_material_light = 0x067d;

        public static final int dracula_album_divider = 0x067e;

        public static final int dracula_album_dropdown_count_text = 0x067f;

        public static final int dracula_album_dropdown_thumbnail_placeholder = 0x0680;

        public static final int dracula_album_dropdown_title_text = 0x0681;

        public static final int dracula_album_empty_view = 0x0682;

        public static final int dracula_album_popup_bg = 0x0683;

        public static final int dracula_album_selected_bg = 0x0684;

        public static final int dracula_bottom_toolbar_apply = 0x0685;

        public static final int dracula_bottom_toolbar_apply_text = 0x0686;

        public static final int dracula_bottom_toolbar_apply_text_disable = 0x0687;

        public static final int dracula_bottom_toolbar_bg = 0x0688;

        public static final int dracula_bottom_toolbar_preview = 0x0689;

        public static final int dracula_bottom_toolbar_preview_text = 0x068a;

        public static final int dracula_bottom_toolbar_preview_text_disable = 0x068b;

        public static final int dracula_capture = 0x068c;

        public static final int dracula_item_checkCircle_backgroundColor = 0x068d;

        public static final int dracula_item_checkCircle_borderColor = 0x068e;

        public static final int dracula_item_placeholder = 0x068f;

        public static final int dracula_page_bg = 0x0690;

        public static final int dracula_preview_bottom_toolbar_apply = 0x0691;

        public static final int dracula_preview_bottom_toolbar_apply_text = 0x0692;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x0693;

        public static final int dracula_preview_bottom_toolbar_back_text = 0x0694;

        public static final int dracula_primary = 0x0695;

        public static final int dracula_primary_dark = 0x0696;

        public static final int error_color_material = 0x0697;

        public static final int error_color_material_dark = 0x0698;

        public static final int error_color_material_light = 0x0699;

        public static final int font_blue = 0x069a;

        public static final int foreground_material_dark = 0x069b;

        public static final int foreground_material_light = 0x069c;

        public static final int green = 0x069d;

        public static final int highlighted_text_material_dark = 0x069e;

        public static final int highlighted_text_material_light = 0x069f;

        public static final int hint_foreground_material_dark = 0x06a0;

        public static final int hint_foreground_material_light = 0x06a1;

        public static final int indicator_color = 0x06a2;

        public static final int input_stock = 0x06a3;

        public static final int input_title_line_color = 0x06a4;

        public static final int item_split_color = 0x06a5;

        public static final int liji_c_blue = 0x06a6;

        public static final int liji_material_blue_500 = 0x06a7;

        public static final int liji_material_blue_700 = 0x06a8;

        public static final int liji_material_red_500 = 0x06a9;

        public static final int liji_material_red_700 = 0x06aa;

        public static final int line = 0x06ab;

        public static final int list_bottom_text_bg = 0x06ac;

        public static final int location_circle_bg = 0x06ad;

        public static final int lrc_current_text_color = 0x06ae;

        public static final int lrc_normal_text_color = 0x06af;

        public static final int lrc_time_text_color = 0x06b0;

        public static final int lrc_timeline_color = 0x06b1;

        public static final int lrc_timeline_text_color = 0x06b2;

        public static final int material_blue_grey_800 = 0x06b3;

        public static final int material_blue_grey_900 = 0x06b4;

        public static final int material_blue_grey_950 = 0x06b5;

        public static final int material_deep_teal_200 = 0x06b6;

        public static final int material_deep_teal_500 = 0x06b7;

        public static final int material_grey_100 = 0x06b8;

        public static final int material_grey_300 = 0x06b9;

        public static final int material_grey_50 = 0x06ba;

        public static final int material_grey_600 = 0x06bb;

        public static final int material_grey_800 = 0x06bc;

        public static final int material_grey_850 = 0x06bd;

        public static final int material_grey_900 = 0x06be;

        public static final int material_on_background_disabled = 0x06bf;

        public static final int material_on_background_emphasis_high_type = 0x06c0;

        public static final int material_on_background_emphasis_medium = 0x06c1;

        public static final int material_on_primary_disabled = 0x06c2;

        public static final int material_on_primary_emphasis_high_type = 0x06c3;

        public static final int material_on_primary_emphasis_medium = 0x06c4;

        public static final int material_on_surface_disabled = 0x06c5;

        public static final int material_on_surface_emphasis_high_type = 0x06c6;

        public static final int material_on_surface_emphasis_medium = 0x06c7;

        public static final int material_on_surface_stroke = 0x06c8;

        public static final int material_slider_active_tick_marks_color = 0x06c9;

        public static final int material_slider_active_track_color = 0x06ca;

        public static final int material_slider_halo_color = 0x06cb;

        public static final int material_slider_inactive_tick_marks_color = 0x06cc;

        public static final int material_slider_inactive_track_color = 0x06cd;

        public static final int material_slider_thumb_color = 0x06ce;

        public static final int material_timepicker_button_background = 0x06cf;

        public static final int material_timepicker_button_stroke = 0x06d0;

        public static final int material_timepicker_clockface = 0x06d1;

        public static final int material_timepicker_modebutton_tint = 0x06d2;

        public static final int mtrl_bottom_nav_colored_item_tint = 0x06d3;

        public static final int mtrl_bottom_nav_colored_ripple_color = 0x06d4;

        public static final int mtrl_bottom_nav_item_tint = 0x06d5;

        public static final int mtrl_bottom_nav_ripple_color = 0x06d6;

        public static final int mtrl_btn_bg_color_selector = 0x06d7;

        public static final int mtrl_btn_ripple_color = 0x06d8;

        public static final int mtrl_btn_stroke_color_selector = 0x06d9;

        public static final int mtrl_btn_text_btn_bg_color_selector = 0x06da;

        public static final int mtrl_btn_text_btn_ripple_color = 0x06db;

        public static final int mtrl_btn_text_color_disabled = 0x06dc;

        public static final int mtrl_btn_text_color_selector = 0x06dd;

        public static final int mtrl_btn_transparent_bg_color = 0x06de;

        public static final int mtrl_calendar_item_stroke_color = 0x06df;

        public static final int mtrl_calendar_selected_range = 0x06e0;

        public static final int mtrl_card_view_foreground = 0x06e1;

        public static final int mtrl_card_view_ripple = 0x06e2;

        public static final int mtrl_chip_background_color = 0x06e3;

        public static final int mtrl_chip_close_icon_tint = 0x06e4;

        public static final int mtrl_chip_ripple_color = 0x06e5;

        public static final int mtrl_chip_surface_color = 0x06e6;

        public static final int mtrl_chip_text_color = 0x06e7;

        public static final int mtrl_choice_chip_background_color = 0x06e8;

        public static final int mtrl_choice_chip_ripple_color = 0x06e9;

        public static final int mtrl_choice_chip_text_color = 0x06ea;

        public static final int mtrl_error = 0x06eb;

        public static final int mtrl_extended_fab_bg_color_selector = 0x06ec;

        public static final int mtrl_extended_fab_ripple_color = 0x06ed;

        public static final int mtrl_extended_fab_text_color_selector = 0x06ee;

        public static final int mtrl_fab_bg_color_selector = 0x06ef;

        public static final int mtrl_fab_icon_text_color_selector = 0x06f0;

        public static final int mtrl_fab_ripple_color = 0x06f1;

        public static final int mtrl_filled_background_color = 0x06f2;

        public static final int mtrl_filled_icon_tint = 0x06f3;

        public static final int mtrl_filled_stroke_color = 0x06f4;

        public static final int mtrl_indicator_text_color = 0x06f5;

        public static final int mtrl_navigation_item_background_color = 0x06f6;

        public static final int mtrl_navigation_item_icon_tint = 0x06f7;

        public static final int mtrl_navigation_item_text_color = 0x06f8;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x06f9;

        public static final int mtrl_outlined_icon_tint = 0x06fa;

        public static final int mtrl_outlined_stroke_color = 0x06fb;

        public static final int mtrl_popupmenu_overlay_color = 0x06fc;

        public static final int mtrl_scrim_color = 0x06fd;

        public static final int mtrl_tabs_colored_ripple_color = 0x06fe;

        public static final int mtrl_tabs_icon_color_selector = 0x06ff;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x0700;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x0701;

        public static final int mtrl_tabs_ripple_color = 0x0702;

        public static final int mtrl_text_btn_text_color_selector = 0x0703;

        public static final int mtrl_textinput_default_box_stroke_color = 0x0704;

        public static final int mtrl_textinput_disabled_color = 0x0705;

        public static final int mtrl_textinput_filled_box_default_background_color = 0x0706;

        public static final int mtrl_textinput_focused_box_stroke_color = 0x0707;

        public static final int mtrl_textinput_hovered_box_stroke_color = 0x0708;

        public static final int navigation_bar_color = 0x0709;

        public static final int negative_text = 0x070a;

        public static final int notification_action_color_filter = 0x070b;

        public static final int notification_icon_bg_color = 0x070c;

        public static final int notification_material_background_media_default_color = 0x070d;

        public static final int partTranslucent = 0x070e;

        public static final int positive_text = 0x070f;

        public static final int preview_bottom_size = 0x0710;

        public static final int preview_bottom_toolbar_bg = 0x0711;

        public static final int primary_dark_material_dark = 0x0712;

        public static final int primary_dark_material_light = 0x0713;

        public static final int primary_material_dark = 0x0714;

        public static final int primary_material_light = 0x0715;

        public static final int primary_text_default_material_dark = 0x0716;

        public static final int primary_text_default_material_light = 0x0717;

        public static final int primary_text_disabled_material_dark = 0x0718;

        public static final int primary_text_disabled_material_light = 0x0719;

        public static final int province_line_border = 0x071a;

        public static final int radiobutton_themeable_attribute_color = 0x071b;

        public static final int read_dot_bg = 0x071c;

        public static final int ripple_material_dark = 0x071d;

        public static final int ripple_material_light = 0x071e;

        public static final int secondary_text_default_material_dark = 0x071f;

        public static final int secondary_text_default_material_light = 0x0720;

        public static final int secondary_text_disabled_material_dark = 0x0721;

        public static final int secondary_text_disabled_material_light = 0x0722;

        public static final int selector_text_color_tab = 0x0723;

        public static final int slide_bar_hint_color = 0x0724;

        public static final int sort_catagory = 0x0725;

        public static final int split_line_bootom_color = 0x0726;

        /**
         * split_line_color (0x0727) and split_lint_color (0x0728) differ by one letter and are
         * distinct ids.
         */
        public static final int split_line_color = 0x0727;

        public static final int split_lint_color = 0x0728;

        public static final int status_bar_color = 0x0729;

        public static final int switch_thumb_disabled_material_dark = 0x072a;

        public static final int switch_thumb_disabled_material_light = 0x072b;

        public static final int switch_thumb_material_dark = 0x072c;

        /**
         * Highest value in the class: 0x072d is 1837. A new field given 0x072e keeps every value
         * unique. Reusing any value from 0x0573 to 0x072d would make two names equal under ==, and
         * a switch that lists both as case labels would fail to compile as a duplicate case.
         */
        public static final int switch_thumb_material_light = 0x072d;
    }
}
