package com.beltetra.gamelibrary;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant.
 * Constants can be used in switch case labels and annotation arguments, where a plain static int
 * field cannot. Their values are also inlined into each class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on a class built earlier until that
 * class is recompiled too. The annotation is kept only in source and does nothing at run time.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * There are 155 entries here, from 12509 to 12663. The values rise by exactly one in the order
     * listed, and the order is by character code of the name. So inserting a name in its sorted
     * place would move every later entry up by one, and the block would end at 12664.
     */
    public static final class string {
        /**
         * This is the lowest value in the block. No other nested class here uses a number in
         * 12509..12663, so a value from this range can be told apart from menu, plurals and layout
         * values.
         */
        public static final int tt_appdownloader_notification_prepare = 12509;
        public static final int tt_appdownloader_notification_request_btn_no = 12510;
        public static final int tt_appdownloader_notification_request_btn_yes = 12511;
        public static final int tt_appdownloader_notification_request_message = 12512;
        public static final int tt_appdownloader_notification_request_title = 12513;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 12514;
        public static final int tt_appdownloader_resume_in_wifi = 12515;
        public static final int tt_appdownloader_tip = 12516;
        public static final int tt_appdownloader_wifi_recommended_body = 12517;
        public static final int tt_appdownloader_wifi_recommended_title = 12518;
        public static final int tt_appdownloader_wifi_required_body = 12519;
        public static final int tt_appdownloader_wifi_required_title = 12520;
        public static final int tt_auto_play_cancel_text = 12521;
        public static final int tt_banner_ad_load_image_error = 12522;
        public static final int tt_cancel = 12523;
        public static final int tt_click_to_replay = 12524;
        public static final int tt_comment_num = 12525;
        public static final int tt_comment_num_backup = 12526;
        public static final int tt_comment_score = 12527;
        public static final int tt_confirm_download = 12528;
        public static final int tt_confirm_download_have_app_name = 12529;
        public static final int tt_content_type = 12530;
        public static final int tt_count_down_view = 12531;
        public static final int tt_dislike_header_tv_back = 12532;
        public static final int tt_dislike_header_tv_title = 12533;
        public static final int tt_error_access_method_pass = 12534;
        public static final int tt_error_ad_able_false_msg = 12535;
        public static final int tt_error_ad_sec_false_msg = 12536;
        public static final int tt_error_ad_type = 12537;
        public static final int tt_error_adtype_differ = 12538;
        public static final int tt_error_apk_sign_check_error = 12539;
        public static final int tt_error_code_adcount_error = 12540;
        public static final int tt_error_code_click_event_error = 12541;
        public static final int tt_error_image_size = 12542;
        public static final int tt_error_media_id = 12543;
        public static final int tt_error_media_type = 12544;
        public static final int tt_error_new_register_limit = 12545;
        public static final int tt_error_origin_ad_error = 12546;
        public static final int tt_error_package_name = 12547;
        public static final int tt_error_redirect = 12548;
        public static final int tt_error_request_invalid = 12549;
        public static final int tt_error_slot_id_app_id_differ = 12550;
        public static final int tt_error_splash_ad_type = 12551;
        public static final int tt_error_union_os_error = 12552;
        public static final int tt_error_union_sdk_too_old = 12553;
        public static final int tt_error_unknow = 12554;
        public static final int tt_error_verify_reward = 12555;
        public static final int tt_feedback_experience_text = 12556;
        public static final int tt_feedback_submit_text = 12557;
        public static final int tt_feedback_thank_text = 12558;
        public static final int tt_frequent_call_erroe = 12559;
        public static final int tt_full_screen_skip_tx = 12560;
        public static final int tt_get_reward = 12561;
        public static final int tt_init_setting_config_not_complete = 12562;
        public static final int tt_insert_ad_load_image_error = 12563;
        public static final int tt_label_cancel = 12564;
        public static final int tt_label_ok = 12565;
        public static final int tt_lack_android_manifest_configuration = 12566;
        public static final int tt_load_creative_icon_error = 12567;
        public static final int tt_load_creative_icon_response_error = 12568;
        public static final int tt_load_failed_text = 12569;
        public static final int tt_load_success_text = 12570;
        public static final int tt_msgPlayable = 12571;
        /**
         * Sorting is by character code, so capital letters come before the underscore. That puts
         * tt_negtiveBtnBtnText ahead of tt_negtive_txt, and the two keep the numbers 12572 and
         * 12573 in that order.
         */
        public static final int tt_negtiveBtnBtnText = 12572;
        public static final int tt_negtive_txt = 12573;
        public static final int tt_net_error = 12574;
        public static final int tt_no_ad = 12575;
        public static final int tt_no_ad_parse = 12576;
        public static final int tt_no_network = 12577;
        public static final int tt_parse_fail = 12578;
        public static final int tt_permission_denied = 12579;
        public static final int tt_playable_btn_play = 12580;
        public static final int tt_postiveBtnText = 12581;
        public static final int tt_postiveBtnTextPlayable = 12582;
        public static final int tt_postive_txt = 12583;
        /**
         * Names are used exactly as spelled. Renaming one changes its sorted position, and with it
         * the value of every entry between its old and new place.
         */
        public static final int tt_reder_ad_load_timeout = 12584;
        public static final int tt_render_diff_template_invalid = 12585;
        public static final int tt_render_fail_meta_invalid = 12586;
        public static final int tt_render_fail_template_parse_error = 12587;
        public static final int tt_render_fail_timeout = 12588;
        public static final int tt_render_fail_unknown = 12589;
        public static final int tt_render_main_template_invalid = 12590;
        public static final int tt_render_render_parse_error = 12591;
        public static final int tt_request_body_error = 12592;
        public static final int tt_request_pb_error = 12593;
        public static final int tt_reward_feedback = 12594;
        public static final int tt_reward_msg = 12595;
        public static final int tt_reward_screen_skip_tx = 12596;
        public static final int tt_reward_video_show_error = 12597;
        public static final int tt_ror_code_show_event_error = 12598;
        public static final int tt_skip_ad_time_text = 12599;
        public static final int tt_splash_ad_load_image_error = 12600;
        public static final int tt_splash_cache_expired_error = 12601;
        public static final int tt_splash_cache_parse_error = 12602;
        public static final int tt_splash_not_have_cache_error = 12603;
        public static final int tt_splash_skip_tv = 12604;
        public static final int tt_sys_error = 12605;
        public static final int tt_template_load_fail = 12606;
        public static final int tt_tip = 12607;
        public static final int tt_toast_ad_on_rewarded = 12608;
        public static final int tt_toast_later_download = 12609;
        public static final int tt_toast_no_ad = 12610;
        public static final int tt_toast_start_loading = 12611;
        public static final int tt_toast_tiktok_ad_failed = 12612;
        public static final int tt_txt_skip = 12613;
        public static final int tt_unlike = 12614;
        /**
         * These three names share a prefix. The shorter name sorts first, so 12615, 12616 and
         * 12617 follow from the lengths of the names, not from their meaning.
         */
        public static final int tt_video_bytesize = 12615;
        public static final int tt_video_bytesize_M = 12616;
        public static final int tt_video_bytesize_MB = 12617;
        public static final int tt_video_continue_play = 12618;
        public static final int tt_video_dial_phone = 12619;
        public static final int tt_video_download_apk = 12620;
        public static final int tt_video_mobile_go_detail = 12621;
        public static final int tt_video_retry_des = 12622;
        public static final int tt_video_retry_des_txt = 12623;
        public static final int tt_video_without_wifi_tips = 12624;
        public static final int tt_wap_empty = 12625;
        public static final int tt_web_title_default = 12626;
        public static final int tt_will_play = 12627;
        public static final int typing = 12628;
        public static final int ucrop_crop = 12629;
        public static final int ucrop_error_input_data_is_absent = 12630;
        public static final int ucrop_label_edit_photo = 12631;
        public static final int ucrop_label_original = 12632;
        public static final int ucrop_menu_crop = 12633;
        public static final int ucrop_mutate_exception_hint = 12634;
        public static final int ucrop_rotate = 12635;
        public static final int ucrop_scale = 12636;
        public static final int umeng_socialize_sharetodouban = 12637;
        public static final int umeng_socialize_sharetolinkin = 12638;
        public static final int umeng_socialize_sharetorenren = 12639;
        public static final int umeng_socialize_sharetosina = 12640;
        public static final int umeng_socialize_sharetotencent = 12641;
        public static final int umeng_socialize_sharetotwitter = 12642;
        public static final int un_download = 12643;
        public static final int unread = 12644;
        public static final int updating = 12645;
        public static final int use = 12646;
        /**
         * The digit 7 sorts before the underscore. That places v7_preference_off and
         * v7_preference_on (12647, 12648) ahead of v_cache (12649).
         */
        public static final int v7_preference_off = 12647;
        public static final int v7_preference_on = 12648;
        public static final int v_cache = 12649;
        /**
         * The underscore sorts before every lowercase letter. That is why vdec comes after v_cache
         * and not before it.
         */
        public static final int vdec = 12650;
        public static final int video = 12651;
        public static final int view_original_image = 12652;
        /**
         * view_original_image sorts before viewer_error_header_default because the underscore
         * comes before the letter e.
         */
        public static final int viewer_error_header_default = 12653;
        public static final int viewer_error_header_network = 12654;
        public static final int viewer_error_retry = 12655;
        public static final int viewer_error_subtext_default = 12656;
        public static final int viewer_error_subtext_network = 12657;
        public static final int wallet_buy_button_place_holder = 12658;
        public static final int week_notice = 12659;
        public static final int winner_ad = 12660;
        public static final int yes = 12661;
        public static final int yes_i_agree = 12662;
        /**
         * This is the highest value in the block. 12663 - 12509 + 1 = 155 entries.
         */
        public static final int yesterday = 12663;
    }
    /**
     * There are three entries, 10798..10800. They directly follow the two menu values, so the
     * plurals and menu blocks together cover 10796..10800 with no gap.
     */
    public static final class plurals {
        /**
         * Names are compared character by character. exo_... comes before mtrl_..., so it gets the
         * lower value 10798.
         */
        public static final int exo_controls_fastforward_by_amount_description = 10798;
        public static final int exo_controls_rewind_by_amount_description = 10799;
        /**
         * This is the last plurals value. The next larger number used anywhere in this class is
         * 12509, at the start of the string block.
         */
        public static final int mtrl_badge_content_description = 10800;
    }
    /**
     * There are two entries, 10796 and 10797, in name order. They sit below the plurals block and
     * above the layout block, and they overlap neither.
     */
    public static final class menu {
        /**
         * 10796 is the smallest value outside the layout block. It is 766 above the last layout
         * value, 10030.
         */
        public static final int mediation_debugger_activity_menu = 10796;
        public static final int ucrop_menu_activity = 10797;
    }
    /**
     * There are 287 entries here, 9744..10030 inclusive, each one above the last, in
     * character-code order of the names. This block has the lowest numbers in the class, so every
     * layout value is below every menu, plurals and string value.
     */
    public static final class layout {
        /**
         * The leading underscores sort before every letter, so this name gets the first value,
         * 9744. The entries with a single leading underscore follow it, 9745..9757.
         */
        public static final int __arcore_education = 9744;
        public static final int _xpopup_adapter_text = 9745;
        public static final int _xpopup_adapter_text_match = 9746;
        public static final int _xpopup_attach_impl_list = 9747;
        public static final int _xpopup_attach_popup_view = 9748;
        public static final int _xpopup_bottom_popup_view = 9749;
        public static final int _xpopup_center_impl_confirm = 9750;
        public static final int _xpopup_center_impl_list = 9751;
        public static final int _xpopup_center_impl_loading = 9752;
        public static final int _xpopup_center_popup_view = 9753;
        public static final int _xpopup_divider = 9754;
        public static final int _xpopup_drawer_popup_view = 9755;
        public static final int _xpopup_image_viewer_popup_view = 9756;
        public static final int _xpopup_part_shadow_popup_view = 9757;
        /**
         * This is the first name starting with a letter. It comes right after the
         * underscore-prefixed names, which is why the abc_ entries start at 9758 and not at 9744.
         */
        public static final int abc_action_bar_title_item = 9758;
        public static final int abc_action_bar_up_container = 9759;
        public static final int abc_action_bar_view_list_nav_layout = 9760;
        public static final int abc_action_menu_item_layout = 9761;
        public static final int abc_action_menu_layout = 9762;
        public static final int abc_action_mode_bar = 9763;
        public static final int abc_action_mode_close_item_material = 9764;
        public static final int abc_activity_chooser_view = 9765;
        public static final int abc_activity_chooser_view_list_item = 9766;
        public static final int abc_alert_dialog_button_bar_material = 9767;
        public static final int abc_alert_dialog_material = 9768;
        public static final int abc_alert_dialog_title_material = 9769;
        public static final int abc_cascading_menu_item_layout = 9770;
        public static final int abc_dialog_title_material = 9771;
        public static final int abc_expanded_menu_layout = 9772;
        public static final int abc_list_menu_item_checkbox = 9773;
        public static final int abc_list_menu_item_icon = 9774;
        public static final int abc_list_menu_item_layout = 9775;
        public static final int abc_list_menu_item_radio = 9776;
        public static final int abc_popup_menu_header_item_layout = 9777;
        public static final int abc_popup_menu_item_layout = 9778;
        public static final int abc_screen_content_include = 9779;
        public static final int abc_screen_simple = 9780;
        public static final int abc_screen_simple_overlay_action_mode = 9781;
        public static final int abc_screen_toolbar = 9782;
        public static final int abc_search_dropdown_item_icons_2line = 9783;
        public static final int abc_search_view = 9784;
        public static final int abc_select_dialog_material = 9785;
        public static final int abc_tooltip = 9786;
        public static final int act_base_full_screen_title_list = 9787;
        public static final int act_base_title_list = 9788;
        public static final int act_base_tra_title_list = 9789;
        public static final int act_check_in = 9790;
        public static final int act_ic_card_verification = 9791;
        /**
         * The block is ordered by the characters of the name, not by the word boundaries in it.
         * act_layout_live_list and act_live_info sit next to each other only because "la" sorts
         * before "li".
         */
        public static final int act_layout_live_list = 9792;
        public static final int act_live_info = 9793;
        public static final int act_live_room_status = 9794;
        public static final int act_my_user = 9795;
        public static final int act_protocol = 9796;
        public static final int act_scan_layout = 9797;
        public static final int act_slots_splash = 9798;
        /**
         * Odd spellings are kept as they are. Each spelling fixes the entry's sorted position and
         * so its number.
         */
        public static final int act_sotre_id_card_verification = 9799;
        public static final int act_test_user = 9800;
        public static final int act_trends_info_layout = 9801;
        public static final int act_user_exchange_invite = 9802;
        public static final int act_user_im_info = 9803;
        public static final int act_user_im_list = 9804;
        public static final int act_user_invite_info = 9805;
        public static final int act_user_my_backpack = 9806;
        public static final int act_user_my_noble = 9807;
        public static final int act_user_out_money_suc = 9808;
        public static final int act_user_report_im_user = 9809;
        public static final int act_web_full_screen_view = 9810;
        public static final int act_web_view = 9811;
        public static final int activity_camera = 9812;
        public static final int activity_camera2 = 9813;
        public static final int activity_camera_scan = 9814;
        public static final int activity_city_list_select = 9815;
        public static final int activity_citylist = 9816;
        public static final int activity_log = 9817;
        public static final int activity_matisse = 9818;
        public static final int activity_media_preview = 9819;
        public static final int activity_photo_view = 9820;
        public static final int activity_scan_result = 9821;
        public static final int activity_video_view = 9822;
        public static final int adapter_my_lotter_item = 9823;
        public static final int adapter_recharger_item = 9824;
        public static final int adapter_recharger_item_help = 9825;
        public static final int adapter_recharger_task_item = 9826;
        public static final int adapter_search_friend_item = 9827;
        public static final int adkit_ads_container = 9828;
        public static final int adkit_ads_info = 9829;
        public static final int adkit_app_install_end_card_view = 9830;
        public static final int adkit_bottom_card_view = 9831;
        public static final int album_list_item = 9832;
        public static final int award_recog_notice_layout = 9833;
        public static final int banner_adapter_item = 9834;
        public static final int base_act_base_game = 9835;
        public static final int base_act_list = 9836;
        public static final int base_add_address_entry = 9837;
        public static final int base_dialog_confirm = 9838;
        public static final int base_dialog_gift_item_adapter = 9839;
        public static final int base_frt_gift_contribution = 9840;
        public static final int base_frt_list = 9841;
        public static final int base_game_item_adapter = 9842;
        public static final int base_game_title = 9843;
        public static final int base_game_title_2 = 9844;
        public static final int base_game_title_layout = 9845;
        public static final int base_item_edittext_view = 9846;
        public static final int base_item_game_room_user = 9847;
        public static final int base_item_img = 9848;
        public static final int base_item_live_room_item_adapter = 9849;
        public static final int base_item_live_room_title_item_adapter = 9850;
        public static final int base_layout_line = 9851;
        public static final int base_layout_ninegrid_image_container = 9852;
        public static final int base_layout_toolbar = 9853;
        public static final int base_live_layout = 9854;
        public static final int base_select_item_img = 9855;
        public static final int base_tile_list_frt = 9856;
        public static final int base_title_view = 9857;
        public static final int base_view_entry_view = 9858;
        public static final int base_view_group_by = 9859;
        public static final int base_view_iamge_gruoup = 9860;
        public static final int base_view_load_empty = 9861;
        public static final int base_view_load_empty_b33 = 9862;
        public static final int base_view_load_empty_tr = 9863;
        public static final int base_view_load_error = 9864;
        public static final int base_view_load_error_tr = 9865;
        public static final int base_view_load_loading = 9866;
        public static final int base_view_load_loading_tr = 9867;
        public static final int base_view_load_timeout = 9868;
        public static final int base_view_null_data = 9869;
        public static final int base_view_setting_entry = 9870;
        public static final int base_view_share_doll = 9871;
        public static final int base_view_teens_mode = 9872;
        /**
         * baser_view_select_iamge comes after all the base_ names. This is because the underscore
         * sorts before r, not because of any grouping by feature.
         */
        public static final int baser_view_select_iamge = 9873;
        public static final int browser_actions_context_menu_page = 9874;
        public static final int browser_actions_context_menu_row = 9875;
        public static final int brvah_quick_view_load_more = 9876;
        public static final int camera_view = 9877;
        public static final int cast_expanded_controller_activity = 9878;
        public static final int cast_help_text = 9879;
        public static final int cast_intro_overlay = 9880;
        public static final int cast_mini_controller = 9881;
        public static final int cast_tracks_chooser_dialog_layout = 9882;
        public static final int cast_tracks_chooser_dialog_row_layout = 9883;
        public static final int chat_input_camera_view = 9884;
        public static final int chat_input_layout = 9885;
        public static final int chat_input_layout_actoin = 9886;
        public static final int chat_inputmore_fragment = 9887;
        public static final int chat_inputmore_layout = 9888;
        public static final int chat_layout = 9889;
        public static final int chat_notice_layout = 9890;
        public static final int chrome_view_layout = 9891;
        public static final int circular_determinate_progress_bar = 9892;
        public static final int com_facebook_activity_layout = 9893;
        public static final int com_facebook_device_auth_dialog_fragment = 9894;
        public static final int com_facebook_login_fragment = 9895;
        public static final int com_facebook_smart_device_dialog_fragment = 9896;
        public static final int com_facebook_tooltip_bubble = 9897;
        public static final int community_notice_layout = 9898;
        public static final int contact_friend_profile_layout = 9899;
        public static final int contact_layout = 9900;
        public static final int contact_list = 9901;
        public static final int contact_selecable_adapter_item = 9902;
        public static final int content_info_layout = 9903;
        public static final int controls = 9904;
        public static final int conversation_adapter = 9905;
        public static final int conversation_custom_adapter = 9906;
        public static final int conversation_layout = 9907;
        public static final int custom_dialog = 9908;
        public static final int default_item_city = 9909;
        public static final int design_bottom_navigation_item = 9910;
        public static final int design_bottom_sheet_dialog = 9911;
        public static final int design_layout_snackbar = 9912;
        public static final int design_layout_snackbar_include = 9913;
        public static final int design_layout_tab_icon = 9914;
        public static final int design_layout_tab_text = 9915;
        public static final int design_menu_item_action_area = 9916;
        public static final int design_navigation_item = 9917;
        public static final int design_navigation_item_header = 9918;
        public static final int design_navigation_item_separator = 9919;
        public static final int design_navigation_item_subheader = 9920;
        public static final int design_navigation_menu = 9921;
        public static final int design_navigation_menu_item = 9922;
        public static final int design_text_input_end_icon = 9923;
        public static final int design_text_input_start_icon = 9924;
        public static final int determine_black_dialog = 9925;
        public static final int dialog_add_money = 9926;
        public static final int dialog_add_nww_money = 9927;
        public static final int dialog_alarm_ui = 9928;
        public static final int dialog_anchor_authority = 9929;
        public static final int dialog_app_festival = 9930;
        public static final int dialog_ar = 9931;
        public static final int dialog_ar_fail = 9932;
        public static final int dialog_ar_look_ad = 9933;
        public static final int dialog_ar_suc = 9934;
        public static final int dialog_backpack_help = 9935;
        public static final int dialog_balance_pay = 9936;
        public static final int dialog_base_binding = 9937;
        public static final int dialog_base_content = 9938;
        public static final int dialog_base_gift = 9939;
        public static final int dialog_base_open_noble = 9940;
        public static final int dialog_base_rewards = 9941;
        public static final int dialog_base_text_list = 9942;
        public static final int dialog_base_title = 9943;
        public static final int dialog_base_title_content = 9944;
        public static final int dialog_behavior_more = 9945;
        public static final int dialog_binding_hone = 9946;
        public static final int dialog_card_compose = 9947;
        public static final int dialog_card_compose_help = 9948;
        public static final int dialog_card_give_away = 9949;
        public static final int dialog_card_rewards = 9950;
        public static final int dialog_card_search_compose = 9951;
        public static final int dialog_check_in = 9952;
        public static final int dialog_close_ok_user = 9953;
        public static final int dialog_close_user = 9954;
        public static final int dialog_comment_list = 9955;
        public static final int dialog_confirm_call_service = 9956;
        public static final int dialog_default_game_setting = 9957;
        public static final int dialog_delete = 9958;
        public static final int dialog_delete_dl = 9959;
        public static final int dialog_determine = 9960;
        public static final int dialog_doll_balance_pay = 9961;
        public static final int dialog_doll_machine_status = 9962;
        public static final int dialog_exchange = 9963;
        public static final int dialog_fun_card_help = 9964;
        public static final int dialog_fun_card_info = 9965;
        public static final int dialog_game_countdown_remind = 9966;
        public static final int dialog_game_help_web = 9967;
        public static final int dialog_game_help_web_push_coin = 9968;
        public static final int dialog_game_input_msg = 9969;
        public static final int dialog_game_input_msg_back = 9970;
        public static final int dialog_game_interactive_result = 9971;
        public static final int dialog_gather_dragon_ball_reward = 9972;
        public static final int dialog_gift_contribution_layout = 9973;
        public static final int dialog_gift_h2_contribution_layout = 9974;
        public static final int dialog_gift_h_contribution_layout = 9975;
        public static final int dialog_gift_notice = 9976;
        public static final int dialog_go_google_play = 9977;
        public static final int dialog_h_game_countdown_remind = 9978;
        public static final int dialog_horizontal_add_money = 9979;
        public static final int dialog_horizontal_balance_pay = 9980;
        public static final int dialog_horizontal_gift = 9981;
        public static final int dialog_horizontal_user_room_setting = 9982;
        public static final int dialog_input_comment = 9983;
        public static final int dialog_invite_rewards = 9984;
        public static final int dialog_level_permission = 9985;
        public static final int dialog_live_interactive = 9986;
        public static final int dialog_live_interactive_end = 9987;
        public static final int dialog_live_invite = 9988;
        public static final int dialog_live_loading = 9989;
        public static final int dialog_loading_dialog = 9990;
        public static final int dialog_log = 9991;
        public static final int dialog_login = 9992;
        public static final int dialog_login_frt = 9993;
        public static final int dialog_mini_slots = 9994;
        public static final int dialog_mini_slots_h = 9995;
        public static final int dialog_mini_unity_slots = 9996;
        public static final int dialog_my_coin_help = 9997;
        public static final int dialog_my_earning_more = 9998;
        /**
         * The values pass from four digits to five here, 9999 to 10000. The order stays strictly
         * numeric with no gap.
         */
        public static final int dialog_my_loading = 9999;
        public static final int dialog_new_register = 10000;
        public static final int dialog_noble_authority_item = 10001;
        public static final int dialog_noble_permission = 10002;
        public static final int dialog_noble_room_permission = 10003;
        public static final int dialog_noble_user = 10004;
        public static final int dialog_open_live_verification = 10005;
        public static final int dialog_out_coin = 10006;
        public static final int dialog_out_game = 10007;
        public static final int dialog_out_notice_layout = 10008;
        public static final int dialog_out_user_layout = 10009;
        public static final int dialog_overseas_login = 10010;
        public static final int dialog_part_nobel_help = 10011;
        public static final int dialog_pay_error = 10012;
        public static final int dialog_pay_update_nickname = 10013;
        public static final int dialog_pig = 10014;
        public static final int dialog_pig_recharge_info = 10015;
        public static final int dialog_pig_recharge_info_frt = 10016;
        public static final int dialog_pile_tower = 10017;
        public static final int dialog_pk_level = 10018;
        public static final int dialog_post_report = 10019;
        public static final int dialog_prompt = 10020;
        public static final int dialog_ranking_rewards = 10021;
        public static final int dialog_receive_info = 10022;
        public static final int dialog_recgarge_play = 10023;
        public static final int dialog_recharge_coin = 10024;
        public static final int dialog_recharge_gift = 10025;
        public static final int dialog_recharge_item_help = 10026;
        public static final int dialog_recharge_task = 10027;
        public static final int dialog_recharge_task_new = 10028;
        public static final int dialog_recharge_task_new_h = 10029;
        /**
         * This is the last layout value. 10030 - 9744 + 1 = 287, which matches the number of
         * entries in this block.
         */
        public static final int dialog_relink_game = 10030;
    }
}
