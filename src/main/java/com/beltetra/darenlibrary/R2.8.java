package com.beltetra.darenlibrary;

/**
 * Every member here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That is what lets these names be used as annotation element values and as
 * switch case labels. It also means javac copies the number into every class that reads it, so a
 * class compiled against an older value keeps that value until it is recompiled.
 */
public final class R2 {
  /**
   * The values here rise by exactly one per entry, in name order, from 2319 for _xpopup_round3_bg
   * to 2363 for abc_ic_search_api_mtrl_alpha, which makes 45 entries. The underscore-led names
   * come first because the underscore sorts before lowercase letters. Adding a name in the middle
   * while keeping the run unbroken would shift every later value by one.
   */
  public static final class drawable {
    public static final int _xpopup_round3_bg=2319;

    public static final int _xpopup_round3_dark_bg=2320;

    public static final int _xpopup_shadow=2321;

    public static final int abc_ab_share_pack_mtrl_alpha=2322;

    public static final int abc_action_bar_item_background_material=2323;

    public static final int abc_btn_borderless_material=2324;

    public static final int abc_btn_check_material=2325;

    public static final int abc_btn_check_material_anim=2326;

    public static final int abc_btn_check_to_on_mtrl_000=2327;

    public static final int abc_btn_check_to_on_mtrl_015=2328;

    public static final int abc_btn_colored_material=2329;

    public static final int abc_btn_default_mtrl_shape=2330;

    public static final int abc_btn_radio_material=2331;

    public static final int abc_btn_radio_material_anim=2332;

    public static final int abc_btn_radio_to_on_mtrl_000=2333;

    public static final int abc_btn_radio_to_on_mtrl_015=2334;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2335;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2336;

    public static final int abc_btn_switch_to_on_mtrl_00001=2337;

    public static final int abc_btn_switch_to_on_mtrl_00012=2338;

    public static final int abc_cab_background_internal_bg=2339;

    public static final int abc_cab_background_top_material=2340;

    public static final int abc_cab_background_top_mtrl_alpha=2341;

    public static final int abc_control_background_material=2342;

    public static final int abc_dialog_material_background=2343;

    public static final int abc_dialog_material_background_dark=2344;

    public static final int abc_dialog_material_background_light=2345;

    public static final int abc_edit_text_material=2346;

    public static final int abc_ic_ab_back_material=2347;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2348;

    public static final int abc_ic_arrow_drop_right_black_24dp=2349;

    public static final int abc_ic_clear_material=2350;

    public static final int abc_ic_clear_mtrl_alpha=2351;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2352;

    public static final int abc_ic_go_search_api_material=2353;

    public static final int abc_ic_go_search_api_mtrl_alpha=2354;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2355;

    public static final int abc_ic_menu_cut_mtrl_alpha=2356;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2357;

    public static final int abc_ic_menu_overflow_material=2358;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2359;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2360;

    public static final int abc_ic_menu_share_mtrl_alpha=2361;

    public static final int abc_ic_search_api_material=2362;

    public static final int abc_ic_search_api_mtrl_alpha=2363;
  }

  /**
   * Apart from the first entry, the values run without a gap from 5730 for small to 6136 for
   * zhou_default_image_tag_id, one per entry in name order, which makes 407 entries. No two
   * constants in this class share a value, so a switch over them never hits Java's rule against
   * duplicate case labels. Giving two names the same number would make such a switch fail to
   * compile.
   */
  public static final class id {
    /**
     * This value stands apart from the run that follows, because 5243 is below 5730. The field has
     * the same simple name as its enclosing class. Inside this class, a bare id in an expression
     * resolves to this field rather than the type, since Java prefers a variable over a type when
     * a simple name could mean either. From outside, it is reached as R2.id.id.
     */
    public static final int id=5243;

    public static final int small=5730;

    public static final int smallLabel=5731;

    public static final int snackbar_action=5732;

    public static final int snackbar_text=5733;

    public static final int socialize_image_view=5734;

    public static final int socialize_text_view=5735;

    public static final int spacer=5736;

    public static final int special_effects_controller_view_tag=5737;

    public static final int spline=5738;

    public static final int split_action_bar=5739;

    public static final int spread=5740;

    public static final int spread_inside=5741;

    public static final int sprint_dialog_frt=5742;

    public static final int sprint_dialog_rg=5743;

    public static final int sprint_dialog_rg_tb_day=5744;

    public static final int sprint_dialog_rg_tb_week=5745;

    public static final int square=5746;

    public static final int src_atop=5747;

    public static final int src_in=5748;

    public static final int src_over=5749;

    public static final int srl_classics_arrow=5750;

    public static final int srl_classics_center=5751;

    public static final int srl_classics_progress=5752;

    public static final int srl_classics_title=5753;

    public static final int srl_classics_update=5754;

    public static final int standard=5755;

    public static final int start=5756;

    public static final int startHorizontal=5757;

    public static final int startVertical=5758;

    public static final int start_game_user_view=5759;

    public static final int staticLayout=5760;

    public static final int staticPostLayout=5761;

    public static final int status_bar_latest_event_content=5762;

    public static final int stop=5763;

    public static final int store_banner_iv=5764;

    public static final int store_frt_location_store_game_title_to_version=5765;

    public static final int store_item_ibt_attention=5766;

    public static final int store_item_ibt_attention_bar=5767;

    public static final int store_item_store_icon=5768;

    public static final int store_item_store_product_iv_status=5769;

    public static final int store_item_store_task_btn=5770;

    public static final int store_item_store_task_iv=5771;

    public static final int store_item_store_task_pb=5772;

    public static final int store_item_store_task_tv_money=5773;

    public static final int store_item_store_task_tv_progress=5774;

    public static final int store_item_store_tv_store_name=5775;

    public static final int stretch=5776;

    public static final int submenuarrow=5777;

    public static final int submit_area=5778;

    public static final int surface_view_scan=5779;

    public static final int svga=5780;

    public static final int svga_bj=5781;

    public static final int svga_bj_lg=5782;

    public static final int svga_light=5783;

    public static final int svga_lz=5784;

    public static final int svga_user_icon=5785;

    public static final int t=5786;

    public static final int t_recharge_title_banner=5787;

    public static final int t_recharge_title_user=5788;

    public static final int t_recharge_title_vip=5789;

    public static final int ta_layout=5790;

    public static final int ta_layout_iv=5791;

    public static final int ta_layout_iv_num_bj=5792;

    public static final int ta_layout_iv_num_layout=5793;

    public static final int ta_layout_svga_title=5794;

    public static final int tabMode=5795;

    public static final int tag_accessibility_actions=5796;

    public static final int tag_accessibility_clickable_spans=5797;

    public static final int tag_accessibility_heading=5798;

    public static final int tag_accessibility_pane_title=5799;

    public static final int tag_on_apply_window_listener=5800;

    public static final int tag_on_receive_content_listener=5801;

    public static final int tag_on_receive_content_mime_types=5802;

    public static final int tag_screen_reader_focusable=5803;

    public static final int tag_state_description=5804;

    public static final int tag_transition_group=5805;

    public static final int tag_unhandled_key_event_manager=5806;

    public static final int tag_unhandled_key_listeners=5807;

    public static final int tag_window_insets_animation_callback=5808;

    public static final int task_rv=5809;

    public static final int task_title_bottom_view=5810;

    public static final int task_title_iv_miss=5811;

    public static final int task_title_iv_title=5812;

    public static final int tcaptcha_container=5813;

    public static final int tcaptcha_indicator_layout=5814;

    public static final int test_checkbox_android_button_tint=5815;

    public static final int test_checkbox_app_button_tint=5816;

    public static final int test_radiobutton_android_button_tint=5817;

    public static final int test_radiobutton_app_button_tint=5818;

    /**
     * text and text2 are separate constants, 5819 and 5820. The suffix is part of the name, so the
     * two are not interchangeable.
     */
    public static final int text=5819;

    public static final int text2=5820;

    public static final int textPassword=5821;

    public static final int textSpacerNoButtons=5822;

    public static final int textSpacerNoTitle=5823;

    /**
     * textView at 5824 and text_view at 5829 differ only by the underscore and casing. They are
     * distinct constants, and picking the wrong one compiles without complaint.
     */
    public static final int textView=5824;

    public static final int textWatcher=5825;

    public static final int text_input_end_icon=5826;

    public static final int text_input_start_icon=5827;

    public static final int text_msg=5828;

    public static final int text_view=5829;

    public static final int text_view_scan_album=5830;

    public static final int text_view_scan_result=5831;

    public static final int text_view_scan_title=5832;

    public static final int textinput_counter=5833;

    public static final int textinput_error=5834;

    public static final int textinput_helper_text=5835;

    public static final int textinput_placeholder=5836;

    public static final int textinput_prefix_text=5837;

    public static final int textinput_suffix_text=5838;

    public static final int time=5839;

    public static final int title=5840;

    public static final int titleDividerNoCustom=5841;

    public static final int titleId=5842;

    public static final int titleLayoutId=5843;

    public static final int title_layout=5844;

    public static final int title_template=5845;

    public static final int title_view=5846;

    public static final int toolbar=5847;

    public static final int toolbar_et_search=5848;

    public static final int toolbar_layout=5849;

    public static final int toolbar_right_iv_view=5850;

    public static final int toolbar_right_iv_view2=5851;

    public static final int toolbar_right_iv_view3=5852;

    public static final int toolbar_right_view=5853;

    public static final int toolbar_title=5854;

    public static final int top=5855;

    public static final int topPanel=5856;

    public static final int touch_outside=5857;

    public static final int tq_im_frt_group_input=5858;

    public static final int tq_im_frt_group_input_ibt_gift=5859;

    public static final int tq_im_frt_group_input_ibt_refresh=5860;

    public static final int tq_im_frt_group_input_ibt_share=5861;

    public static final int tq_im_frt_group_input_ibt_switch=5862;

    public static final int transition_current_scene=5863;

    public static final int transition_layout_save=5864;

    public static final int transition_position=5865;

    public static final int transition_scene_layoutid_cache=5866;

    public static final int transition_transform=5867;

    public static final int treasureView=5868;

    public static final int treasure_dialog_title_ibt_1=5869;

    public static final int treasure_dialog_title_ibt_2=5870;

    public static final int treasure_dialog_title_ibt_3=5871;

    public static final int treasure_dialog_title_iv=5872;

    public static final int triangle=5873;

    public static final int turntable_item_1=5874;

    public static final int turntable_item_10=5875;

    public static final int turntable_item_11=5876;

    public static final int turntable_item_12=5877;

    public static final int turntable_item_2=5878;

    public static final int turntable_item_3=5879;

    public static final int turntable_item_4=5880;

    public static final int turntable_item_5=5881;

    public static final int turntable_item_6=5882;

    public static final int turntable_item_7=5883;

    public static final int turntable_item_8=5884;

    public static final int turntable_item_9=5885;

    public static final int turntable_layout=5886;

    public static final int tvCity=5887;

    public static final int tv_beta_cancel_button=5888;

    public static final int tv_beta_confirm_button=5889;

    public static final int tv_beta_upgrade_feature=5890;

    public static final int tv_cancel=5891;

    public static final int tv_coin=5892;

    public static final int tv_confirm=5893;

    public static final int tv_content=5894;

    public static final int tv_frt_text=5895;

    public static final int tv_game_level=5896;

    public static final int tv_game_level_bg=5897;

    public static final int tv_help=5898;

    public static final int tv_hour=5899;

    public static final int tv_last_coin=5900;

    public static final int tv_location=5901;

    public static final int tv_minute=5902;

    public static final int tv_name=5903;

    public static final int tv_name_1=5904;

    public static final int tv_nickname=5905;

    public static final int tv_num=5906;

    public static final int tv_pager_indicator=5907;

    public static final int tv_prompt=5908;

    public static final int tv_recommend=5909;

    public static final int tv_save=5910;

    public static final int tv_second=5911;

    public static final int tv_tab_title=5912;

    public static final int tv_text=5913;

    public static final int tv_this_coin=5914;

    public static final int tv_title=5915;

    public static final int tv_user_coin=5916;

    public static final int tv_view=5917;

    public static final int umeng_back=5918;

    public static final int umeng_del=5919;

    public static final int umeng_image_edge=5920;

    public static final int umeng_share_btn=5921;

    public static final int umeng_share_icon=5922;

    public static final int umeng_socialize_follow=5923;

    public static final int umeng_socialize_follow_check=5924;

    public static final int umeng_socialize_share_bottom_area=5925;

    public static final int umeng_socialize_share_edittext=5926;

    public static final int umeng_socialize_share_titlebar=5927;

    public static final int umeng_socialize_share_word_num=5928;

    public static final int umeng_socialize_titlebar=5929;

    public static final int umeng_title=5930;

    public static final int umeng_web_title=5931;

    public static final int unchecked=5932;

    public static final int uniform=5933;

    public static final int unknown=5934;

    public static final int unlabeled=5935;

    public static final int up=5936;

    public static final int useLogo=5937;

    public static final int user_frt_my_user_entry_frt=5938;

    public static final int user_frt_user_home_iv_noble=5939;

    public static final int user_game_level_pb=5940;

    public static final int user_game_level_xx=5941;

    public static final int user_iv=5942;

    public static final int user_lottery_pd=5943;

    public static final int user_my_pig_pay_pb=5944;

    public static final int user_my_pk_pb=5945;

    public static final int user_name_tv=5946;

    public static final int user_room_setting_cb_dm=5947;

    public static final int user_room_setting_cb_gift=5948;

    public static final int user_room_setting_cb_join_room=5949;

    public static final int user_room_setting_cb_report=5950;

    public static final int user_room_setting_layout_report=5951;

    public static final int user_room_setting_report_btn=5952;

    public static final int user_room_setting_report_cb_1=5953;

    public static final int user_room_setting_report_cb_2=5954;

    public static final int user_room_setting_report_cb_3=5955;

    public static final int user_room_setting_report_cb_4=5956;

    public static final int user_room_setting_report_cb_5=5957;

    public static final int user_room_setting_report_cb_6=5958;

    public static final int user_room_setting_report_cb_7=5959;

    public static final int user_room_setting_report_cb_8=5960;

    public static final int user_room_setting_report_et=5961;

    public static final int user_room_setting_seek_bar_brightness=5962;

    public static final int user_room_setting_seek_tv_brightness=5963;

    public static final int user_room_setting_tv_report=5964;

    public static final int user_view_layout=5965;

    public static final int vertical=5966;

    public static final int video_duration_tv=5967;

    public static final int video_play_btn=5968;

    public static final int video_play_view=5969;

    public static final int video_preview=5970;

    public static final int video_view_back=5971;

    public static final int view=5972;

    /**
     * viewPage at 5973 and viewPager at 5974 differ by one trailing letter and hold adjacent
     * values. A typo between them still compiles and points at the neighbouring constant.
     */
    public static final int viewPage=5973;

    public static final int viewPager=5974;

    /**
     * view_, view_1 and view_2 are three separate constants, 5975, 5976 and 5977.
     */
    public static final int view_=5975;

    public static final int view_1=5976;

    public static final int view_2=5977;

    public static final int view_ce=5978;

    public static final int view_comment_btn_like=5979;

    public static final int view_comment_iv_tv_name=5980;

    public static final int view_comment_iv_user_icon=5981;

    public static final int view_comment_tv_content=5982;

    public static final int view_comment_tv_time=5983;

    public static final int view_current_room_user_layout=5984;

    public static final int view_current_room_user_layout_user_icon=5985;

    public static final int view_current_room_user_user_btn_attention=5986;

    public static final int view_current_room_user_user_layout=5987;

    public static final int view_current_room_user_user_tv_nickname=5988;

    public static final int view_current_room_user_user_tv_popularity=5989;

    public static final int view_current_room_user_user_tv_popularity_icon=5990;

    public static final int view_daren_pk_user_info_icon_bj_layout=5991;

    public static final int view_daren_pk_user_info_iv_crown=5992;

    public static final int view_daren_pk_user_info_iv_icon=5993;

    public static final int view_daren_pk_user_info_tv_flower=5994;

    public static final int view_daren_pk_user_info_tv_name=5995;

    public static final int view_entry_iv_left=5996;

    public static final int view_entry_iv_left_red=5997;

    public static final int view_entry_iv_right=5998;

    public static final int view_entry_tv_content=5999;

    public static final int view_entry_tv_name=6000;

    public static final int view_entry_tv_right=6001;

    public static final int view_game_ibt=6002;

    public static final int view_game_noble_user_list_layout_btn_gift_list=6003;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count=6004;

    public static final int view_game_noble_user_list_layout_tv_room_gift_count_room_rv=6005;

    public static final int view_game_position_btn_position=6006;

    public static final int view_game_position_iv_triangle=6007;

    public static final int view_game_position_list_btn_position=6008;

    public static final int view_game_position_list_rv=6009;

    public static final int view_game_position_rv=6010;

    public static final int view_gather_dragon_ball_reward_iv_k_1=6011;

    public static final int view_gather_dragon_ball_reward_iv_k_2=6012;

    public static final int view_gather_dragon_ball_reward_iv_title=6013;

    public static final int view_gather_dragon_ball_reward_wheel=6014;

    public static final int view_gift_batter_countdown=6015;

    public static final int view_gift_batter_countdown_tv_text=6016;

    public static final int view_help_item_tv_text=6017;

    public static final int view_help_item_tv_title=6018;

    public static final int view_interactive_pk_btn=6019;

    public static final int view_item=6020;

    public static final int view_item2=6021;

    public static final int view_k=6022;

    public static final int view_layout=6023;

    public static final int view_layout_rv=6024;

    public static final int view_line=6025;

    public static final int view_linx=6026;

    public static final int view_live_base_task_btn_open=6027;

    public static final int view_live_base_task_iv=6028;

    public static final int view_live_base_task_tv_subtitle=6029;

    public static final int view_live_base_task_tv_time=6030;

    public static final int view_live_base_task_tv_title=6031;

    public static final int view_offset_helper=6032;

    public static final int view_original_btn=6033;

    public static final int view_oval=6034;

    public static final int view_overall_game_treasure_iv=6035;

    public static final int view_overall_game_treasure_number=6036;

    public static final int view_overall_game_treasure_number_layout=6037;

    public static final int view_page_tab=6038;

    public static final int view_pay=6039;

    public static final int view_pk_expression_iv_left=6040;

    public static final int view_pk_expression_iv_right=6041;

    public static final int view_pk_expression_rv=6042;

    public static final int view_pk_info_expression=6043;

    public static final int view_pk_info_iv_pk_s=6044;

    public static final int view_pk_info_iv_pk_v=6045;

    public static final int view_pk_info_layout=6046;

    public static final int view_pk_info_layout_iv_pk_my=6047;

    public static final int view_pk_info_layout_iv_pk_other=6048;

    public static final int view_pk_info_layout_my_sb_count=6049;

    public static final int view_pk_info_layout_my_sb_count_layout=6050;

    public static final int view_pk_info_layout_my_sb_count_left=6051;

    public static final int view_pk_info_layout_my_sb_count_right=6052;

    public static final int view_pk_info_layout_my_sb_layout=6053;

    public static final int view_pk_info_layout_my_tv_count=6054;

    public static final int view_pk_info_layout_other_tv_count=6055;

    public static final int view_pk_info_layout_tv_time=6056;

    public static final int view_red_dot=6057;

    public static final int view_root=6058;

    public static final int view_share_doll_iv_baby=6059;

    public static final int view_share_doll_iv_code=6060;

    public static final int view_share_doll_tv_code=6061;

    public static final int view_share_live_layout_iv=6062;

    public static final int view_skill_am_iv_left=6063;

    public static final int view_skill_am_iv_right=6064;

    public static final int view_skill_free_time=6065;

    public static final int view_skill_ibt=6066;

    public static final int view_skill_iv_level=6067;

    public static final int view_skill_iv_num=6068;

    public static final int view_skill_mini_slots=6069;

    public static final int view_skill_mini_sprint=6070;

    public static final int view_skill_mini_sprint_toast=6071;

    public static final int view_skill_pd=6072;

    public static final int view_skill_present_coin=6073;

    public static final int view_slots_awards_img=6074;

    public static final int view_slots_awards_num=6075;

    public static final int view_start_game_btn_add=6076;

    public static final int view_start_game_iv_coin=6077;

    public static final int view_start_game_iv_hot=6078;

    public static final int view_start_game_iv_lottery=6079;

    public static final int view_start_game_layout=6080;

    public static final int view_start_game_my_coin_count=6081;

    public static final int view_start_game_my_hot_count=6082;

    public static final int view_start_game_my_lottery_count=6083;

    public static final int view_start_game_user_icon=6084;

    public static final int view_tag=6085;

    public static final int view_test=6086;

    public static final int view_title=6087;

    public static final int view_title_view_ibt_back=6088;

    public static final int view_title_view_right_ibt=6089;

    public static final int view_title_view_tv_title=6090;

    public static final int view_toast_tv_content=6091;

    public static final int view_treasure_iv_icon=6092;

    public static final int view_treasure_iv_init=6093;

    public static final int view_treasure_tv_coin_count=6094;

    public static final int view_treasure_tv_count=6095;

    public static final int view_treasure_tv_time=6096;

    public static final int view_tree_lifecycle_owner=6097;

    public static final int view_tree_on_back_pressed_dispatcher_owner=6098;

    public static final int view_tree_saved_state_registry_owner=6099;

    public static final int view_tree_view_model_store_owner=6100;

    public static final int view_tv=6101;

    public static final int view_user_game_level_iv_star=6102;

    public static final int view_user_game_level_tv_lv=6103;

    public static final int view_user_rewards_iv=6104;

    public static final int view_user_rewards_tv_ranking=6105;

    public static final int view_user_rewards_tv_user_coin=6106;

    public static final int view_vip_reward=6107;

    public static final int viewx=6108;

    public static final int vip_bg=6109;

    public static final int vip_bg_g=6110;

    public static final int vip_coin=6111;

    public static final int vip_detail_tab_bj=6112;

    public static final int vip_pb=6113;

    public static final int vip_reward_view_iv_icon=6114;

    public static final int vip_reward_view_num_layout=6115;

    public static final int vip_tab_bg=6116;

    public static final int vip_tab_iv_icon=6117;

    public static final int vip_title=6118;

    public static final int vip_title_btn_help=6119;

    public static final int vip_title_svga=6120;

    public static final int visible=6121;

    public static final int visible_removing_fragment_view_tag=6122;

    public static final int voice_input_switch=6123;

    public static final int voice_recording_view=6124;

    /**
     * webView at 6125 and webview at 6126 differ only in letter case. Java names are
     * case-sensitive, so mixing them up compiles and silently reads the other value.
     */
    public static final int webView=6125;

    public static final int webview=6126;

    public static final int wide=6127;

    public static final int withText=6128;

    public static final int withinBounds=6129;

    public static final int wrap=6130;

    public static final int wrap_content=6131;

    public static final int xpopup_divider=6132;

    public static final int xpopup_divider_h=6133;

    public static final int yesId=6134;

    public static final int zero_corner_chip=6135;

    /**
     * This is the last constant in the class and the top of the contiguous run. A new name that
     * sorts after it would take 6137 if the one-step sequence is kept.
     */
    public static final int zhou_default_image_tag_id=6136;
  }
}
