package com.beltetra.joinanimactionlibrary;

/**
 * All fields in this class and its nested classes are static final int fields set from integer
 * literals. That makes each one a compile-time constant, so it can be used in switch case labels
 * and annotation arguments. Java copies such constants into every class that reads them when that
 * class is compiled. After changing a value here, recompile every class that reads it, or it will
 * keep using the old number.
 */
public final class R2 {

    /**
     * The values in this class are consecutive, from 2319 for the first field to 2381 for the
     * last, with no gaps or repeats: 63 fields over 63 numbers. They rise in the same order as the
     * field names, so the list order and the numeric order match.
     */
    public static final class drawable {
        /**
         * A name that starts with an underscore sorts before the "abc_" names because '_' (0x5F)
         * comes before 'a' (0x61) in character-code order. That is why this field has the lowest
         * value in the class.
         */
        public static final int _xpopup_round3_bg = 2319;
        public static final int _xpopup_round3_dark_bg = 2320;
        public static final int _xpopup_shadow = 2321;
        public static final int abc_ab_share_pack_mtrl_alpha = 2322;
        public static final int abc_action_bar_item_background_material = 2323;
        public static final int abc_btn_borderless_material = 2324;
        public static final int abc_btn_check_material = 2325;
        public static final int abc_btn_check_material_anim = 2326;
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
        /**
         * The digits in names like this one are part of the identifier, not a value. This field is
         * 2337 and the next is 2338, even though the suffixes 00001 and 00012 differ by eleven.
         */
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
    }

    /**
     * Every value in this class is distinct. Apart from the first field, the values run without
     * gaps from 5707 to 6086, one step per field, in the same order as the names. The names are
     * sorted by character code, not by letter alone: capitals (0x41–0x5A) come before '_' (0x5F),
     * and '_' comes before lower-case letters. For example, "textPassword" 5775 comes before
     * "text_input_end_icon" 5780, and "tvCity" 5841 comes before "tv_beta_cancel_button" 5842.
     */
    public static final class id {
        /**
         * This value is far below the rest of the class. The numbers 5212 through 5706 (495
         * values) belong to no field here, so nothing in this class may assume the ids form one
         * unbroken run from this field onward.
         */
        public static final int id = 5211;
        /**
         * The contiguous run starts here. Any field from this one on can be found from this value
         * plus its position: "standard" is the fourth field of the run, so 5707 + 3 = 5710.
         */
        public static final int srl_classics_progress = 5707;
        public static final int srl_classics_title = 5708;
        public static final int srl_classics_update = 5709;
        public static final int standard = 5710;
        public static final int start = 5711;
        /**
         * "start", "startHorizontal" and "startVertical" are separate constants with values one
         * apart. They share a prefix but no value, so a check against "start" does not match the
         * other two.
         */
        public static final int startHorizontal = 5712;
        public static final int startVertical = 5713;
        public static final int start_game_user_view = 5714;
        public static final int staticLayout = 5715;
        public static final int staticPostLayout = 5716;
        public static final int status_bar_latest_event_content = 5717;
        public static final int stop = 5718;
        public static final int store_banner_iv = 5719;
        public static final int store_item_ibt_attention = 5720;
        public static final int store_item_ibt_attention_bar = 5721;
        public static final int store_item_store_icon = 5722;
        public static final int store_item_store_product_iv_status = 5723;
        public static final int store_item_store_task_btn = 5724;
        public static final int store_item_store_task_iv = 5725;
        public static final int store_item_store_task_pb = 5726;
        public static final int store_item_store_task_tv_money = 5727;
        public static final int store_item_store_task_tv_progress = 5728;
        public static final int store_item_store_tv_store_name = 5729;
        public static final int stretch = 5730;
        public static final int submenuarrow = 5731;
        public static final int submit_area = 5732;
        public static final int surface_view_scan = 5733;
        public static final int svga = 5734;
        public static final int svga_bj = 5735;
        public static final int svga_bj_lg = 5736;
        public static final int svga_light = 5737;
        public static final int svga_lz = 5738;
        public static final int svga_user_icon = 5739;
        public static final int t = 5740;
        public static final int t_recharge_title_banner = 5741;
        public static final int t_recharge_title_user = 5742;
        public static final int t_recharge_title_vip = 5743;
        public static final int ta_layout = 5744;
        public static final int ta_layout_iv = 5745;
        public static final int ta_layout_iv_num_bj = 5746;
        public static final int ta_layout_iv_num_layout = 5747;
        public static final int ta_layout_svga_title = 5748;
        /**
         * Names inside one nested class must be unique, but a name may repeat in another nested
         * class with a different value. Use the nested class name when comparing against these
         * constants.
         */
        public static final int tabMode = 5749;
        public static final int tag_accessibility_actions = 5750;
        public static final int tag_accessibility_clickable_spans = 5751;
        public static final int tag_accessibility_heading = 5752;
        public static final int tag_accessibility_pane_title = 5753;
        public static final int tag_on_apply_window_listener = 5754;
        public static final int tag_on_receive_content_listener = 5755;
        public static final int tag_on_receive_content_mime_types = 5756;
        public static final int tag_screen_reader_focusable = 5757;
        public static final int tag_state_description = 5758;
        public static final int tag_transition_group = 5759;
        public static final int tag_unhandled_key_event_manager = 5760;
        public static final int tag_unhandled_key_listeners = 5761;
        public static final int tag_window_insets_animation_callback = 5762;
        public static final int task_rv = 5763;
        public static final int task_title_bottom_view = 5764;
        public static final int task_title_iv_miss = 5765;
        public static final int task_title_iv_title = 5766;
        public static final int tcaptcha_container = 5767;
        public static final int tcaptcha_indicator_layout = 5768;
        public static final int test_checkbox_android_button_tint = 5769;
        public static final int test_checkbox_app_button_tint = 5770;
        public static final int test_radiobutton_android_button_tint = 5771;
        public static final int test_radiobutton_app_button_tint = 5772;
        public static final int text = 5773;
        /**
         * "text" is 5773 and "text2" is 5774. They are two separate constants, not an indexed
         * pair.
         */
        public static final int text2 = 5774;
        public static final int textPassword = 5775;
        public static final int textSpacerNoButtons = 5776;
        public static final int textSpacerNoTitle = 5777;
        public static final int textView = 5778;
        public static final int textWatcher = 5779;
        public static final int text_input_end_icon = 5780;
        public static final int text_input_start_icon = 5781;
        public static final int text_msg = 5782;
        public static final int text_view = 5783;
        public static final int text_view_scan_album = 5784;
        public static final int text_view_scan_result = 5785;
        public static final int text_view_scan_title = 5786;
        public static final int textinput_counter = 5787;
        public static final int textinput_error = 5788;
        public static final int textinput_helper_text = 5789;
        public static final int textinput_placeholder = 5790;
        public static final int textinput_prefix_text = 5791;
        public static final int textinput_suffix_text = 5792;
        public static final int time = 5793;
        public static final int title = 5794;
        public static final int titleDividerNoCustom = 5795;
        public static final int titleId = 5796;
        public static final int titleLayoutId = 5797;
        public static final int title_layout = 5798;
        public static final int title_template = 5799;
        public static final int title_view = 5800;
        public static final int toolbar = 5801;
        public static final int toolbar_et_search = 5802;
        public static final int toolbar_layout = 5803;
        public static final int toolbar_right_iv_view = 5804;
        public static final int toolbar_right_iv_view2 = 5805;
        public static final int toolbar_right_iv_view3 = 5806;
        public static final int toolbar_right_view = 5807;
        public static final int toolbar_title = 5808;
        public static final int top = 5809;
        public static final int topPanel = 5810;
        public static final int touch_outside = 5811;
        public static final int tq_im_frt_group_input = 5812;
        public static final int tq_im_frt_group_input_ibt_gift = 5813;
        public static final int tq_im_frt_group_input_ibt_refresh = 5814;
        public static final int tq_im_frt_group_input_ibt_share = 5815;
        public static final int tq_im_frt_group_input_ibt_switch = 5816;
        public static final int transition_current_scene = 5817;
        public static final int transition_layout_save = 5818;
        public static final int transition_position = 5819;
        public static final int transition_scene_layoutid_cache = 5820;
        public static final int transition_transform = 5821;
        public static final int treasureView = 5822;
        public static final int treasure_dialog_title_ibt_1 = 5823;
        public static final int treasure_dialog_title_ibt_2 = 5824;
        public static final int treasure_dialog_title_ibt_3 = 5825;
        public static final int treasure_dialog_title_iv = 5826;
        public static final int triangle = 5827;
        /**
         * The turntable names are in string order, not item order. After item_1 (5828) come
         * item_10, item_11 and item_12 (5829–5831), and then item_2 at 5832. So item_2 is four
         * more than item_1, not one, and no item's value can be found by adding its item number to
         * item_1.
         */
        public static final int turntable_item_1 = 5828;
        public static final int turntable_item_10 = 5829;
        public static final int turntable_item_11 = 5830;
        public static final int turntable_item_12 = 5831;
        /**
         * This value is 5832, four above turntable_item_1, because the three two-digit items sort
         * between them.
         */
        public static final int turntable_item_2 = 5832;
        public static final int turntable_item_3 = 5833;
        public static final int turntable_item_4 = 5834;
        public static final int turntable_item_5 = 5835;
        public static final int turntable_item_6 = 5836;
        public static final int turntable_item_7 = 5837;
        public static final int turntable_item_8 = 5838;
        public static final int turntable_item_9 = 5839;
        public static final int turntable_layout = 5840;
        public static final int tvCity = 5841;
        public static final int tv_beta_cancel_button = 5842;
        public static final int tv_beta_confirm_button = 5843;
        public static final int tv_beta_upgrade_feature = 5844;
        public static final int tv_cancel = 5845;
        public static final int tv_coin = 5846;
        public static final int tv_confirm = 5847;
        public static final int tv_content = 5848;
        public static final int tv_game_level = 5849;
        public static final int tv_game_level_bg = 5850;
        public static final int tv_help = 5851;
        public static final int tv_hour = 5852;
        public static final int tv_last_coin = 5853;
        public static final int tv_location = 5854;
        public static final int tv_minute = 5855;
        public static final int tv_name = 5856;
        /**
         * "tv_name" (5856) and "tv_name_1" (5857) are separate constants. The suffix does not tie
         * one to the other.
         */
        public static final int tv_name_1 = 5857;
        public static final int tv_num = 5858;
        public static final int tv_pager_indicator = 5859;
        public static final int tv_prompt = 5860;
        public static final int tv_recommend = 5861;
        public static final int tv_save = 5862;
        public static final int tv_second = 5863;
        public static final int tv_tab_title = 5864;
        public static final int tv_text = 5865;
        public static final int tv_this_coin = 5866;
        public static final int tv_title = 5867;
        public static final int tv_user_coin = 5868;
        public static final int tv_view = 5869;
        public static final int umeng_back = 5870;
        public static final int umeng_del = 5871;
        public static final int umeng_image_edge = 5872;
        public static final int umeng_share_btn = 5873;
        public static final int umeng_share_icon = 5874;
        public static final int umeng_socialize_follow = 5875;
        public static final int umeng_socialize_follow_check = 5876;
        public static final int umeng_socialize_share_bottom_area = 5877;
        public static final int umeng_socialize_share_edittext = 5878;
        public static final int umeng_socialize_share_titlebar = 5879;
        public static final int umeng_socialize_share_word_num = 5880;
        public static final int umeng_socialize_titlebar = 5881;
        public static final int umeng_title = 5882;
        public static final int umeng_web_title = 5883;
        public static final int unchecked = 5884;
        public static final int uniform = 5885;
        public static final int unknown = 5886;
        public static final int unlabeled = 5887;
        public static final int up = 5888;
        public static final int useLogo = 5889;
        public static final int user_frt_my_user_entry_frt = 5890;
        public static final int user_frt_user_home_iv_noble = 5891;
        public static final int user_game_level_pb = 5892;
        public static final int user_game_level_xx = 5893;
        public static final int user_iv = 5894;
        public static final int user_lottery_pd = 5895;
        public static final int user_my_pig_pay_pb = 5896;
        public static final int user_my_pk_pb = 5897;
        public static final int user_name_tv = 5898;
        public static final int user_room_setting_cb_dm = 5899;
        public static final int user_room_setting_cb_gift = 5900;
        public static final int user_room_setting_cb_join_room = 5901;
        public static final int user_room_setting_cb_report = 5902;
        public static final int user_room_setting_layout_report = 5903;
        public static final int user_room_setting_report_btn = 5904;
        /**
         * The eight report checkbox constants run 5905 to 5912 in suffix order. The order holds
         * here only because every suffix is a single digit. A ninth and tenth item would sort "10"
         * before "2", as the turntable items do.
         */
        public static final int user_room_setting_report_cb_1 = 5905;
        public static final int user_room_setting_report_cb_2 = 5906;
        public static final int user_room_setting_report_cb_3 = 5907;
        public static final int user_room_setting_report_cb_4 = 5908;
        public static final int user_room_setting_report_cb_5 = 5909;
        public static final int user_room_setting_report_cb_6 = 5910;
        public static final int user_room_setting_report_cb_7 = 5911;
        public static final int user_room_setting_report_cb_8 = 5912;
        public static final int user_room_setting_report_et = 5913;
        public static final int user_room_setting_seek_bar_brightness = 5914;
        public static final int user_room_setting_seek_tv_brightness = 5915;
        public static final int user_room_setting_tv_report = 5916;
        public static final int user_view_layout = 5917;
        public static final int vertical = 5918;
        public static final int video_duration_tv = 5919;
        public static final int video_play_btn = 5920;
        public static final int video_play_view = 5921;
        public static final int video_preview = 5922;
        public static final int video_view_back = 5923;
        /**
         * "view" (5924), "viewPager" (5925), "view_" (5926) and "viewx" (6058) are all different
         * constants. "viewPager" sorts before "view_" because 'P' comes before '_' in
         * character-code order. "viewx" sorts after every "view_" name because 'x' comes after
         * '_'.
         */
        public static final int view = 5924;
        public static final int viewPager = 5925;
        /**
         * The trailing underscore is part of the name. This constant and "view" above are two
         * separate values.
         */
        public static final int view_ = 5926;
        public static final int view_1 = 5927;
        public static final int view_2 = 5928;
        public static final int view_ce = 5929;
        public static final int view_comment_btn_like = 5930;
        public static final int view_comment_iv_tv_name = 5931;
        public static final int view_comment_iv_user_icon = 5932;
        public static final int view_comment_tv_content = 5933;
        public static final int view_comment_tv_time = 5934;
        public static final int view_current_room_user_layout = 5935;
        public static final int view_current_room_user_layout_user_icon = 5936;
        public static final int view_current_room_user_user_btn_attention = 5937;
        public static final int view_current_room_user_user_layout = 5938;
        public static final int view_current_room_user_user_tv_nickname = 5939;
        public static final int view_current_room_user_user_tv_popularity = 5940;
        public static final int view_current_room_user_user_tv_popularity_icon = 5941;
        public static final int view_entry_iv_left = 5942;
        public static final int view_entry_iv_left_red = 5943;
        public static final int view_entry_iv_right = 5944;
        public static final int view_entry_tv_content = 5945;
        public static final int view_entry_tv_name = 5946;
        public static final int view_entry_tv_right = 5947;
        public static final int view_game_ibt = 5948;
        public static final int view_game_noble_user_list_layout_btn_gift_list = 5949;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count = 5950;
        public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 5951;
        public static final int view_game_position_btn_position = 5952;
        public static final int view_game_position_iv_triangle = 5953;
        public static final int view_game_position_list_btn_position = 5954;
        public static final int view_game_position_list_rv = 5955;
        public static final int view_game_position_rv = 5956;
        public static final int view_gather_dragon_ball_reward_iv_k_1 = 5957;
        public static final int view_gather_dragon_ball_reward_iv_k_2 = 5958;
        public static final int view_gather_dragon_ball_reward_iv_title = 5959;
        public static final int view_gather_dragon_ball_reward_wheel = 5960;
        public static final int view_gift_batter_countdown = 5961;
        public static final int view_gift_batter_countdown_tv_text = 5962;
        public static final int view_help_item_tv_text = 5963;
        public static final int view_help_item_tv_title = 5964;
        public static final int view_interactive_pk_btn = 5965;
        public static final int view_item = 5966;
        public static final int view_item2 = 5967;
        public static final int view_k = 5968;
        public static final int view_layout = 5969;
        public static final int view_layout_rv = 5970;
        public static final int view_line = 5971;
        public static final int view_linx = 5972;
        public static final int view_live_base_task_btn_open = 5973;
        public static final int view_live_base_task_iv = 5974;
        public static final int view_live_base_task_tv_subtitle = 5975;
        public static final int view_live_base_task_tv_time = 5976;
        public static final int view_live_base_task_tv_title = 5977;
        public static final int view_nobel_join_bj = 5978;
        public static final int view_nobel_join_iv_noble_icon = 5979;
        public static final int view_nobel_join_layout = 5980;
        public static final int view_nobel_join_noble_view = 5981;
        public static final int view_nobel_join_tv_content = 5982;
        public static final int view_offset_helper = 5983;
        public static final int view_original_btn = 5984;
        public static final int view_oval = 5985;
        public static final int view_overall_game_treasure_iv = 5986;
        public static final int view_overall_game_treasure_number = 5987;
        public static final int view_overall_game_treasure_number_layout = 5988;
        public static final int view_pay = 5989;
        public static final int view_pk_expression_iv_left = 5990;
        public static final int view_pk_expression_iv_right = 5991;
        public static final int view_pk_expression_rv = 5992;
        public static final int view_pk_info_expression = 5993;
        public static final int view_pk_info_iv_pk_s = 5994;
        public static final int view_pk_info_iv_pk_v = 5995;
        public static final int view_pk_info_layout = 5996;
        public static final int view_pk_info_layout_iv_pk_my = 5997;
        public static final int view_pk_info_layout_iv_pk_other = 5998;
        public static final int view_pk_info_layout_my_sb_count = 5999;
        public static final int view_pk_info_layout_my_sb_count_layout = 6000;
        public static final int view_pk_info_layout_my_sb_count_left = 6001;
        public static final int view_pk_info_layout_my_sb_count_right = 6002;
        public static final int view_pk_info_layout_my_sb_layout = 6003;
        public static final int view_pk_info_layout_my_tv_count = 6004;
        public static final int view_pk_info_layout_other_tv_count = 6005;
        public static final int view_pk_info_layout_tv_time = 6006;
        public static final int view_red_dot = 6007;
        public static final int view_root = 6008;
        public static final int view_share_doll_iv_baby = 6009;
        public static final int view_share_doll_iv_code = 6010;
        public static final int view_share_doll_tv_code = 6011;
        public static final int view_share_live_layout_iv = 6012;
        public static final int view_skill_am_iv_left = 6013;
        public static final int view_skill_am_iv_right = 6014;
        public static final int view_skill_free_time = 6015;
        public static final int view_skill_ibt = 6016;
        public static final int view_skill_iv_level = 6017;
        public static final int view_skill_iv_num = 6018;
        public static final int view_skill_mini_slots = 6019;
        public static final int view_skill_mini_sprint = 6020;
        public static final int view_skill_mini_sprint_toast = 6021;
        public static final int view_skill_pd = 6022;
        public static final int view_skill_present_coin = 6023;
        public static final int view_slots_awards_img = 6024;
        public static final int view_slots_awards_num = 6025;
        public static final int view_start_game_btn_add = 6026;
        public static final int view_start_game_iv_coin = 6027;
        public static final int view_start_game_iv_hot = 6028;
        public static final int view_start_game_iv_lottery = 6029;
        public static final int view_start_game_layout = 6030;
        public static final int view_start_game_my_coin_count = 6031;
        public static final int view_start_game_my_hot_count = 6032;
        public static final int view_start_game_my_lottery_count = 6033;
        public static final int view_start_game_user_icon = 6034;
        /**
         * "view_tag" (6035) and "view_test" (6036) are ordinary fields of this class with their
         * own numbers. They do not share a value with the "tag_" fields.
         */
        public static final int view_tag = 6035;
        public static final int view_test = 6036;
        public static final int view_title = 6037;
        public static final int view_title_view_ibt_back = 6038;
        public static final int view_title_view_right_ibt = 6039;
        public static final int view_title_view_tv_title = 6040;
        public static final int view_toast_tv_content = 6041;
        public static final int view_treasure_iv_icon = 6042;
        public static final int view_treasure_iv_init = 6043;
        public static final int view_treasure_tv_coin_count = 6044;
        public static final int view_treasure_tv_count = 6045;
        public static final int view_treasure_tv_time = 6046;
        public static final int view_tree_lifecycle_owner = 6047;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6048;
        public static final int view_tree_saved_state_registry_owner = 6049;
        public static final int view_tree_view_model_store_owner = 6050;
        public static final int view_tv = 6051;
        public static final int view_user_game_level_iv_star = 6052;
        public static final int view_user_game_level_tv_lv = 6053;
        public static final int view_user_rewards_iv = 6054;
        public static final int view_user_rewards_tv_ranking = 6055;
        public static final int view_user_rewards_tv_user_coin = 6056;
        public static final int view_vip_reward = 6057;
        public static final int viewx = 6058;
        public static final int vip_bg = 6059;
        public static final int vip_bg_g = 6060;
        public static final int vip_coin = 6061;
        public static final int vip_detail_tab_bj = 6062;
        public static final int vip_pb = 6063;
        public static final int vip_reward_view_iv_icon = 6064;
        public static final int vip_reward_view_num_layout = 6065;
        public static final int vip_tab_bg = 6066;
        public static final int vip_tab_iv_icon = 6067;
        public static final int vip_title = 6068;
        public static final int vip_title_btn_help = 6069;
        public static final int vip_title_svga = 6070;
        public static final int visible = 6071;
        public static final int visible_removing_fragment_view_tag = 6072;
        public static final int voice_input_switch = 6073;
        public static final int voice_recording_view = 6074;
        /**
         * "webView" (6075) and "webview" (6076) differ only in letter case. Java treats them as
         * two distinct fields with different values, so a typo in case silently picks the other
         * constant and does not cause a compile error.
         */
        public static final int webView = 6075;
        public static final int webview = 6076;
        public static final int wide = 6077;
        public static final int withText = 6078;
        public static final int withinBounds = 6079;
        /**
         * "wrap" (6080) and "wrap_content" (6081) are separate constants one apart. The shorter
         * name does not stand for the longer one.
         */
        public static final int wrap = 6080;
        public static final int wrap_content = 6081;
        public static final int xpopup_divider = 6082;
        public static final int xpopup_divider_h = 6083;
        public static final int yesId = 6084;
        public static final int zero_corner_chip = 6085;
        /**
         * This is the highest value in the class. With values rising one per field in name order,
         * a new name that sorts in the middle cannot take the next free number, 6087, without
         * breaking the order the rest of the class keeps.
         */
        public static final int zhou_default_image_tag_id = 6086;
    }
}
