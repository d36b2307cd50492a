package com.beltetra.dnplaylibrary;

/**
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into any class that reads it. Changing a value here reaches
 * callers only after they are recompiled. Because they are constant expressions, these fields can
 * also be used where Java demands one, such as annotation attributes and switch case labels; a
 * plain static field could not.
 */
public final class R2 {


    /**
     * The values run from 2319 to 2386 without gaps, one per field, in the order written: 68
     * fields for 68 numbers. They rise with the ASCII order of the names, which is why
     * _xpopup_round3_bg comes first: '_' (95) sorts before 'a' (97). No two fields here share a
     * value. A duplicate would make two case labels equal in a switch over these constants, which
     * does not compile.
     */
    public static final class drawable {
        /**
         * Lowest value of this holder. This range ends below the lowest id value (5212), so the
         * two holders never share a number.
         */
        public static final int _xpopup_round3_bg = 2319;
        public static final int _xpopup_round3_dark_bg = 2320;
        public static final int _xpopup_shadow = 2321;
        public static final int abc_ab_share_pack_mtrl_alpha = 2322;
        public static final int abc_action_bar_item_background_material = 2323;
        public static final int abc_btn_borderless_material = 2324;
        public static final int abc_btn_check_material = 2325;
        public static final int abc_btn_check_material_anim = 2326;
        /**
         * The suffixes 000 and 015 are part of the name only. Nothing in this class relates them
         * to the values 2327 and 2328.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2327;
        public static final int abc_btn_check_to_on_mtrl_015 = 2328;
        public static final int abc_btn_colored_material = 2329;
        public static final int abc_btn_default_mtrl_shape = 2330;
        public static final int abc_btn_radio_material = 2331;
        public static final int abc_btn_radio_material_anim = 2332;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2333;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2334;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2335;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2336;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2337;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2338;
        public static final int abc_cab_background_internal_bg = 2339;
        public static final int abc_cab_background_top_material = 2340;
        public static final int abc_cab_background_top_mtrl_alpha = 2341;
        public static final int abc_control_background_material = 2342;
        public static final int abc_dialog_material_background = 2343;
        public static final int abc_dialog_material_background_dark = 2344;
        public static final int abc_dialog_material_background_light = 2345;
        public static final int abc_edit_text_material = 2346;
        public static final int abc_ic_ab_back_material = 2347;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2348;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2349;
        public static final int abc_ic_clear_material = 2350;
        public static final int abc_ic_clear_mtrl_alpha = 2351;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2352;
        public static final int abc_ic_go_search_api_material = 2353;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2354;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2355;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2356;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2357;
        public static final int abc_ic_menu_overflow_material = 2358;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2359;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2360;
        public static final int abc_ic_menu_share_mtrl_alpha = 2361;
        public static final int abc_ic_search_api_material = 2362;
        public static final int abc_ic_search_api_mtrl_alpha = 2363;
        public static final int abc_ic_star_black_16dp = 2364;
        public static final int abc_ic_star_black_36dp = 2365;
        public static final int abc_ic_star_black_48dp = 2366;
        public static final int abc_ic_star_half_black_16dp = 2367;
        public static final int abc_ic_star_half_black_36dp = 2368;
        public static final int abc_ic_star_half_black_48dp = 2369;
        public static final int abc_ic_voice_search_api_material = 2370;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2371;
        public static final int abc_item_background_holo_dark = 2372;
        public static final int abc_item_background_holo_light = 2373;
        public static final int abc_list_divider_material = 2374;
        public static final int abc_list_divider_mtrl_alpha = 2375;
        public static final int abc_list_focused_holo = 2376;
        public static final int abc_list_longpressed_holo = 2377;
        public static final int abc_list_pressed_holo_dark = 2378;
        public static final int abc_list_pressed_holo_light = 2379;
        public static final int abc_list_selector_background_transition_holo_dark = 2380;
        public static final int abc_list_selector_background_transition_holo_light = 2381;
        public static final int abc_list_selector_disabled_holo_dark = 2382;
        public static final int abc_list_selector_disabled_holo_light = 2383;
        public static final int abc_list_selector_holo_dark = 2384;
        public static final int abc_list_selector_holo_light = 2385;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2386;
    }

    /**
     * One field, id, sits at 5212. The rest run without gaps from 5702 to 6074: 373 fields for 373
     * numbers. As in drawable, values rise with the ASCII order of the names. An added field must
     * take a number that no other field in this holder already uses, or switch statements over
     * these constants stop compiling.
     */
    public static final class id {
        /**
         * This field has the same name as its holder, so it is read as R2.id.id. Its value sits
         * 490 below the next one (5702 - 5212). The numbers from 5213 to 5701 are unused in this
         * holder.
         */
        public static final int id = 5212;
        public static final int srl_classics_update = 5702;
        public static final int standard = 5703;
        public static final int start = 5704;
        /**
         * The names start, startHorizontal and start_game_user_view differ only in their endings,
         * and their values 5704, 5705 and 5707 are adjacent. ASCII order puts 'H' (72) before '_'
         * (95), so startHorizontal gets the lower number.
         */
        public static final int startHorizontal = 5705;
        public static final int startVertical = 5706;
        public static final int start_game_user_view = 5707;
        public static final int staticLayout = 5708;
        public static final int staticPostLayout = 5709;
        public static final int status_bar_latest_event_content = 5710;
        public static final int stop = 5711;
        public static final int store_banner_iv = 5712;
        public static final int store_item_ibt_attention = 5713;
        public static final int store_item_ibt_attention_bar = 5714;
        public static final int store_item_store_icon = 5715;
        public static final int store_item_store_product_iv_status = 5716;
        public static final int store_item_store_task_btn = 5717;
        public static final int store_item_store_task_iv = 5718;
        public static final int store_item_store_task_pb = 5719;
        public static final int store_item_store_task_tv_money = 5720;
        public static final int store_item_store_task_tv_progress = 5721;
        public static final int store_item_store_tv_store_name = 5722;
        public static final int stretch = 5723;
        public static final int submenuarrow = 5724;
        public static final int submit_area = 5725;
        public static final int surface_view_scan = 5726;
        public static final int svga = 5727;
        public static final int svga_bj = 5728;
        public static final int svga_bj_lg = 5729;
        public static final int svga_light = 5730;
        public static final int svga_lz = 5731;
        public static final int svga_user_icon = 5732;
        public static final int t = 5733;
        public static final int t_recharge_title_banner = 5734;
        public static final int t_recharge_title_user = 5735;
        public static final int t_recharge_title_vip = 5736;
        public static final int ta_layout = 5737;
        public static final int ta_layout_iv = 5738;
        public static final int ta_layout_iv_num_bj = 5739;
        public static final int ta_layout_iv_num_layout = 5740;
        public static final int ta_layout_svga_title = 5741;
        public static final int tabMode = 5742;
        public static final int tag_accessibility_actions = 5743;
        public static final int tag_accessibility_clickable_spans = 5744;
        public static final int tag_accessibility_heading = 5745;
        public static final int tag_accessibility_pane_title = 5746;
        public static final int tag_on_apply_window_listener = 5747;
        public static final int tag_on_receive_content_listener = 5748;
        public static final int tag_on_receive_content_mime_types = 5749;
        public static final int tag_screen_reader_focusable = 5750;
        public static final int tag_state_description = 5751;
        public static final int tag_transition_group = 5752;
        public static final int tag_unhandled_key_event_manager = 5753;
        public static final int tag_unhandled_key_listeners = 5754;
        public static final int tag_window_insets_animation_callback = 5755;
        public static final int task_rv = 5756;
        public static final int task_title_bottom_view = 5757;
        public static final int task_title_iv_miss = 5758;
        public static final int task_title_iv_title = 5759;
        public static final int tcaptcha_container = 5760;
        public static final int tcaptcha_indicator_layout = 5761;
        public static final int test_checkbox_android_button_tint = 5762;
        public static final int test_checkbox_app_button_tint = 5763;
        public static final int test_radiobutton_android_button_tint = 5764;
        public static final int test_radiobutton_app_button_tint = 5765;
        public static final int text = 5766;
        public static final int text2 = 5767;
        public static final int textPassword = 5768;
        public static final int textSpacerNoButtons = 5769;
        public static final int textSpacerNoTitle = 5770;
        /**
         * textView (5771) and text_view (5776) are different identifiers with different values.
         * Using the wrong one still compiles, because both are ints.
         */
        public static final int textView = 5771;
        public static final int textWatcher = 5772;
        public static final int text_input_end_icon = 5773;
        public static final int text_input_start_icon = 5774;
        public static final int text_msg = 5775;
        public static final int text_view = 5776;
        public static final int text_view_scan_album = 5777;
        public static final int text_view_scan_result = 5778;
        public static final int text_view_scan_title = 5779;
        public static final int textinput_counter = 5780;
        public static final int textinput_error = 5781;
        public static final int textinput_helper_text = 5782;
        public static final int textinput_placeholder = 5783;
        public static final int textinput_prefix_text = 5784;
        public static final int textinput_suffix_text = 5785;
        public static final int time = 5786;
        public static final int title = 5787;
        public static final int titleDividerNoCustom = 5788;
        public static final int titleId = 5789;
        public static final int titleLayoutId = 5790;
        public static final int title_layout = 5791;
        public static final int title_template = 5792;
        public static final int title_view = 5793;
        public static final int toolbar = 5794;
        public static final int toolbar_et_search = 5795;
        public static final int toolbar_layout = 5796;
        public static final int toolbar_right_iv_view = 5797;
        public static final int toolbar_right_iv_view2 = 5798;
        public static final int toolbar_right_iv_view3 = 5799;
        public static final int toolbar_right_view = 5800;
        public static final int toolbar_title = 5801;
        public static final int top = 5802;
        public static final int topPanel = 5803;
        public static final int touch_outside = 5804;
        public static final int tq_im_frt_group_input = 5805;
        public static final int tq_im_frt_group_input_ibt_gift = 5806;
        public static final int tq_im_frt_group_input_ibt_refresh = 5807;
        public static final int tq_im_frt_group_input_ibt_share = 5808;
        public static final int tq_im_frt_group_input_ibt_switch = 5809;
        public static final int transition_current_scene = 5810;
        public static final int transition_layout_save = 5811;
        public static final int transition_position = 5812;
        public static final int transition_scene_layoutid_cache = 5813;
        public static final int transition_transform = 5814;
        public static final int treasureView = 5815;
        public static final int treasure_dialog_title_ibt_1 = 5816;
        public static final int treasure_dialog_title_ibt_2 = 5817;
        public static final int treasure_dialog_title_ibt_3 = 5818;
        public static final int treasure_dialog_title_iv = 5819;
        public static final int triangle = 5820;
        /**
         * The turntable_item fields follow string order, not numeric order. turntable_item_1 is
         * 5821, turntable_item_10 to turntable_item_12 are 5822 to 5824, and turntable_item_2 is
         * 5825. Code that computes an id as 5820 + n works only for n = 1. For n = 2 it gives
         * 5822, which is turntable_item_10.
         */
        public static final int turntable_item_1 = 5821;
        public static final int turntable_item_10 = 5822;
        public static final int turntable_item_11 = 5823;
        public static final int turntable_item_12 = 5824;
        public static final int turntable_item_2 = 5825;
        public static final int turntable_item_3 = 5826;
        public static final int turntable_item_4 = 5827;
        public static final int turntable_item_5 = 5828;
        public static final int turntable_item_6 = 5829;
        public static final int turntable_item_7 = 5830;
        public static final int turntable_item_8 = 5831;
        public static final int turntable_item_9 = 5832;
        public static final int turntable_layout = 5833;
        public static final int tvCity = 5834;
        public static final int tv_beta_cancel_button = 5835;
        public static final int tv_beta_confirm_button = 5836;
        public static final int tv_beta_upgrade_feature = 5837;
        public static final int tv_cancel = 5838;
        public static final int tv_coin = 5839;
        public static final int tv_confirm = 5840;
        public static final int tv_content = 5841;
        public static final int tv_game_level = 5842;
        public static final int tv_game_level_bg = 5843;
        public static final int tv_help = 5844;
        public static final int tv_hour = 5845;
        public static final int tv_last_coin = 5846;
        public static final int tv_location = 5847;
        public static final int tv_minute = 5848;
        public static final int tv_name = 5849;
        public static final int tv_name_1 = 5850;
        public static final int tv_num = 5851;
        public static final int tv_pager_indicator = 5852;
        public static final int tv_prompt = 5853;
        public static final int tv_recommend = 5854;
        public static final int tv_save = 5855;
        public static final int tv_second = 5856;
        public static final int tv_tab_title = 5857;
        public static final int tv_text = 5858;
        public static final int tv_this_coin = 5859;
        public static final int tv_title = 5860;
        public static final int tv_user_coin = 5861;
        public static final int tv_view = 5862;
        public static final int umeng_back = 5863;
        public static final int umeng_del = 5864;
        public static final int umeng_image_edge = 5865;
        public static final int umeng_share_btn = 5866;
        public static final int umeng_share_icon = 5867;
        public static final int umeng_socialize_follow = 5868;
        public static final int umeng_socialize_follow_check = 5869;
        public static final int umeng_socialize_share_bottom_area = 5870;
        public static final int umeng_socialize_share_edittext = 5871;
        public static final int umeng_socialize_share_titlebar = 5872;
        public static final int umeng_socialize_share_word_num = 5873;
        public static final int umeng_socialize_titlebar = 5874;
        public static final int umeng_title = 5875;
        public static final int umeng_web_title = 5876;
        public static final int unchecked = 5877;
        public static final int uniform = 5878;
        public static final int unknown = 5879;
        public static final int unlabeled = 5880;
        public static final int up = 5881;
        public static final int useLogo = 5882;
        public static final int user_frt_my_user_entry_frt = 5883;
        public static final int user_frt_user_home_iv_noble = 5884;
        public static final int user_game_level_pb = 5885;
        public static final int user_game_level_xx = 5886;
        public static final int user_iv = 5887;
        public static final int user_lottery_pd = 5888;
        public static final int user_my_pig_pay_pb = 5889;
        public static final int user_my_pk_pb = 5890;
        public static final int user_name_tv = 5891;
        public static final int user_room_setting_cb_dm = 5892;
        public static final int user_room_setting_cb_gift = 5893;
        public static final int user_room_setting_cb_join_room = 5894;
        public static final int user_room_setting_cb_report = 5895;
        public static final int user_room_setting_layout_report = 5896;
        public static final int user_room_setting_report_btn = 5897;
        /**
         * The eight report checkboxes have single-digit suffixes, so string order matches numeric
         * order here. user_room_setting_report_cb_n equals 5897 + n for n from 1 to 8; for
         * example, cb_5 is 5902. Adding a cb_9 would still follow this pattern, but a cb_10 would
         * sort between cb_1 and cb_2 and break it.
         */
        public static final int user_room_setting_report_cb_1 = 5898;
        public static final int user_room_setting_report_cb_2 = 5899;
        public static final int user_room_setting_report_cb_3 = 5900;
        public static final int user_room_setting_report_cb_4 = 5901;
        public static final int user_room_setting_report_cb_5 = 5902;
        public static final int user_room_setting_report_cb_6 = 5903;
        public static final int user_room_setting_report_cb_7 = 5904;
        public static final int user_room_setting_report_cb_8 = 5905;
        public static final int user_room_setting_report_et = 5906;
        public static final int user_room_setting_seek_bar_brightness = 5907;
        public static final int user_room_setting_seek_tv_brightness = 5908;
        public static final int user_room_setting_tv_report = 5909;
        public static final int user_view_layout = 5910;
        public static final int vertical = 5911;
        public static final int video_duration_tv = 5912;
        public static final int video_play_btn = 5913;
        public static final int video_play_view = 5914;
        public static final int video_preview = 5915;
        public static final int video_view_back = 5916;
        /**
         * view (5917), viewPager (5918) and view_ (5919) are three distinct constants. viewPager
         * sorts before view_ because 'P' (80) comes before '_' (95) in ASCII.
         */
        public static final int view = 5917;
        public static final int viewPager = 5918;
        /**
         * view_ ends in an underscore and is a separate field from view two values above it.
         * Dropping the underscore still compiles and silently reads 5917.
         */
        public static final int view_ = 5919;
        public static final int view_1 = 5920;
        public static final int view_2 = 5921;
        public static final int view_ce = 5922;
        public static final int view_comment_btn_like = 5923;
        public static final int view_comment_iv_tv_name = 5924;
        public static final int view_comment_iv_user_icon = 5925;
        public static final int view_comment_tv_content = 5926;
        public static final int view_comment_tv_time = 5927;
        public static final int view_current_room_user_layout = 5928;
        public static final int view_current_room_user_layout_user_icon = 5929;
        public static final int view_current_room_user_user_btn_attention = 5930;
        public static final int view_current_room_user_user_layout = 5931;
        public static final int view_current_room_user_user_tv_nickname = 5932;
        public static final int view_current_room_user_user_tv_popularity = 5933;
        public static final int view_current_room_user_user_tv_popularity_icon = 5934;
        public static final int view_entry_iv_left = 5935;
        public static final int view_entry_iv_left_red = 5936;
        public static final int view_entry_iv_right = 5937;
        public static final int view_entry_tv_content = 5938;
        public static final int view_entry_tv_name = 5939;
        public static final int view_entry_tv_right = 5940;
        public static final int view_game_ibt = 5941;
        public static final int view_game_noble_user_list_layout_btn_gift_list = 5942;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 5943;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 5944;
        public static final int view_game_position_btn_position = 5945;
        public static final int view_game_position_iv_triangle = 5946;
        public static final int view_game_position_list_btn_position = 5947;
        public static final int view_game_position_list_rv = 5948;
        public static final int view_game_position_rv = 5949;
        public static final int view_gather_dragon_ball_reward_iv_k_1 = 5950;
        public static final int view_gather_dragon_ball_reward_iv_k_2 = 5951;
        public static final int view_gather_dragon_ball_reward_iv_title = 5952;
        public static final int view_gather_dragon_ball_reward_wheel = 5953;
        public static final int view_gift_batter_countdown = 5954;
        public static final int view_gift_batter_countdown_tv_text = 5955;
        public static final int view_help_item_tv_text = 5956;
        public static final int view_help_item_tv_title = 5957;
        public static final int view_interactive_pk_btn = 5958;
        public static final int view_item = 5959;
        public static final int view_item2 = 5960;
        public static final int view_k = 5961;
        public static final int view_layout = 5962;
        public static final int view_layout_rv = 5963;
        public static final int view_line = 5964;
        public static final int view_linx = 5965;
        public static final int view_live_base_task_btn_open = 5966;
        public static final int view_live_base_task_iv = 5967;
        public static final int view_live_base_task_tv_subtitle = 5968;
        public static final int view_live_base_task_tv_time = 5969;
        public static final int view_live_base_task_tv_title = 5970;
        public static final int view_offset_helper = 5971;
        public static final int view_original_btn = 5972;
        public static final int view_oval = 5973;
        public static final int view_overall_game_treasure_iv = 5974;
        public static final int view_overall_game_treasure_number = 5975;
        public static final int view_overall_game_treasure_number_layout = 5976;
        public static final int view_pay = 5977;
        public static final int view_pk_expression_iv_left = 5978;
        public static final int view_pk_expression_iv_right = 5979;
        public static final int view_pk_expression_rv = 5980;
        public static final int view_pk_info_expression = 5981;
        public static final int view_pk_info_iv_pk_s = 5982;
        public static final int view_pk_info_iv_pk_v = 5983;
        public static final int view_pk_info_layout = 5984;
        public static final int view_pk_info_layout_iv_pk_my = 5985;
        public static final int view_pk_info_layout_iv_pk_other = 5986;
        public static final int view_pk_info_layout_my_sb_count = 5987;
        public static final int view_pk_info_layout_my_sb_count_layout = 5988;
        public static final int view_pk_info_layout_my_sb_count_left = 5989;
        public static final int view_pk_info_layout_my_sb_count_right = 5990;
        public static final int view_pk_info_layout_my_sb_layout = 5991;
        public static final int view_pk_info_layout_my_tv_count = 5992;
        public static final int view_pk_info_layout_other_tv_count = 5993;
        public static final int view_pk_info_layout_tv_time = 5994;
        public static final int view_red_dot = 5995;
        public static final int view_root = 5996;
        public static final int view_share_doll_iv_baby = 5997;
        public static final int view_share_doll_iv_code = 5998;
        public static final int view_share_doll_tv_code = 5999;
        public static final int view_share_live_layout_iv = 6000;
        public static final int view_skill_am_iv_left = 6001;
        public static final int view_skill_am_iv_right = 6002;
        public static final int view_skill_free_time = 6003;
        public static final int view_skill_ibt = 6004;
        public static final int view_skill_iv_level = 6005;
        public static final int view_skill_iv_num = 6006;
        public static final int view_skill_mini_slots = 6007;
        public static final int view_skill_mini_sprint = 6008;
        public static final int view_skill_mini_sprint_toast = 6009;
        public static final int view_skill_pd = 6010;
        public static final int view_skill_present_coin = 6011;
        public static final int view_slots_awards_img = 6012;
        public static final int view_slots_awards_num = 6013;
        public static final int view_start_game_btn_add = 6014;
        public static final int view_start_game_iv_coin = 6015;
        public static final int view_start_game_iv_hot = 6016;
        public static final int view_start_game_iv_lottery = 6017;
        public static final int view_start_game_layout = 6018;
        public static final int view_start_game_my_coin_count = 6019;
        public static final int view_start_game_my_hot_count = 6020;
        public static final int view_start_game_my_lottery_count = 6021;
        public static final int view_start_game_user_icon = 6022;
        public static final int view_tag = 6023;
        public static final int view_test = 6024;
        public static final int view_title = 6025;
        public static final int view_title_view_ibt_back = 6026;
        public static final int view_title_view_right_ibt = 6027;
        public static final int view_title_view_tv_title = 6028;
        public static final int view_toast_tv_content = 6029;
        public static final int view_treasure_iv_icon = 6030;
        public static final int view_treasure_iv_init = 6031;
        public static final int view_treasure_tv_coin_count = 6032;
        public static final int view_treasure_tv_count = 6033;
        public static final int view_treasure_tv_time = 6034;
        public static final int view_tree_lifecycle_owner = 6035;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6036;
        public static final int view_tree_saved_state_registry_owner = 6037;
        public static final int view_tree_view_model_store_owner = 6038;
        public static final int view_tv = 6039;
        public static final int view_user_game_level_iv_star = 6040;
        public static final int view_user_game_level_tv_lv = 6041;
        public static final int view_user_rewards_iv = 6042;
        public static final int view_user_rewards_tv_ranking = 6043;
        public static final int view_user_rewards_tv_user_coin = 6044;
        public static final int view_vip_reward = 6045;
        public static final int viewx = 6046;
        public static final int vip_bg = 6047;
        public static final int vip_bg_g = 6048;
        public static final int vip_coin = 6049;
        public static final int vip_detail_tab_bj = 6050;
        public static final int vip_pb = 6051;
        public static final int vip_reward_view_iv_icon = 6052;
        public static final int vip_reward_view_num_layout = 6053;
        public static final int vip_tab_bg = 6054;
        public static final int vip_tab_iv_icon = 6055;
        public static final int vip_title = 6056;
        public static final int vip_title_btn_help = 6057;
        public static final int vip_title_svga = 6058;
        public static final int visible = 6059;
        public static final int visible_removing_fragment_view_tag = 6060;
        public static final int voice_input_switch = 6061;
        public static final int voice_recording_view = 6062;
        /**
         * webView (6063) and webview (6064) differ only in the case of one letter. Java treats
         * them as separate fields with separate values, so a wrong capital still compiles and
         * returns the neighbouring number.
         */
        public static final int webView = 6063;
        public static final int webview = 6064;
        public static final int wide = 6065;
        public static final int withText = 6066;
        public static final int withinBounds = 6067;
        /**
         * wrap (6068) and wrap_content (6069) are separate constants with adjacent values. One
         * cannot stand in for the other.
         */
        public static final int wrap = 6068;
        public static final int wrap_content = 6069;
        public static final int xpopup_divider = 6070;
        public static final int xpopup_divider_h = 6071;
        public static final int yesId = 6072;
        public static final int zero_corner_chip = 6073;
        /**
         * Highest value of this holder. A field added after it in name order would take 6075 if
         * the run is to stay without gaps.
         */
        public static final int zhou_default_image_tag_id = 6074;
    }
}
