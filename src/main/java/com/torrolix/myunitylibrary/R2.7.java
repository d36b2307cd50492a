package com.torrolix.myunitylibrary;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Other classes copy the number into their own bytecode when they are compiled. After changing a
 * value here, every class that reads it must be recompiled, or it keeps the old number. These
 * constants can also serve as switch case labels and annotation values.
 */
public final class R2 {

  /**
   * Values in this table count up by one, following the names in code-point order. Upper-case
   * names come first, then the "__" names, then lower-case ones. The run goes from BLOCK=5994 up
   * to button_3=6366. Each name maps to exactly one number, so any two constants used as case
   * labels in one switch never collide.
   */
  public static final class id{
	/**
	 * Inside R2.id, a plain "id" used as a value means this field, not the enclosing class. From
	 * outside, it is reached as R2.id.id. Its 7071 falls outside the 5994–6366 run kept by the
	 * other entries, and it does not follow their name order.
	 */
	public static final int id=7071;
	/**
	 * Upper-case names sort before lower-case ones, so they take the lowest numbers. BLOCK=5994
	 * and BOTH=5995 open the run, and TRIANGLE through Translate fill 6036–6052.
	 */
	public static final int BLOCK=5994;
	public static final int BOTH=5995;
	public static final int BOTTOM=5996;
	public static final int BOTTOM_END=5997;
	public static final int BOTTOM_START=5998;
	public static final int Backward=5999;
	public static final int BaseQuickAdapter_databinding_support=6000;
	public static final int BaseQuickAdapter_dragging_support=6001;
	public static final int BaseQuickAdapter_swiping_support=6002;
	public static final int BaseQuickAdapter_viewholder_support=6003;
	public static final int Clear=6004;
	public static final int ENERGY_BAR=6005;
	public static final int FREE_TIME=6006;
	public static final int FixedBehind=6007;
	public static final int FixedFront=6008;
	public static final int Forward=6009;
	public static final int LEADERBOARD=6010;
	public static final int LEFT=6011;
	public static final int MEDIUM=6012;
	public static final int MINI_SLOTS=6013;
	public static final int MPU_300x250=6014;
	public static final int MatchLayout=6015;
	public static final int NONE=6016;
	public static final int NORMAL=6017;
	public static final int NO_DEBUG=6018;
	public static final int Nv_current=6019;
	public static final int Nv_other=6020;
	public static final int Other_current2=6021;
	public static final int PIG=6022;
	public static final int PRESENT_COIN=6023;
	public static final int RIGHT=6024;
	public static final int SELECT=6025;
	public static final int SHOW_ALL=6026;
	public static final int SHOW_PATH=6027;
	public static final int SHOW_PROGRESS=6028;
	public static final int SMALL_BANNER_320x50=6029;
	public static final int SPRINT=6030;
	public static final int STANDARD=6031;
	public static final int Scale=6032;
	public static final int TOP=6033;
	public static final int TOP_END=6034;
	public static final int TOP_START=6035;
	public static final int TRIANGLE=6036;
	public static final int TestSuite_Close=6037;
	public static final int TestSuite_CloseImageButton=6038;
	public static final int TestSuite_Header=6039;
	public static final int TestSuite_MediationSummaryLabel=6040;
	public static final int TestSuite_NetworkList=6041;
	public static final int TestSuite_Network_BackImageButton=6042;
	public static final int TestSuite_Network_CloseImageButton=6043;
	public static final int TestSuite_Network_StatusInfoList=6044;
	public static final int TestSuite_Network_TitleLabel=6045;
	public static final int TestSuite_Networks=6046;
	public static final int TestSuite_Placements=6047;
	public static final int TestSuite_StatusFrame=6048;
	public static final int TestSuite_StatusIcon=6049;
	public static final int TestSuite_StatusMediationHeader=6050;
	public static final int TestSuite_TitleLabel=6051;
	public static final int Translate=6052;
 	/**
 	 * '_' sorts after every upper-case letter and before every lower-case one. That puts
 	 * __arcore_cancelButton=6053 right after Translate=6052 and right before accelerate=6056. A
 	 * new "__" name belongs in this spot, and the numbers after it move up by one.
 	 */
 	public static final int __arcore_cancelButton=6053;
	public static final int __arcore_continueButton=6054;
	public static final int __arcore_messageText=6055;
	public static final int accelerate=6056;
	public static final int accessibility_action_clickable_span=6057;
	/**
	 * The numeric suffixes are ordered as text, not as numbers. _0=6058 and _1=6059 are followed
	 * by _10=6060 through _19=6069. Only then comes _2=6070, with _20=6071 after it, and _9=6089
	 * closes the group. The suffix therefore cannot be turned into the value by adding it to a
	 * base.
	 */
	public static final int accessibility_custom_action_0=6058;
	public static final int accessibility_custom_action_1=6059;
	public static final int accessibility_custom_action_10=6060;
	public static final int accessibility_custom_action_11=6061;
	public static final int accessibility_custom_action_12=6062;
	public static final int accessibility_custom_action_13=6063;
	public static final int accessibility_custom_action_14=6064;
	public static final int accessibility_custom_action_15=6065;
	public static final int accessibility_custom_action_16=6066;
	public static final int accessibility_custom_action_17=6067;
	public static final int accessibility_custom_action_18=6068;
	public static final int accessibility_custom_action_19=6069;
	public static final int accessibility_custom_action_2=6070;
	public static final int accessibility_custom_action_20=6071;
	public static final int accessibility_custom_action_21=6072;
	public static final int accessibility_custom_action_22=6073;
	public static final int accessibility_custom_action_23=6074;
	public static final int accessibility_custom_action_24=6075;
	public static final int accessibility_custom_action_25=6076;
	public static final int accessibility_custom_action_26=6077;
	public static final int accessibility_custom_action_27=6078;
	public static final int accessibility_custom_action_28=6079;
	public static final int accessibility_custom_action_29=6080;
	public static final int accessibility_custom_action_3=6081;
	public static final int accessibility_custom_action_30=6082;
	public static final int accessibility_custom_action_31=6083;
	public static final int accessibility_custom_action_4=6084;
	public static final int accessibility_custom_action_5=6085;
	public static final int accessibility_custom_action_6=6086;
	public static final int accessibility_custom_action_7=6087;
	public static final int accessibility_custom_action_8=6088;
	public static final int accessibility_custom_action_9=6089;
	public static final int act_base_list_header_view=6090;
	public static final int act_img=6091;
	public static final int action0=6092;
	public static final int action_bar=6093;
	public static final int action_bar_activity_content=6094;
	public static final int action_bar_container=6095;
	public static final int action_bar_root=6096;
	public static final int action_bar_spinner=6097;
	public static final int action_bar_subtitle=6098;
	public static final int action_bar_title=6099;
	public static final int action_button=6100;
	public static final int action_container=6101;
	public static final int action_context_bar=6102;
	public static final int action_divider=6103;
	public static final int action_image=6104;
	public static final int action_menu_divider=6105;
	public static final int action_menu_presenter=6106;
	public static final int action_mode_bar=6107;
	public static final int action_mode_bar_stub=6108;
	public static final int action_mode_close_button=6109;
	public static final int action_share=6110;
	public static final int action_text=6111;
	public static final int actions=6112;
	public static final int actions_page_indicator=6113;
	public static final int activity_chooser_view_content=6114;
	public static final int ad_container=6115;
	public static final int ad_control_button=6116;
	public static final int ad_controls_view=6117;
	public static final int ad_image=6118;
	public static final int ad_image_view=6119;
	public static final int ad_in_progress_label=6120;
	public static final int ad_info_clickable_area=6121;
	public static final int ad_label=6122;
	public static final int ad_presenter_view=6123;
	public static final int adaptive=6124;
	public static final int add=6125;
	public static final int add_group_member=6126;
	public static final int add_money_item=6127;
	public static final int add_money_iv_ic_recharge_icon=6128;
	public static final int add_wording=6129;
	public static final int adinfo_learn_more_button=6130;
	public static final int adinfo_main_text=6131;
	public static final int adinfo_okay_button=6132;
	public static final int adinfo_title=6133;
	public static final int adjust_height=6134;
	public static final int adjust_width=6135;
	public static final int adkit_ad_text_bottom_right=6136;
	public static final int adkit_ad_text_bottom_right_grey=6137;
	public static final int adkit_ads_container=6138;
	public static final int adkit_ads_layout=6139;
	public static final int adkit_app_install_end_card=6140;
	public static final int adkit_app_install_end_card_button=6141;
	public static final int adkit_app_install_end_card_description=6142;
	public static final int adkit_app_install_end_card_icon=6143;
	public static final int adkit_app_install_end_card_name=6144;
	public static final int adkit_bottom_card=6145;
	public static final int adkit_close_button=6146;
	public static final int adkit_close_button_grey=6147;
	public static final int adkit_info_button=6148;
	public static final int adkit_info_button_grey=6149;
	/**
	 * alertTitle=6150 sits between the adkit_ and aligned names. The capital 'T' counts only at
	 * the sixth character, where "alertT" sorts before "align" because 'e' < 'i'.
	 */
	public static final int alertTitle=6150;
	public static final int aligned=6151;
	public static final int all=6152;
	public static final int always=6153;
	public static final int am_view=6154;
	public static final int android_pay=6155;
	public static final int android_pay_dark=6156;
	public static final int android_pay_light=6157;
	public static final int android_pay_light_with_border=6158;
	public static final int anim_dl=6159;
	public static final int animateToEnd=6160;
	public static final int animateToStart=6161;
	public static final int area_tv=6162;
	public static final int asConfigured=6163;
	public static final int async=6164;
	public static final int attachPopupContainer=6165;
	public static final int auction_finish_indicator=6166;
	public static final int auction_result=6167;
	public static final int auction_summary_container=6168;
	public static final int auction_summary_no_fill_container=6169;
	public static final int auction_winner_icon=6170;
	public static final int auction_winner_name=6171;
	public static final int audio_content_ll=6172;
	public static final int audio_empty_message=6173;
	public static final int audio_list_view=6174;
	public static final int audio_play_iv=6175;
	public static final int audio_time_tv=6176;
	public static final int audio_unread=6177;
	public static final int auto=6178;
	public static final int autoComplete=6179;
	public static final int autoCompleteToEnd=6180;
	public static final int autoCompleteToStart=6181;
	public static final int automatic=6182;
	public static final int avatar=6183;
	public static final int back=6184;
	public static final int backId=6185;
	public static final int background_frame=6186;
	public static final int background_image_view=6187;
	public static final int background_place_holder_image_view=6188;
	public static final int banner=6189;
	public static final int banner_300x250=6190;
	public static final int banner_320x50=6191;
	public static final int banner_728x90=6192;
	public static final int banner_ad_slug=6193;
	public static final int banner_ad_view_container=6194;
	public static final int banner_control_button=6195;
	public static final int banner_control_view=6196;
	public static final int banner_data_key=6197;
	public static final int banner_info_button=6198;
	public static final int banner_label=6199;
	public static final int banner_placeholder=6200;
	public static final int banner_placeholder_frame=6201;
	public static final int banner_pos_key=6202;
	public static final int barrage_view_holder=6203;
	public static final int barrier=6204;
	public static final int base_add_address_entry_et_text=6205;
	public static final int base_add_address_entry_left_text=6206;
	public static final int base_dialog_confirm_btn_cancel=6207;
	public static final int base_dialog_confirm_btn_determine=6208;
	public static final int base_dialog_confirm_tv_title=6209;
	public static final int base_dialog_content_btn_definite=6210;
	public static final int base_dialog_content_tv_content=6211;
	public static final int base_dialog_open_noble_tb_open_noble=6212;
	public static final int base_dialog_open_noble_title_iv=6213;
	public static final int base_dialog_open_noble_tv_sub_title=6214;
	public static final int base_dialog_open_noble_tv_title=6215;
	public static final int base_dialog_point_btn_cancel=6216;
	public static final int base_dialog_point_btn_definite=6217;
	public static final int base_dialog_point_tv_content=6218;
	public static final int base_dialog_share_qq=6219;
	public static final int base_dialog_share_sina=6220;
	public static final int base_dialog_share_wx_friend=6221;
	public static final int base_dialog_share_wx_p=6222;
	public static final int base_dialog_text_list_rv=6223;
	public static final int base_dialog_title_btn_cancel=6224;
	public static final int base_dialog_title_btn_definite=6225;
	public static final int base_dialog_title_content_btn_o=6226;
	public static final int base_dialog_title_content_btn_q=6227;
	public static final int base_dialog_title_content_tv_content=6228;
	public static final int base_dialog_title_content_tv_title=6229;
	public static final int base_dialog_title_layout=6230;
	public static final int base_dialog_title_tv_content=6231;
	public static final int base_frt_empty_btn_login=6232;
	public static final int base_frt_empty_title=6233;
	public static final int base_frt_layout=6234;
	public static final int base_frt_title_list_content_frt=6235;
	public static final int base_frt_title_list_frt=6236;
	public static final int base_game_item_iv_icon=6237;
	public static final int base_game_item_iv_live=6238;
	public static final int base_game_item_iv_mask=6239;
	public static final int base_game_item_iv_pk=6240;
	public static final int base_game_item_tv_coin=6241;
	public static final int base_game_item_tv_name=6242;
	public static final int base_game_title_btn_back=6243;
	public static final int base_game_title_current_game_user_list=6244;
	public static final int base_game_title_current_user=6245;
	public static final int base_game_title_live_play=6246;
	public static final int base_game_title_more_layout=6247;
	public static final int base_game_title_more_more_content_layout=6248;
	public static final int base_game_title_user_layout=6249;
	public static final int base_group_buy_btn_go_group_buy=6250;
	public static final int base_group_buy_title=6251;
	public static final int base_group_buy_tv_group_count=6252;
	public static final int base_group_buy_tv_group_price_and_coin=6253;
	public static final int base_group_buy_tv_time=6254;
	public static final int base_item_dialog_text_tv_text=6255;
	public static final int base_item_img=6256;
	public static final int base_item_img_layout=6257;
	public static final int base_item_live_room_img_layout=6258;
	public static final int base_item_live_room_item_iv=6259;
	public static final int base_item_live_room_item_tv_look_count=6260;
	public static final int base_item_live_room_item_tv_nickname=6261;
	public static final int base_item_live_room_item_tv_price=6262;
	public static final int base_item_live_room_item_tv_title=6263;
	public static final int base_item_live_room_item_tv_type=6264;
	public static final int base_item_live_room_title_item_tv_title=6265;
	public static final int base_layout=6266;
	public static final int base_list_frt_bottom_view=6267;
	public static final int base_list_frt_title_view=6268;
	public static final int base_list_frt_title_view2=6269;
	public static final int base_title_list_bottom=6270;
	public static final int base_title_list_frt=6271;
	public static final int base_title_list_title=6272;
	public static final int base_title_view=6273;
	public static final int base_user_post_item_btn_attention=6274;
	public static final int base_user_post_item_btn_attention2=6275;
	public static final int base_user_post_item_iv=6276;
	public static final int base_user_post_item_iv_layout=6277;
	public static final int base_user_post_item_tv_user__layout=6278;
	public static final int base_user_post_item_tv_user_level=6279;
	public static final int base_user_post_item_tv_user_name=6280;
	public static final int base_user_post_item_tv_user_time=6281;
	public static final int base_view_editText_item_btn_right=6282;
	public static final int base_view_editText_item_cb_right=6283;
	public static final int base_view_editText_item_et=6284;
	public static final int base_view_editText_item_right=6285;
	public static final int base_view_editText_item_right_layout=6286;
	public static final int base_view_editText_item_tv_name=6287;
	public static final int base_view_page=6288;
	public static final int base_view_page_tab_layout=6289;
	public static final int base_view_setting_entry_left_iv_icon=6290;
	public static final int base_view_setting_entry_left_text=6291;
	public static final int base_view_setting_entry_line=6292;
	public static final int base_view_setting_entry_right_cb=6293;
	public static final int base_view_setting_entry_right_iv_icon=6294;
	public static final int base_view_setting_entry_right_tv_text=6295;
	public static final int baseline=6296;
	public static final int baser_view_select_img_btn_back=6297;
	public static final int baser_view_select_img_iv_img=6298;
	public static final int beginning=6299;
	public static final int bgaqrcode_camera_preview=6300;
	public static final int bidirectional=6301;
	public static final int big_iv_chassis=6302;
	public static final int big_iv_chassis_wheel_cover=6303;
	public static final int big_iv_wheel=6304;
	public static final int big_ordinary=6305;
	public static final int big_super=6306;
	public static final int blackList=6307;
	public static final int blocking=6308;
	public static final int blurred_background_image_view=6309;
	public static final int book_now=6310;
	public static final int bottom=6311;
	public static final int bottomContentContainer=6312;
	public static final int bottomLine=6313;
	public static final int bottomPopupContainer=6314;
	public static final int bottom_view=6315;
	public static final int bounce=6316;
	public static final int box_count=6317;
	public static final int browser_actions_header_text=6318;
	public static final int browser_actions_menu_item_icon=6319;
	public static final int browser_actions_menu_item_text=6320;
	public static final int browser_actions_menu_items=6321;
	public static final int browser_actions_menu_view=6322;
	public static final int btn=6323;
	public static final int btnBackward=6324;
	public static final int btnChat=6325;
	public static final int btnClose=6326;
	public static final int btnDel=6327;
	public static final int btnForward=6328;
	public static final int btnLayoutBottom=6329;
	public static final int btnLayoutTop=6330;
	public static final int btnOpenExternal=6331;
	public static final int btnRefresh=6332;
	public static final int btnSwitch=6333;
	public static final int btn_ac_zz=6334;
	public static final int btn_back=6335;
	public static final int btn_back_pig=6336;
	public static final int btn_call=6337;
	public static final int btn_close=6338;
	public static final int btn_collect=6339;
	public static final int btn_go_google_play=6340;
	public static final int btn_layout=6341;
	public static final int btn_n=6342;
	public static final int btn_neg=6343;
	public static final int btn_o=6344;
	public static final int btn_open=6345;
	public static final int btn_open_noble=6346;
	public static final int btn_out_im=6347;
	public static final int btn_pay_game=6348;
	public static final int btn_play=6349;
	public static final int btn_pos=6350;
	public static final int btn_post=6351;
	public static final int btn_post_ad=6352;
	public static final int btn_quickly=6353;
	public static final int btn_refresh=6354;
	public static final int btn_report=6355;
	public static final int btn_select_game_coin_item_icon=6356;
	public static final int btn_select_game_coin_item_lock=6357;
	public static final int btn_select_game_coin_item_num=6358;
	public static final int btn_to_service=6359;
	public static final int btn_top=6360;
	/**
	 * The button_0 … button_3 group closes the counted run at 6366. A name added after it in sort
	 * order takes 6367. Further names keep climbing toward the separate 7071 used by "id".
	 */
	public static final int button=6361;
	public static final int buttonPanel=6362;
	public static final int button_0=6363;
	public static final int button_1=6364;
	public static final int button_2=6365;
	public static final int button_3=6366;
   }
	/**
	 * This table covers 9397–9433 and the integer table covers 8567–8617. Neither range overlaps
	 * R2.id (5994–6366, plus 7071), so a number identifies the table it came from. It opens at
	 * view_noble_icon_40. Lower values for names earlier in the alphabet do not appear in this
	 * class.
	 */
	public static final class layout{
	/**
	 * The trailing digits in view_noble_icon_40, _44, _45 and _60 are part of each name only. The
	 * field values just count 9397 to 9400 in name order.
	 */
	public static final int view_noble_icon_40=9397;
	public static final int view_noble_icon_44=9398;
	public static final int view_noble_icon_45=9399;
	public static final int view_noble_icon_60=9400;
	public static final int view_noble_version_icon=9401;
	public static final int view_number_layout=9402;
	public static final int view_overall_game_treasure=9403;
	public static final int view_pk_expression=9404;
	public static final int view_pk_info_layout=9405;
	public static final int view_recharge_new_item=9406;
	public static final int view_rewards_user=9407;
	public static final int view_rewards_user_coin=9408;
	public static final int view_scanning_image=9409;
	public static final int view_share_group_buy=9410;
	public static final int view_share_live_layout=9411;
	public static final int view_share_pk_info=9412;
	public static final int view_skill_bar=9413;
	public static final int view_skill_bottom_view=9414;
	public static final int view_skill_button_layout=9415;
	public static final int view_skill_mini_slots=9416;
	public static final int view_skill_sprint=9417;
	public static final int view_slots_awards=9418;
	public static final int view_start_game_user_info=9419;
	public static final int view_svga_user_icon_layout=9420;
	public static final int view_svga_user_icon_layout_52=9421;
	public static final int view_toast_gray_layout=9422;
	public static final int view_toast_index_layout=9423;
	public static final int view_toast_layout=9424;
	public static final int view_toast_more_layout=9425;
	/**
	 * view_treasure=9426 comes after view_toast_more_layout=9425 and before view_tv_number=9427.
	 * In code-point order, 'r' sorts between 'o' and 'v' at the second letter after "view_t".
	 */
	public static final int view_treasure=9426;
	public static final int view_tv_number=9427;
	public static final int view_user_game_level=9428;
	public static final int view_user_post_item_info=9429;
	public static final int vip_permission_item_coin=9430;
	public static final int vip_permission_item_title=9431;
	public static final int webpage=9432;
	public static final int widget_custom_refresh_header=9433;
   }
	/**
	 * The entries here follow the same counting rule, so a value says nothing about the quantity
	 * its name mentions. abc_config_activityDefaultDur=8567 is not a duration.
	 * user_name_length_min=8615 is not a length. Code that needs the real figure must look it up
	 * by this number, not use the number directly.
	 */
	public static final class integer{
	public static final int abc_config_activityDefaultDur=8567;
	public static final int abc_config_activityShortDur=8568;
	public static final int abc_max_action_buttons=8569;
	public static final int app_bar_elevation_anim_duration=8570;
	public static final int birth_year_min=8571;
	public static final int bottom_sheet_slide_duration=8572;
	public static final int cancel_button_image_alpha=8573;
	public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=8574;
	/**
	 * The min/max pairs are numbered by name, not by size. chat_text_length_max=8575 comes before
	 * chat_text_length_min=8576 because "max" sorts before "min". Comparing two such values tells
	 * nothing about which limit is larger.
	 */
	public static final int chat_text_length_max=8575;
	public static final int chat_text_length_min=8576;
	public static final int comment_text_length_max=8577;
	public static final int comment_text_length_min=8578;
	public static final int config_tooltipAnimTime=8579;
	public static final int default_blur_radius=8580;
	public static final int default_downsample_factor=8581;
	public static final int design_snackbar_text_max_lines=8582;
	public static final int design_tab_indicator_anim_duration_ms=8583;
	public static final int direct_message_text_length_max=8584;
	public static final int direct_message_text_length_min=8585;
	/**
	 * Both opacity entries end in "percentage", but they hold 8586 and 8587. Neither falls in
	 * 0–100, so neither can be used as a percentage itself.
	 */
	public static final int exo_media_button_opacity_percentage_disabled=8586;
	public static final int exo_media_button_opacity_percentage_enabled=8587;
	public static final int fb_splash_screen_extended_duration=8588;
	public static final int fb_splash_screen_min_duration=8589;
	public static final int fb_splash_screen_slide_in_duration=8590;
	/**
	 * google_play_services_version=8591 is another sequential entry, placed between
	 * fb_splash_screen_slide_in_duration and hide_password_duration. Its value is only a position
	 * in this table, not a version.
	 */
	public static final int google_play_services_version=8591;
	public static final int hide_password_duration=8592;
	public static final int ia_ib_button_size_dp=8593;
	public static final int ia_ib_toolbar_height_dp=8594;
	public static final int is_show_recharge_btn=8595;
	public static final int lrc_animation_duration=8596;
	public static final int message_text_length_max=8597;
	public static final int message_text_length_min=8598;
	public static final int mtrl_badge_max_character_count=8599;
	public static final int mtrl_btn_anim_delay_ms=8600;
	public static final int mtrl_btn_anim_duration_ms=8601;
	public static final int mtrl_calendar_header_orientation=8602;
	public static final int mtrl_calendar_selection_text_lines=8603;
	public static final int mtrl_calendar_year_selector_span=8604;
	public static final int mtrl_card_anim_delay_ms=8605;
	public static final int mtrl_card_anim_duration_ms=8606;
	public static final int mtrl_chip_anim_duration=8607;
	public static final int mtrl_tab_indicator_anim_duration_ms=8608;
	public static final int show_password_duration=8609;
	public static final int status_bar_notification_info_maxnum=8610;
	public static final int tt_video_progress_max=8611;
	public static final int user_description_length_max=8612;
	public static final int user_description_length_min=8613;
	public static final int user_name_length_max=8614;
	public static final int user_name_length_min=8615;
	/**
	 * user_password_length_max=8616 and user_password_length_min=8617 are the last pair. A name
	 * sorting after "user_password_length_min" would take 8618. That value is still well below the
	 * 9397 where the layout table starts.
	 */
	public static final int user_password_length_max=8616;
	public static final int user_password_length_min=8617;
    }
  }
