package com.beltetra.recreationlibrary;

/**
 * Groups int constants by nested class; only the id group appears here. Every field is static
 * final and initialized with a literal, so each one is a compile-time constant. javac copies the
 * number into every class that reads it, so changing a value here has no effect on already
 * compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Because these fields are constants, they can serve as switch case labels and as annotation
   * element values, which non-constant static fields cannot. Every value in this class has to stay
   * distinct. If two fields shared a number, a switch listing both would fail to compile with a
   * duplicate label, and a lookup by number could no longer tell them apart.
   */
  public static final class id {
    /**
     * From here to home the values climb by exactly one per field, with no gaps. They run from
     * 4760 for cityname_tv to 5196 for home, so 4760 + 436 = 5196 across 437 fields. Fields are
     * listed in ASCII order of their names: uppercase letters sort before underscore, and
     * underscore sorts before lowercase letters. So content (4791) comes before contentPanel
     * (4792), contentText (4793) and content_image_iv (4794). Within this run the numbers rise in
     * that same order, although nothing in the Java language depends on it.
     */
    public static final int cityname_tv = 4760;

    public static final int classicsFooter = 4761;

    public static final int clear_text = 4762;

    public static final int clip_horizontal = 4763;

    public static final int clip_vertical = 4764;

    public static final int close_img = 4765;

    public static final int code = 4766;

    public static final int coin_layout = 4767;

    public static final int coin_view = 4768;

    public static final int collapseActionView = 4769;

    /**
     * Because underscore sorts before lowercase letters, com_facebook_body_frame (4770) and the
     * rest of its prefix group come before combo_iv (4780), even though "combo" might look like it
     * belongs first.
     */
    public static final int com_facebook_body_frame = 4770;

    public static final int com_facebook_button_xout = 4771;

    public static final int com_facebook_device_auth_instructions = 4772;

    public static final int com_facebook_fragment_container = 4773;

    public static final int com_facebook_login_fragment_progress_bar = 4774;

    public static final int com_facebook_smart_instructions_0 = 4775;

    public static final int com_facebook_smart_instructions_or = 4776;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4777;

    public static final int com_facebook_tooltip_bubble_view_text_body = 4778;

    public static final int com_facebook_tooltip_bubble_view_top_pointer = 4779;

    public static final int combo_iv = 4780;

    public static final int confirm_button = 4781;

    public static final int confirmation_code = 4782;

    public static final int contact_check_box = 4783;

    public static final int contact_indexBar = 4784;

    public static final int contact_listview = 4785;

    public static final int contact_loading_bar = 4786;

    public static final int contact_member_list = 4787;

    public static final int contact_titlebar = 4788;

    public static final int contact_tvSideBarHint = 4789;

    public static final int container = 4790;

    public static final int content = 4791;

    public static final int contentPanel = 4792;

    public static final int contentText = 4793;

    public static final int content_image_iv = 4794;

    public static final int content_list_rg = 4795;

    public static final int content_view = 4796;

    public static final int conversation_icon = 4797;

    public static final int conversation_last_msg = 4798;

    public static final int conversation_list = 4799;

    public static final int conversation_time = 4800;

    public static final int conversation_title = 4801;

    public static final int conversation_unread = 4802;

    public static final int coordinate_view = 4803;

    public static final int coordinator = 4804;

    public static final int cos = 4805;

    public static final int country_lvcountry = 4806;

    public static final int currentCity = 4807;

    public static final int currentCityTag = 4808;

    public static final int custom = 4809;

    public static final int customPanel = 4810;

    public static final int customRefreshHeader = 4811;

    public static final int cut = 4812;

    public static final int dark = 4813;

    public static final int dataBinding = 4814;

    public static final int date_picker_actions = 4815;

    public static final int decelerate = 4816;

    public static final int decelerateAndComplete = 4817;

    public static final int decor_content_parent = 4818;

    public static final int default_activity_button = 4819;

    public static final int default_item_city_name_tv = 4820;

    public static final int deltaRelative = 4821;

    public static final int design_bottom_sheet = 4822;

    public static final int design_menu_item_action_area = 4823;

    public static final int design_menu_item_action_area_stub = 4824;

    public static final int design_menu_item_text = 4825;

    public static final int design_navigation_view = 4826;

    public static final int dialog = 4827;

    public static final int dialog_add_money_back = 4828;

    public static final int dialog_add_money_group_buy = 4829;

    public static final int dialog_add_money_pay_bj = 4830;

    public static final int dialog_add_money_pay_layout = 4831;

    public static final int dialog_anchor_authority_btn_close = 4832;

    public static final int dialog_anchor_authority_btn_out_room = 4833;

    public static final int dialog_anchor_authority_btn_shut_up = 4834;

    public static final int dialog_anchor_authority_btn_upgrade = 4835;

    public static final int dialog_ar_btn_back = 4836;

    public static final int dialog_ar_suc_iv_bj = 4837;

    public static final int dialog_ar_suc_iv_gift = 4838;

    public static final int dialog_ar_suc_iv_number = 4839;

    public static final int dialog_ar_suc_title = 4840;

    public static final int dialog_backpack_help_btn_i_know = 4841;

    public static final int dialog_backpack_help_tv_help_text = 4842;

    public static final int dialog_behavior_more_ibt_dialog_complaint = 4843;

    public static final int dialog_behavior_more_ibt_dialog_dislike = 4844;

    public static final int dialog_behavior_more_ibt_dialog_shield = 4845;

    public static final int dialog_binding_btn_back = 4846;

    public static final int dialog_binding_btn_go = 4847;

    public static final int dialog_btn_cancel = 4848;

    public static final int dialog_btn_determine = 4849;

    public static final int dialog_button = 4850;

    public static final int dialog_cancel_btn = 4851;

    public static final int dialog_card_give_away_ibt = 4852;

    public static final int dialog_card_give_away_iv_bj = 4853;

    public static final int dialog_card_give_away_iv_card = 4854;

    public static final int dialog_card_give_away_iv_light = 4855;

    public static final int dialog_card_give_away_layout = 4856;

    public static final int dialog_card_give_away_layout_user = 4857;

    public static final int dialog_content = 4858;

    public static final int dialog_contribution_version_frt = 4859;

    public static final int dialog_contribution_version_frt2 = 4860;

    public static final int dialog_contribution_version_rb_1 = 4861;

    public static final int dialog_contribution_version_rb_2 = 4862;

    public static final int dialog_contribution_version_rb_3 = 4863;

    public static final int dialog_contribution_version_rg = 4864;

    public static final int dialog_contribution_version_view = 4865;

    public static final int dialog_default_content_layout = 4866;

    public static final int dialog_default_view = 4867;

    public static final int dialog_earning_btn_account_info = 4868;

    public static final int dialog_earning_btn_cancel = 4869;

    public static final int dialog_earning_btn_gift_annal = 4870;

    public static final int dialog_editor = 4871;

    public static final int dialog_exchange_btn = 4872;

    public static final int dialog_exchange_iv = 4873;

    public static final int dialog_exchange_tv_title = 4874;

    public static final int dialog_frt = 4875;

    public static final int dialog_game_countdown_remind_btn_close = 4876;

    public static final int dialog_game_countdown_remind_btn_continue = 4877;

    public static final int dialog_game_countdown_remind_time = 4878;

    public static final int dialog_game_countdown_subtitle = 4879;

    public static final int dialog_game_input_btn = 4880;

    public static final int dialog_game_input_cb_horn = 4881;

    public static final int dialog_game_input_et = 4882;

    public static final int dialog_game_input_layout_horn = 4883;

    public static final int dialog_game_input_tv_horn_count = 4884;

    public static final int dialog_game_live_nav_setting_dm = 4885;

    public static final int dialog_game_live_nav_setting_gift = 4886;

    public static final int dialog_game_live_nav_setting_join = 4887;

    public static final int dialog_game_live_nav_setting_share = 4888;

    public static final int dialog_gift_btn_add = 4889;

    public static final int dialog_gift_btn_buy_noble = 4890;

    public static final int dialog_gift_btn_less = 4891;

    public static final int dialog_gift_btn_send_gift = 4892;

    public static final int dialog_gift_iv_gift = 4893;

    public static final int dialog_gift_layout_desc = 4894;

    public static final int dialog_gift_rv = 4895;

    public static final int dialog_gift_tv_gift_desc = 4896;

    public static final int dialog_gift_tv_gift_name = 4897;

    public static final int dialog_gift_tv_gift_price = 4898;

    public static final int dialog_gift_tv_my_price = 4899;

    public static final int dialog_gift_tv_number = 4900;

    public static final int dialog_ic_card_compose_frt = 4901;

    public static final int dialog_interactive_results_btn_share = 4902;

    public static final int dialog_interactive_results_iv_gift = 4903;

    public static final int dialog_interactive_results_tv_content = 4904;

    public static final int dialog_interactive_results_tv_title = 4905;

    public static final int dialog_layout = 4906;

    public static final int dialog_live_interactive_btn_cancel = 4907;

    public static final int dialog_live_interactive_btn_determine = 4908;

    public static final int dialog_live_interactive_end_btn = 4909;

    /**
     * The trailing underscore belongs to the identifier, so every reference must include it. No
     * field without it exists in this class, so R2.id.dialog_live_interactive_end_iv would not
     * compile.
     */
    public static final int dialog_live_interactive_end_iv_ = 4910;

    public static final int dialog_live_interactive_end_tv_name = 4911;

    public static final int dialog_live_interactive_end_tv_num = 4912;

    public static final int dialog_live_interactive_tv_text = 4913;

    public static final int dialog_live_invite_more_layout = 4914;

    public static final int dialog_live_invite_one_layout = 4915;

    public static final int dialog_live_invite_user_btn_agree = 4916;

    public static final int dialog_live_invite_user_btn_refuse = 4917;

    public static final int dialog_live_invite_user_icon = 4918;

    public static final int dialog_live_invite_user_tv_content = 4919;

    public static final int dialog_live_invite_user_tv_id = 4920;

    public static final int dialog_live_invite_user_tv_nickname = 4921;

    public static final int dialog_login_btn_login = 4922;

    public static final int dialog_login_btn_login_cb = 4923;

    public static final int dialog_login_btn_login_wx = 4924;

    public static final int dialog_login_btn_login_x_1 = 4925;

    public static final int dialog_login_btn_login_x_2 = 4926;

    public static final int dialog_login_btn_reg = 4927;

    public static final int dialog_login_ibt_back = 4928;

    public static final int dialog_mini_slots_ibt_back = 4929;

    public static final int dialog_mini_slots_ibt_spin = 4930;

    public static final int dialog_my_earning_more = 4931;

    public static final int dialog_new_reg_bj = 4932;

    public static final int dialog_new_reg_btn = 4933;

    public static final int dialog_new_reg_title = 4934;

    public static final int dialog_new_reg_x1 = 4935;

    public static final int dialog_new_reg_x2 = 4936;

    public static final int dialog_noble_authority_item_btn = 4937;

    public static final int dialog_noble_authority_item_iv = 4938;

    public static final int dialog_noble_authority_item_text = 4939;

    public static final int dialog_noble_user_layout = 4940;

    public static final int dialog_out_coin_iv = 4941;

    public static final int dialog_out_coin_tv_coin = 4942;

    public static final int dialog_out_coin_tv_content = 4943;

    public static final int dialog_out_coin_tv_name = 4944;

    public static final int dialog_out_notice_btn_ok = 4945;

    public static final int dialog_out_notice_text_msg = 4946;

    public static final int dialog_overseas_btn_back = 4947;

    public static final int dialog_overseas_btn_login_facebook = 4948;

    public static final int dialog_overseas_btn_login_google = 4949;

    public static final int dialog_overseas_tv = 4950;

    public static final int dialog_overseas_tv_text = 4951;

    public static final int dialog_pay_update_nickname_btn_ok = 4952;

    public static final int dialog_pay_update_nickname_btn_q = 4953;

    public static final int dialog_pay_update_nickname_tv_title = 4954;

    public static final int dialog_pic_pay_btn_dl = 4955;

    public static final int dialog_pic_pay_btn_wx = 4956;

    public static final int dialog_pic_pay_tv_pay_type = 4957;

    public static final int dialog_pic_pay_tv_price = 4958;

    public static final int dialog_pic_pay_tv_title = 4959;

    public static final int dialog_pig_recharge_info_btn_collect = 4960;

    public static final int dialog_pig_recharge_info_btn_pay = 4961;

    public static final int dialog_pig_recharge_info_iv = 4962;

    public static final int dialog_pig_recharge_info_iv_title = 4963;

    public static final int dialog_pig_recharge_info_number_2 = 4964;

    public static final int dialog_pig_recharge_info_number_layout = 4965;

    public static final int dialog_pig_recharge_info_pd = 4966;

    public static final int dialog_pig_recharge_info_pd_mask = 4967;

    public static final int dialog_pig_recharge_info_svga = 4968;

    public static final int dialog_pig_recharge_info_svga_time = 4969;

    public static final int dialog_pig_recharge_info_tv_pay_time = 4970;

    public static final int dialog_pig_recharge_info_tv_pb = 4971;

    public static final int dialog_pig_recharge_info_tv_title = 4972;

    public static final int dialog_pk_level_iv = 4973;

    public static final int dialog_prompt_btn_determine = 4974;

    public static final int dialog_prompt_title = 4975;

    public static final int dialog_prompt_tv_content = 4976;

    public static final int dialog_receive_iv_card_1 = 4977;

    public static final int dialog_receive_iv_card_2 = 4978;

    public static final int dialog_receive_iv_card_3 = 4979;

    public static final int dialog_receive_iv_card_4 = 4980;

    public static final int dialog_receive_iv_card_5 = 4981;

    public static final int dialog_receive_iv_card_6 = 4982;

    public static final int dialog_receive_iv_card_7 = 4983;

    public static final int dialog_receive_iv_card_8 = 4984;

    public static final int dialog_receive_iv_card_9 = 4985;

    public static final int dialog_receive_iv_gif = 4986;

    public static final int dialog_receive_ll_card = 4987;

    public static final int dialog_recharge_gift_rv = 4988;

    public static final int dialog_recharge_item_help_bg = 4989;

    public static final int dialog_recharge_item_help_btn_pay = 4990;

    public static final int dialog_recharge_item_help_coin_num = 4991;

    public static final int dialog_recharge_item_help_iv_coin = 4992;

    public static final int dialog_recharge_item_help_rv = 4993;

    public static final int dialog_report_horizontal_live_msg_layout = 4994;

    public static final int dialog_report_live_msg = 4995;

    public static final int dialog_report_live_msg_tv_title = 4996;

    public static final int dialog_rewards_btn = 4997;

    public static final int dialog_rewards_iv_coin = 4998;

    public static final int dialog_rewards_iv_git = 4999;

    public static final int dialog_rewards_iv_title = 5000;

    public static final int dialog_rewards_iv_title_svga = 5001;

    public static final int dialog_rewards_num_layout = 5002;

    public static final int dialog_rewards_svga = 5003;

    public static final int dialog_room_management_btn_ok = 5004;

    public static final int dialog_room_management_btn_q = 5005;

    public static final int dialog_room_management_tv_title = 5006;

    public static final int dialog_select_img_album = 5007;

    public static final int dialog_select_img_btn_cancel = 5008;

    public static final int dialog_select_img_camera = 5009;

    public static final int dialog_store_score_btn = 5010;

    public static final int dialog_store_score_rb = 5011;

    public static final int dialog_store_score_tv_title = 5012;

    public static final int dialog_sure_btn = 5013;

    public static final int dialog_svga_coin = 5014;

    public static final int dialog_title = 5015;

    public static final int dialog_tv_sex_female = 5016;

    public static final int dialog_tv_sex_male = 5017;

    public static final int dialog_update_tv_show_text = 5018;

    public static final int dialog_user_btn_attention = 5019;

    public static final int dialog_user_btn_back = 5020;

    public static final int dialog_user_btn_gift = 5021;

    public static final int dialog_user_btn_im = 5022;

    public static final int dialog_user_btn_report = 5023;

    public static final int dialog_user_level_coin = 5024;

    public static final int dialog_user_level_svga = 5025;

    public static final int dialog_user_tv_card = 5026;

    public static final int dialog_user_tv_lz = 5027;

    public static final int dialog_user_tv_room_ranking_1 = 5028;

    public static final int dialog_user_tv_room_ranking_2 = 5029;

    public static final int dialog_user_tv_room_ranking_3 = 5030;

    public static final int dialog_user_tv_user_family = 5031;

    public static final int dialog_user_tv_user_fans = 5032;

    public static final int dialog_user_tv_user_flower = 5033;

    public static final int dialog_user_tv_user_level = 5034;

    public static final int dialog_user_tv_user_name = 5035;

    public static final int dialog_user_tv_user_name_layout = 5036;

    public static final int dialog_user_tv_user_noble = 5037;

    public static final int dialog_user_tv_user_sex = 5038;

    public static final int dialog_user_tv_user_sing = 5039;

    public static final int dialog_user_tv_winning_baby = 5040;

    public static final int dialog_user_tv_winning_jp = 5041;

    public static final int dialog_user_tv_winning_seven = 5042;

    public static final int dialog_web = 5043;

    public static final int dialog_web_layout = 5044;

    public static final int disableHome = 5045;

    public static final int display_always = 5046;

    public static final int dm_all_notice_layout_icon = 5047;

    public static final int dm_all_notice_tv_text = 5048;

    public static final int dm_award_iv_type = 5049;

    public static final int dm_award_tv = 5050;

    public static final int dm_award_tv2 = 5051;

    public static final int dm_gift_layout_iv_gift = 5052;

    public static final int dm_gift_layout_tv_text = 5053;

    public static final int dm_iv_bj = 5054;

    public static final int dm_iv_flag = 5055;

    public static final int dm_iv_user_icon = 5056;

    public static final int dm_noble_msg_noble_icon = 5057;

    public static final int dm_noble_msg_noble_iv_noble_icon = 5058;

    public static final int dm_noble_msg_noble_iv_user_icon = 5059;

    public static final int dm_noble_msg_noble_layout = 5060;

    public static final int dm_noble_msg_noble_tv_text = 5061;

    public static final int dm_noble_notice_layout_noble_icon = 5062;

    public static final int dm_noble_notice_tv_text = 5063;

    public static final int dm_svga = 5064;

    public static final int dragDown = 5065;

    public static final int dragEnd = 5066;

    public static final int dragLeft = 5067;

    public static final int dragRight = 5068;

    public static final int dragStart = 5069;

    public static final int dragUp = 5070;

    public static final int drawerContentContainer = 5071;

    public static final int drawerLayout = 5072;

    public static final int dropdown_menu = 5073;

    public static final int easeIn = 5074;

    public static final int easeInOut = 5075;

    public static final int easeOut = 5076;

    public static final int editText = 5077;

    public static final int edit_content_et = 5078;

    public static final int edit_query = 5079;

    public static final int edit_text_id = 5080;

    public static final int edit_title_bar = 5081;

    public static final int end = 5082;

    public static final int end_padder = 5083;

    public static final int et_comment = 5084;

    public static final int et_input = 5085;

    public static final int et_text = 5086;

    public static final int expand_activities_button = 5087;

    public static final int expanded_menu = 5088;

    public static final int face_btn = 5089;

    public static final int face_first_set = 5090;

    public static final int face_group_tab_icon = 5091;

    public static final int face_image = 5092;

    public static final int face_indicator = 5093;

    public static final int face_viewPager = 5094;

    public static final int face_view_group = 5095;

    public static final int fade = 5096;

    public static final int file_icon_iv = 5097;

    public static final int file_name_tv = 5098;

    public static final int file_size_tv = 5099;

    public static final int file_status_tv = 5100;

    public static final int fill = 5101;

    public static final int fill_horizontal = 5102;

    public static final int fill_vertical = 5103;

    public static final int filled = 5104;

    public static final int filter_chip = 5105;

    public static final int fixed = 5106;

    public static final int flip = 5107;

    public static final int floating = 5108;

    public static final int forever = 5109;

    public static final int fouce_view = 5110;

    public static final int fragment_container_view_tag = 5111;

    public static final int friend_profile = 5112;

    public static final int friend_titlebar = 5113;

    public static final int frt_check_in_frt = 5114;

    public static final int frt_dialog = 5115;

    public static final int frt_dialog_gift_rb = 5116;

    /**
     * The capital P is part of the identifier, and Java names are case-sensitive, so callers must
     * spell it exactly. Uppercase sorts before lowercase, which places this field (5117) ahead of
     * frt_dialog_gift_rb_gift (5118).
     */
    public static final int frt_dialog_gift_rb_Props = 5117;

    public static final int frt_dialog_gift_rb_gift = 5118;

    public static final int frt_dialog_gift_rb_vip = 5119;

    public static final int frt_dialog_pig = 5120;

    public static final int frt_im_char = 5121;

    public static final int frt_im_list = 5122;

    public static final int frt_recharge_coin_frt = 5123;

    public static final int frt_recharge_frt = 5124;

    public static final int frt_search_card_compose = 5125;

    public static final int frt_vip = 5126;

    /**
     * The trailing underscore is the only thing separating this field (5127) from frt_vip (5126).
     * Dropping it would declare frt_vip twice, which is a compile error. Merging the two names
     * would also leave earlier compiled callers holding both inlined numbers.
     */
    public static final int frt_vip_ = 5127;

    public static final int fun_card_btn_skip = 5128;

    public static final int fun_card_help_btn_back = 5129;

    public static final int fun_card_help_iv = 5130;

    public static final int fun_card_iv_title = 5131;

    public static final int fun_card_layout = 5132;

    public static final int game_count_down_view = 5133;

    public static final int game_count_down_view_iv = 5134;

    public static final int game_count_down_view_tv_time = 5135;

    public static final int game_group_buy_iv = 5136;

    public static final int game_group_buy_tv_coin = 5137;

    public static final int game_group_buy_tv_price = 5138;

    public static final int game_iv_position = 5139;

    public static final int game_live_dm = 5140;

    public static final int game_rewards_annal_iv_user_icon = 5141;

    public static final int game_rewards_annal_ranking_rv = 5142;

    public static final int game_rewards_annal_rv_rewards = 5143;

    public static final int game_rewards_title_coin_layout = 5144;

    public static final int game_rewards_title_tv_time = 5145;

    public static final int gather_dragon = 5146;

    public static final int ghost_view = 5147;

    public static final int ghost_view_holder = 5148;

    public static final int gift_content = 5149;

    public static final int gift_img = 5150;

    public static final int gift_info_layout = 5151;

    public static final int gift_notice_bg_id = 5152;

    public static final int gift_notice_bg_title = 5153;

    public static final int gift_notice_gift_btn_get_coin = 5154;

    public static final int gift_notice_gift_btn_ll = 5155;

    public static final int gift_notice_gift_btn_num = 5156;

    public static final int gift_notice_gift_ll = 5157;

    public static final int gift_notice_user_coin_ll_id = 5158;

    public static final int glide_custom_view_target_tag = 5159;

    public static final int gone = 5160;

    public static final int gridview = 5161;

    public static final int group_account = 5162;

    public static final int group_all_members = 5163;

    public static final int group_apply_accept = 5164;

    public static final int group_apply_manager_layout = 5165;

    public static final int group_apply_member_icon = 5166;

    public static final int group_apply_member_name = 5167;

    public static final int group_apply_members = 5168;

    public static final int group_apply_reason = 5169;

    public static final int group_apply_refuse = 5170;

    public static final int group_apply_title_bar = 5171;

    public static final int group_del_members = 5172;

    public static final int group_dissolve_button = 5173;

    public static final int group_divider = 5174;

    public static final int group_icon = 5175;

    public static final int group_info_layout = 5176;

    public static final int group_info_title_bar = 5177;

    public static final int group_invite_member_list = 5178;

    public static final int group_invite_title_bar = 5179;

    public static final int group_manager_base = 5180;

    public static final int group_member_bar = 5181;

    public static final int group_member_del_check = 5182;

    public static final int group_member_del_layout = 5183;

    public static final int group_member_grid_layout = 5184;

    public static final int group_member_icon = 5185;

    public static final int group_member_invite_layout = 5186;

    public static final int group_member_name = 5187;

    public static final int group_member_title_bar = 5188;

    public static final int group_members = 5189;

    public static final int group_name = 5190;

    public static final int group_notice = 5191;

    public static final int group_type_bar = 5192;

    public static final int guideline = 5193;

    public static final int header_title = 5194;

    public static final int hide_ime_id = 5195;

    /**
     * This is the last field of the consecutive run. Adding a field after it cannot reuse 5212,
     * which the final field already holds.
     */
    public static final int home = 5196;

    /**
     * This field shares its simple name with the enclosing class. Java keeps fields and types in
     * separate namespaces, so both declarations compile, and from outside the value is read as
     * R2.id.id. Inside class id, a plain id in an expression resolves to this int field rather
     * than to the class, so a qualified form such as id.home written there would not compile; use
     * the bare field name or R2.id.home instead. Its value, 5212, breaks the otherwise consecutive
     * run, which ends at 5196. The fifteen numbers 5197 through 5211 belong to no field in this
     * class.
     */
    public static final int id = 5212;
  }

}
