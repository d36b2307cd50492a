package com.torrolix.holidayeventlibrary;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. javac copies such values into each class that reads them. Editing a number here has no
 * effect on a caller until that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Inside this class the constants are sorted by name, and the values rise with the names. One
     * constant, id, sits at 0x1466. All the rest run one apart without a gap, from 0x164F to
     * 0x17CB.
     */
    public static final class id {

    // aapt resource value: 0x1466
    public static final int id = 0x1466;

    // aapt resource value: 0x164F
    public static final int srl_classics_progress = 0x164F;

    // aapt resource value: 0x1650
    public static final int srl_classics_title = 0x1650;

    // aapt resource value: 0x1651
    public static final int srl_classics_update = 0x1651;

    // aapt resource value: 0x1652
    public static final int standard = 0x1652;

    // aapt resource value: 0x1653
    public static final int start = 0x1653;

    // aapt resource value: 0x1654
    public static final int startHorizontal = 0x1654;

    // aapt resource value: 0x1655
    public static final int startVertical = 0x1655;

    // aapt resource value: 0x1656
    public static final int start_game_user_view = 0x1656;

    // aapt resource value: 0x1657
    public static final int staticLayout = 0x1657;

    // aapt resource value: 0x1658
    public static final int staticPostLayout = 0x1658;

    // aapt resource value: 0x1659
    public static final int status_bar_latest_event_content = 0x1659;

    // aapt resource value: 0x165A
    public static final int stop = 0x165A;

    // aapt resource value: 0x165B
    public static final int store_banner_iv = 0x165B;

    // aapt resource value: 0x165C
    public static final int store_item_ibt_attention = 0x165C;

    // aapt resource value: 0x165D
    public static final int store_item_ibt_attention_bar = 0x165D;

    // aapt resource value: 0x165E
    public static final int store_item_store_icon = 0x165E;

    // aapt resource value: 0x165F
    public static final int store_item_store_product_iv_status = 0x165F;

    // aapt resource value: 0x1660
    public static final int store_item_store_task_btn = 0x1660;

    // aapt resource value: 0x1661
    public static final int store_item_store_task_iv = 0x1661;

    // aapt resource value: 0x1662
    public static final int store_item_store_task_pb = 0x1662;

    // aapt resource value: 0x1663
    public static final int store_item_store_task_tv_money = 0x1663;

    // aapt resource value: 0x1664
    public static final int store_item_store_task_tv_progress = 0x1664;

    // aapt resource value: 0x1665
    public static final int store_item_store_tv_store_name = 0x1665;

    // aapt resource value: 0x1666
    public static final int stretch = 0x1666;

    // aapt resource value: 0x1667
    public static final int submenuarrow = 0x1667;

    // aapt resource value: 0x1668
    public static final int submit_area = 0x1668;

    // aapt resource value: 0x1669
    public static final int surface_view_scan = 0x1669;

    // aapt resource value: 0x166A
    public static final int svga = 0x166A;

    // aapt resource value: 0x166B
    public static final int svga_bj = 0x166B;

    // aapt resource value: 0x166C
    public static final int svga_bj_lg = 0x166C;

    // aapt resource value: 0x166D
    public static final int svga_light = 0x166D;

    // aapt resource value: 0x166E
    public static final int svga_lz = 0x166E;

    // aapt resource value: 0x166F
    public static final int svga_user_icon = 0x166F;

    // aapt resource value: 0x1670
    public static final int t = 0x1670;

    // aapt resource value: 0x1671
    public static final int t_recharge_title_banner = 0x1671;

    // aapt resource value: 0x1672
    public static final int t_recharge_title_user = 0x1672;

    // aapt resource value: 0x1673
    public static final int t_recharge_title_vip = 0x1673;

    // aapt resource value: 0x1674
    public static final int ta_layout = 0x1674;

    // aapt resource value: 0x1675
    public static final int ta_layout_iv = 0x1675;

    // aapt resource value: 0x1676
    public static final int ta_layout_iv_num_bj = 0x1676;

    // aapt resource value: 0x1677
    public static final int ta_layout_iv_num_layout = 0x1677;

    // aapt resource value: 0x1678
    public static final int ta_layout_svga_title = 0x1678;

    // aapt resource value: 0x1679
    public static final int tabMode = 0x1679;

    // aapt resource value: 0x167A
    public static final int tag_accessibility_actions = 0x167A;

    // aapt resource value: 0x167B
    public static final int tag_accessibility_clickable_spans = 0x167B;

    // aapt resource value: 0x167C
    public static final int tag_accessibility_heading = 0x167C;

    // aapt resource value: 0x167D
    public static final int tag_accessibility_pane_title = 0x167D;

    // aapt resource value: 0x167E
    public static final int tag_on_apply_window_listener = 0x167E;

    // aapt resource value: 0x167F
    public static final int tag_on_receive_content_listener = 0x167F;

    // aapt resource value: 0x1680
    public static final int tag_on_receive_content_mime_types = 0x1680;

    // aapt resource value: 0x1681
    public static final int tag_screen_reader_focusable = 0x1681;

    // aapt resource value: 0x1682
    public static final int tag_state_description = 0x1682;

    // aapt resource value: 0x1683
    public static final int tag_transition_group = 0x1683;

    // aapt resource value: 0x1684
    public static final int tag_unhandled_key_event_manager = 0x1684;

    // aapt resource value: 0x1685
    public static final int tag_unhandled_key_listeners = 0x1685;

    // aapt resource value: 0x1686
    public static final int tag_window_insets_animation_callback = 0x1686;

    // aapt resource value: 0x1687
    public static final int task_rv = 0x1687;

    // aapt resource value: 0x1688
    public static final int task_title_bottom_view = 0x1688;

    // aapt resource value: 0x1689
    public static final int task_title_iv_miss = 0x1689;

    // aapt resource value: 0x168A
    public static final int task_title_iv_title = 0x168A;

    // aapt resource value: 0x168B
    public static final int tcaptcha_container = 0x168B;

    // aapt resource value: 0x168C
    public static final int tcaptcha_indicator_layout = 0x168C;

    // aapt resource value: 0x168D
    public static final int test_checkbox_android_button_tint = 0x168D;

    // aapt resource value: 0x168E
    public static final int test_checkbox_app_button_tint = 0x168E;

    // aapt resource value: 0x168F
    public static final int test_radiobutton_android_button_tint = 0x168F;

    // aapt resource value: 0x1690
    public static final int test_radiobutton_app_button_tint = 0x1690;

    // aapt resource value: 0x1691
    public static final int text = 0x1691;

    // aapt resource value: 0x1692
    public static final int text2 = 0x1692;

    // aapt resource value: 0x1693
    public static final int textPassword = 0x1693;

    // aapt resource value: 0x1694
    public static final int textSpacerNoButtons = 0x1694;

    // aapt resource value: 0x1695
    public static final int textSpacerNoTitle = 0x1695;

    // aapt resource value: 0x1696
    public static final int textView = 0x1696;

    // aapt resource value: 0x1697
    public static final int textWatcher = 0x1697;

    // aapt resource value: 0x1698
    public static final int text_input_end_icon = 0x1698;

    // aapt resource value: 0x1699
    public static final int text_input_start_icon = 0x1699;

    // aapt resource value: 0x169A
    public static final int text_msg = 0x169A;

    // aapt resource value: 0x169B
    public static final int text_view = 0x169B;

    // aapt resource value: 0x169C
    public static final int text_view_scan_album = 0x169C;

    // aapt resource value: 0x169D
    public static final int text_view_scan_result = 0x169D;

    // aapt resource value: 0x169E
    public static final int text_view_scan_title = 0x169E;

    // aapt resource value: 0x169F
    public static final int textinput_counter = 0x169F;

    // aapt resource value: 0x16A0
    public static final int textinput_error = 0x16A0;

    // aapt resource value: 0x16A1
    public static final int textinput_helper_text = 0x16A1;

    // aapt resource value: 0x16A2
    public static final int textinput_placeholder = 0x16A2;

    // aapt resource value: 0x16A3
    public static final int textinput_prefix_text = 0x16A3;

    // aapt resource value: 0x16A4
    public static final int textinput_suffix_text = 0x16A4;

    // aapt resource value: 0x16A5
    public static final int time = 0x16A5;

    // aapt resource value: 0x16A6
    public static final int title = 0x16A6;

    // aapt resource value: 0x16A7
    public static final int titleDividerNoCustom = 0x16A7;

    // aapt resource value: 0x16A8
    public static final int titleId = 0x16A8;

    // aapt resource value: 0x16A9
    public static final int titleLayoutId = 0x16A9;

    // aapt resource value: 0x16AA
    public static final int title_layout = 0x16AA;

    // aapt resource value: 0x16AB
    public static final int title_template = 0x16AB;

    // aapt resource value: 0x16AC
    public static final int title_view = 0x16AC;

    // aapt resource value: 0x16AD
    public static final int toolbar = 0x16AD;

    // aapt resource value: 0x16AE
    public static final int toolbar_et_search = 0x16AE;

    // aapt resource value: 0x16AF
    public static final int toolbar_layout = 0x16AF;

    // aapt resource value: 0x16B0
    public static final int toolbar_right_iv_view = 0x16B0;

    // aapt resource value: 0x16B1
    public static final int toolbar_right_iv_view2 = 0x16B1;

    // aapt resource value: 0x16B2
    public static final int toolbar_right_iv_view3 = 0x16B2;

    // aapt resource value: 0x16B3
    public static final int toolbar_right_view = 0x16B3;

    // aapt resource value: 0x16B4
    public static final int toolbar_title = 0x16B4;

    // aapt resource value: 0x16B5
    public static final int top = 0x16B5;

    // aapt resource value: 0x16B6
    public static final int topPanel = 0x16B6;

    // aapt resource value: 0x16B7
    public static final int touch_outside = 0x16B7;

    // aapt resource value: 0x16B8
    public static final int tq_im_frt_group_input = 0x16B8;

    // aapt resource value: 0x16B9
    public static final int tq_im_frt_group_input_ibt_gift = 0x16B9;

    // aapt resource value: 0x16BA
    public static final int tq_im_frt_group_input_ibt_refresh = 0x16BA;

    // aapt resource value: 0x16BB
    public static final int tq_im_frt_group_input_ibt_share = 0x16BB;

    // aapt resource value: 0x16BC
    public static final int tq_im_frt_group_input_ibt_switch = 0x16BC;

    // aapt resource value: 0x16BD
    public static final int transition_current_scene = 0x16BD;

    // aapt resource value: 0x16BE
    public static final int transition_layout_save = 0x16BE;

    // aapt resource value: 0x16BF
    public static final int transition_position = 0x16BF;

    // aapt resource value: 0x16C0
    public static final int transition_scene_layoutid_cache = 0x16C0;

    // aapt resource value: 0x16C1
    public static final int transition_transform = 0x16C1;

    // aapt resource value: 0x16C2
    public static final int treasureView = 0x16C2;

    // aapt resource value: 0x16C3
    public static final int treasure_dialog_title_ibt_1 = 0x16C3;

    // aapt resource value: 0x16C4
    public static final int treasure_dialog_title_ibt_2 = 0x16C4;

    // aapt resource value: 0x16C5
    public static final int treasure_dialog_title_ibt_3 = 0x16C5;

    // aapt resource value: 0x16C6
    public static final int treasure_dialog_title_iv = 0x16C6;

    // aapt resource value: 0x16C7
    public static final int triangle = 0x16C7;

    // aapt resource value: 0x16C8
    public static final int turntable_item_1 = 0x16C8;

    // aapt resource value: 0x16C9
    public static final int turntable_item_10 = 0x16C9;

    // aapt resource value: 0x16CA
    public static final int turntable_item_11 = 0x16CA;

    // aapt resource value: 0x16CB
    public static final int turntable_item_12 = 0x16CB;

    // aapt resource value: 0x16CC
    public static final int turntable_item_2 = 0x16CC;

    // aapt resource value: 0x16CD
    public static final int turntable_item_3 = 0x16CD;

    // aapt resource value: 0x16CE
    public static final int turntable_item_4 = 0x16CE;

    // aapt resource value: 0x16CF
    public static final int turntable_item_5 = 0x16CF;

    // aapt resource value: 0x16D0
    public static final int turntable_item_6 = 0x16D0;

    // aapt resource value: 0x16D1
    public static final int turntable_item_7 = 0x16D1;

    // aapt resource value: 0x16D2
    public static final int turntable_item_8 = 0x16D2;

    // aapt resource value: 0x16D3
    public static final int turntable_item_9 = 0x16D3;

    // aapt resource value: 0x16D4
    public static final int turntable_layout = 0x16D4;

    // aapt resource value: 0x16D5
    public static final int tvCity = 0x16D5;

    // aapt resource value: 0x16D6
    public static final int tv_beta_cancel_button = 0x16D6;

    // aapt resource value: 0x16D7
    public static final int tv_beta_confirm_button = 0x16D7;

    // aapt resource value: 0x16D8
    public static final int tv_beta_upgrade_feature = 0x16D8;

    // aapt resource value: 0x16D9
    public static final int tv_cancel = 0x16D9;

    // aapt resource value: 0x16DA
    public static final int tv_coin = 0x16DA;

    // aapt resource value: 0x16DB
    public static final int tv_confirm = 0x16DB;

    // aapt resource value: 0x16DC
    public static final int tv_content = 0x16DC;

    // aapt resource value: 0x16DD
    public static final int tv_game_level = 0x16DD;

    // aapt resource value: 0x16DE
    public static final int tv_game_level_bg = 0x16DE;

    // aapt resource value: 0x16DF
    public static final int tv_help = 0x16DF;

    // aapt resource value: 0x16E0
    public static final int tv_hour = 0x16E0;

    // aapt resource value: 0x16E1
    public static final int tv_last_coin = 0x16E1;

    // aapt resource value: 0x16E2
    public static final int tv_location = 0x16E2;

    // aapt resource value: 0x16E3
    public static final int tv_minute = 0x16E3;

    // aapt resource value: 0x16E4
    public static final int tv_name = 0x16E4;

    // aapt resource value: 0x16E5
    public static final int tv_name_1 = 0x16E5;

    // aapt resource value: 0x16E6
    public static final int tv_num = 0x16E6;

    // aapt resource value: 0x16E7
    public static final int tv_pager_indicator = 0x16E7;

    // aapt resource value: 0x16E8
    public static final int tv_pd = 0x16E8;

    // aapt resource value: 0x16E9
    public static final int tv_prompt = 0x16E9;

    // aapt resource value: 0x16EA
    public static final int tv_recommend = 0x16EA;

    // aapt resource value: 0x16EB
    public static final int tv_save = 0x16EB;

    // aapt resource value: 0x16EC
    public static final int tv_second = 0x16EC;

    // aapt resource value: 0x16ED
    public static final int tv_tab_title = 0x16ED;

    // aapt resource value: 0x16EE
    public static final int tv_text = 0x16EE;

    // aapt resource value: 0x16EF
    public static final int tv_this_coin = 0x16EF;

    // aapt resource value: 0x16F0
    public static final int tv_title = 0x16F0;

    // aapt resource value: 0x16F1
    public static final int tv_user_coin = 0x16F1;

    // aapt resource value: 0x16F2
    public static final int tv_view = 0x16F2;

    // aapt resource value: 0x16F3
    public static final int umeng_back = 0x16F3;

    // aapt resource value: 0x16F4
    public static final int umeng_del = 0x16F4;

    // aapt resource value: 0x16F5
    public static final int umeng_image_edge = 0x16F5;

    // aapt resource value: 0x16F6
    public static final int umeng_share_btn = 0x16F6;

    // aapt resource value: 0x16F7
    public static final int umeng_share_icon = 0x16F7;

    // aapt resource value: 0x16F8
    public static final int umeng_socialize_follow = 0x16F8;

    // aapt resource value: 0x16F9
    public static final int umeng_socialize_follow_check = 0x16F9;

    // aapt resource value: 0x16FA
    public static final int umeng_socialize_share_bottom_area = 0x16FA;

    // aapt resource value: 0x16FB
    public static final int umeng_socialize_share_edittext = 0x16FB;

    // aapt resource value: 0x16FC
    public static final int umeng_socialize_share_titlebar = 0x16FC;

    // aapt resource value: 0x16FD
    public static final int umeng_socialize_share_word_num = 0x16FD;

    // aapt resource value: 0x16FE
    public static final int umeng_socialize_titlebar = 0x16FE;

    // aapt resource value: 0x16FF
    public static final int umeng_title = 0x16FF;

    // aapt resource value: 0x1700
    public static final int umeng_web_title = 0x1700;

    // aapt resource value: 0x1701
    public static final int unchecked = 0x1701;

    // aapt resource value: 0x1702
    public static final int uniform = 0x1702;

    // aapt resource value: 0x1703
    public static final int unknown = 0x1703;

    // aapt resource value: 0x1704
    public static final int unlabeled = 0x1704;

    // aapt resource value: 0x1705
    public static final int up = 0x1705;

    // aapt resource value: 0x1706
    public static final int useLogo = 0x1706;

    // aapt resource value: 0x1707
    public static final int user_frt_my_user_entry_frt = 0x1707;

    // aapt resource value: 0x1708
    public static final int user_frt_user_home_iv_noble = 0x1708;

    // aapt resource value: 0x1709
    public static final int user_game_level_pb = 0x1709;

    // aapt resource value: 0x170A
    public static final int user_game_level_xx = 0x170A;

    // aapt resource value: 0x170B
    public static final int user_iv = 0x170B;

    // aapt resource value: 0x170C
    public static final int user_lottery_pd = 0x170C;

    // aapt resource value: 0x170D
    public static final int user_my_pig_pay_pb = 0x170D;

    // aapt resource value: 0x170E
    public static final int user_my_pk_pb = 0x170E;

    // aapt resource value: 0x170F
    public static final int user_name_tv = 0x170F;

    // aapt resource value: 0x1710
    public static final int user_room_setting_cb_dm = 0x1710;

    // aapt resource value: 0x1711
    public static final int user_room_setting_cb_gift = 0x1711;

    // aapt resource value: 0x1712
    public static final int user_room_setting_cb_join_room = 0x1712;

    // aapt resource value: 0x1713
    public static final int user_room_setting_cb_report = 0x1713;

    // aapt resource value: 0x1714
    public static final int user_room_setting_layout_report = 0x1714;

    // aapt resource value: 0x1715
    public static final int user_room_setting_report_btn = 0x1715;

    // aapt resource value: 0x1716
    public static final int user_room_setting_report_cb_1 = 0x1716;

    // aapt resource value: 0x1717
    public static final int user_room_setting_report_cb_2 = 0x1717;

    // aapt resource value: 0x1718
    public static final int user_room_setting_report_cb_3 = 0x1718;

    // aapt resource value: 0x1719
    public static final int user_room_setting_report_cb_4 = 0x1719;

    // aapt resource value: 0x171A
    public static final int user_room_setting_report_cb_5 = 0x171A;

    // aapt resource value: 0x171B
    public static final int user_room_setting_report_cb_6 = 0x171B;

    // aapt resource value: 0x171C
    public static final int user_room_setting_report_cb_7 = 0x171C;

    // aapt resource value: 0x171D
    public static final int user_room_setting_report_cb_8 = 0x171D;

    // aapt resource value: 0x171E
    public static final int user_room_setting_report_et = 0x171E;

    // aapt resource value: 0x171F
    public static final int user_room_setting_seek_bar_brightness = 0x171F;

    // aapt resource value: 0x1720
    public static final int user_room_setting_seek_tv_brightness = 0x1720;

    // aapt resource value: 0x1721
    public static final int user_room_setting_tv_report = 0x1721;

    // aapt resource value: 0x1722
    public static final int user_view_layout = 0x1722;

    // aapt resource value: 0x1723
    public static final int vertical = 0x1723;

    // aapt resource value: 0x1724
    public static final int video_duration_tv = 0x1724;

    // aapt resource value: 0x1725
    public static final int video_play_btn = 0x1725;

    // aapt resource value: 0x1726
    public static final int video_play_view = 0x1726;

    // aapt resource value: 0x1727
    public static final int video_preview = 0x1727;

    // aapt resource value: 0x1728
    public static final int video_view_back = 0x1728;

    // aapt resource value: 0x1729
    public static final int view = 0x1729;

    // aapt resource value: 0x172A
    public static final int viewPager = 0x172A;

    // aapt resource value: 0x172B
    public static final int view_ = 0x172B;

    // aapt resource value: 0x172C
    public static final int view_1 = 0x172C;

    // aapt resource value: 0x172D
    public static final int view_2 = 0x172D;

    // aapt resource value: 0x172E
    public static final int view_ce = 0x172E;

    // aapt resource value: 0x172F
    public static final int view_comment_btn_like = 0x172F;

    // aapt resource value: 0x1730
    public static final int view_comment_iv_tv_name = 0x1730;

    // aapt resource value: 0x1731
    public static final int view_comment_iv_user_icon = 0x1731;

    // aapt resource value: 0x1732
    public static final int view_comment_tv_content = 0x1732;

    // aapt resource value: 0x1733
    public static final int view_comment_tv_time = 0x1733;

    // aapt resource value: 0x1734
    public static final int view_current_room_user_layout = 0x1734;

    // aapt resource value: 0x1735
    public static final int view_current_room_user_layout_user_icon = 0x1735;

    // aapt resource value: 0x1736
    public static final int view_current_room_user_user_btn_attention = 0x1736;

    // aapt resource value: 0x1737
    public static final int view_current_room_user_user_layout = 0x1737;

    // aapt resource value: 0x1738
    public static final int view_current_room_user_user_tv_nickname = 0x1738;

    // aapt resource value: 0x1739
    public static final int view_current_room_user_user_tv_popularity = 0x1739;

    // aapt resource value: 0x173A
    public static final int view_current_room_user_user_tv_popularity_icon =
            0x173A;

    // aapt resource value: 0x173B
    public static final int view_entry_iv_left = 0x173B;

    // aapt resource value: 0x173C
    public static final int view_entry_iv_left_red = 0x173C;

    // aapt resource value: 0x173D
    public static final int view_entry_iv_right = 0x173D;

    // aapt resource value: 0x173E
    public static final int view_entry_tv_content = 0x173E;

    // aapt resource value: 0x173F
    public static final int view_entry_tv_name = 0x173F;

    // aapt resource value: 0x1740
    public static final int view_entry_tv_right = 0x1740;

    // aapt resource value: 0x1741
    public static final int view_game_ibt = 0x1741;

    // aapt resource value: 0x1742
    public static final int view_game_noble_user_list_layout_btn_gift_list =
            0x1742;

    // aapt resource value: 0x1743
    public static final int view_game_noble_user_list_layout_tv_room_gift_count =
            0x1743;

    // aapt resource value: 0x1744
    public static final int
            view_game_noble_user_list_layout_tv_room_gift_count_room_rv = 0x1744;

    // aapt resource value: 0x1745
    public static final int view_game_position_btn_position = 0x1745;

    // aapt resource value: 0x1746
    public static final int view_game_position_iv_triangle = 0x1746;

    // aapt resource value: 0x1747
    public static final int view_game_position_list_btn_position = 0x1747;

    // aapt resource value: 0x1748
    public static final int view_game_position_list_rv = 0x1748;

    // aapt resource value: 0x1749
    public static final int view_game_position_rv = 0x1749;

    // aapt resource value: 0x174A
    public static final int view_gather_dragon_ball_reward_iv_k_1 = 0x174A;

    // aapt resource value: 0x174B
    public static final int view_gather_dragon_ball_reward_iv_k_2 = 0x174B;

    // aapt resource value: 0x174C
    public static final int view_gather_dragon_ball_reward_iv_title = 0x174C;

    // aapt resource value: 0x174D
    public static final int view_gather_dragon_ball_reward_wheel = 0x174D;

    // aapt resource value: 0x174E
    public static final int view_gift_batter_countdown = 0x174E;

    // aapt resource value: 0x174F
    public static final int view_gift_batter_countdown_tv_text = 0x174F;

    // aapt resource value: 0x1750
    public static final int view_help_item_tv_text = 0x1750;

    // aapt resource value: 0x1751
    public static final int view_help_item_tv_title = 0x1751;

    // aapt resource value: 0x1752
    public static final int view_holiday_event_check_gift_btn = 0x1752;

    // aapt resource value: 0x1753
    public static final int view_holiday_event_check_gift_rv = 0x1753;

    // aapt resource value: 0x1754
    public static final int view_interactive_pk_btn = 0x1754;

    // aapt resource value: 0x1755
    public static final int view_item = 0x1755;

    // aapt resource value: 0x1756
    public static final int view_item2 = 0x1756;

    // aapt resource value: 0x1757
    public static final int view_iv_pd = 0x1757;

    // aapt resource value: 0x1758
    public static final int view_iv_pd_bj = 0x1758;

    // aapt resource value: 0x1759
    public static final int view_iv_title = 0x1759;

    // aapt resource value: 0x175A
    public static final int view_k = 0x175A;

    // aapt resource value: 0x175B
    public static final int view_layout = 0x175B;

    // aapt resource value: 0x175C
    public static final int view_layout_rv = 0x175C;

    // aapt resource value: 0x175D
    public static final int view_line = 0x175D;

    // aapt resource value: 0x175E
    public static final int view_linx = 0x175E;

    // aapt resource value: 0x175F
    public static final int view_live_base_task_btn_open = 0x175F;

    // aapt resource value: 0x1760
    public static final int view_live_base_task_iv = 0x1760;

    // aapt resource value: 0x1761
    public static final int view_live_base_task_tv_subtitle = 0x1761;

    // aapt resource value: 0x1762
    public static final int view_live_base_task_tv_time = 0x1762;

    // aapt resource value: 0x1763
    public static final int view_live_base_task_tv_title = 0x1763;

    // aapt resource value: 0x1764
    public static final int view_offset_helper = 0x1764;

    // aapt resource value: 0x1765
    public static final int view_original_btn = 0x1765;

    // aapt resource value: 0x1766
    public static final int view_oval = 0x1766;

    // aapt resource value: 0x1767
    public static final int view_overall_game_treasure_iv = 0x1767;

    // aapt resource value: 0x1768
    public static final int view_overall_game_treasure_number = 0x1768;

    // aapt resource value: 0x1769
    public static final int view_overall_game_treasure_number_layout = 0x1769;

    // aapt resource value: 0x176A
    public static final int view_pay = 0x176A;

    // aapt resource value: 0x176B
    public static final int view_pk_expression_iv_left = 0x176B;

    // aapt resource value: 0x176C
    public static final int view_pk_expression_iv_right = 0x176C;

    // aapt resource value: 0x176D
    public static final int view_pk_expression_rv = 0x176D;

    // aapt resource value: 0x176E
    public static final int view_pk_info_expression = 0x176E;

    // aapt resource value: 0x176F
    public static final int view_pk_info_iv_pk_s = 0x176F;

    // aapt resource value: 0x1770
    public static final int view_pk_info_iv_pk_v = 0x1770;

    // aapt resource value: 0x1771
    public static final int view_pk_info_layout = 0x1771;

    // aapt resource value: 0x1772
    public static final int view_pk_info_layout_iv_pk_my = 0x1772;

    // aapt resource value: 0x1773
    public static final int view_pk_info_layout_iv_pk_other = 0x1773;

    // aapt resource value: 0x1774
    public static final int view_pk_info_layout_my_sb_count = 0x1774;

    // aapt resource value: 0x1775
    public static final int view_pk_info_layout_my_sb_count_layout = 0x1775;

    // aapt resource value: 0x1776
    public static final int view_pk_info_layout_my_sb_count_left = 0x1776;

    // aapt resource value: 0x1777
    public static final int view_pk_info_layout_my_sb_count_right = 0x1777;

    // aapt resource value: 0x1778
    public static final int view_pk_info_layout_my_sb_layout = 0x1778;

    // aapt resource value: 0x1779
    public static final int view_pk_info_layout_my_tv_count = 0x1779;

    // aapt resource value: 0x177A
    public static final int view_pk_info_layout_other_tv_count = 0x177A;

    // aapt resource value: 0x177B
    public static final int view_pk_info_layout_tv_time = 0x177B;

    // aapt resource value: 0x177C
    public static final int view_red_dot = 0x177C;

    // aapt resource value: 0x177D
    public static final int view_root = 0x177D;

    // aapt resource value: 0x177E
    public static final int view_share_doll_iv_baby = 0x177E;

    // aapt resource value: 0x177F
    public static final int view_share_doll_iv_code = 0x177F;

    // aapt resource value: 0x1780
    public static final int view_share_doll_tv_code = 0x1780;

    // aapt resource value: 0x1781
    public static final int view_share_live_layout_iv = 0x1781;

    // aapt resource value: 0x1782
    public static final int view_skill_am_iv_left = 0x1782;

    // aapt resource value: 0x1783
    public static final int view_skill_am_iv_right = 0x1783;

    // aapt resource value: 0x1784
    public static final int view_skill_free_time = 0x1784;

    // aapt resource value: 0x1785
    public static final int view_skill_ibt = 0x1785;

    // aapt resource value: 0x1786
    public static final int view_skill_iv_level = 0x1786;

    // aapt resource value: 0x1787
    public static final int view_skill_iv_num = 0x1787;

    // aapt resource value: 0x1788
    public static final int view_skill_mini_slots = 0x1788;

    // aapt resource value: 0x1789
    public static final int view_skill_mini_sprint = 0x1789;

    // aapt resource value: 0x178A
    public static final int view_skill_mini_sprint_toast = 0x178A;

    // aapt resource value: 0x178B
    public static final int view_skill_pd = 0x178B;

    // aapt resource value: 0x178C
    public static final int view_skill_present_coin = 0x178C;

    // aapt resource value: 0x178D
    public static final int view_slots_awards_img = 0x178D;

    // aapt resource value: 0x178E
    public static final int view_slots_awards_num = 0x178E;

    // aapt resource value: 0x178F
    public static final int view_start_game_btn_add = 0x178F;

    // aapt resource value: 0x1790
    public static final int view_start_game_iv_coin = 0x1790;

    // aapt resource value: 0x1791
    public static final int view_start_game_iv_hot = 0x1791;

    // aapt resource value: 0x1792
    public static final int view_start_game_iv_lottery = 0x1792;

    // aapt resource value: 0x1793
    public static final int view_start_game_layout = 0x1793;

    // aapt resource value: 0x1794
    public static final int view_start_game_my_coin_count = 0x1794;

    // aapt resource value: 0x1795
    public static final int view_start_game_my_hot_count = 0x1795;

    // aapt resource value: 0x1796
    public static final int view_start_game_my_lottery_count = 0x1796;

    // aapt resource value: 0x1797
    public static final int view_start_game_user_icon = 0x1797;

    // aapt resource value: 0x1798
    public static final int view_tag = 0x1798;

    // aapt resource value: 0x1799
    public static final int view_test = 0x1799;

    // aapt resource value: 0x179A
    public static final int view_title = 0x179A;

    // aapt resource value: 0x179B
    public static final int view_title_view_ibt_back = 0x179B;

    // aapt resource value: 0x179C
    public static final int view_title_view_right_ibt = 0x179C;

    // aapt resource value: 0x179D
    public static final int view_title_view_tv_title = 0x179D;

    // aapt resource value: 0x179E
    public static final int view_toast_tv_content = 0x179E;

    // aapt resource value: 0x179F
    public static final int view_treasure_iv_icon = 0x179F;

    // aapt resource value: 0x17A0
    public static final int view_treasure_iv_init = 0x17A0;

    // aapt resource value: 0x17A1
    public static final int view_treasure_tv_coin_count = 0x17A1;

    // aapt resource value: 0x17A2
    public static final int view_treasure_tv_count = 0x17A2;

    // aapt resource value: 0x17A3
    public static final int view_treasure_tv_time = 0x17A3;

    // aapt resource value: 0x17A4
    public static final int view_tree_lifecycle_owner = 0x17A4;

    // aapt resource value: 0x17A5
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x17A5;

    // aapt resource value: 0x17A6
    public static final int view_tree_saved_state_registry_owner = 0x17A6;

    // aapt resource value: 0x17A7
    public static final int view_tree_view_model_store_owner = 0x17A7;

    // aapt resource value: 0x17A8
    public static final int view_tv = 0x17A8;

    // aapt resource value: 0x17A9
    public static final int view_user_game_level_iv_star = 0x17A9;

    // aapt resource value: 0x17AA
    public static final int view_user_game_level_tv_lv = 0x17AA;

    // aapt resource value: 0x17AB
    public static final int view_user_rewards_iv = 0x17AB;

    // aapt resource value: 0x17AC
    public static final int view_user_rewards_tv_ranking = 0x17AC;

    // aapt resource value: 0x17AD
    public static final int view_user_rewards_tv_user_coin = 0x17AD;

    // aapt resource value: 0x17AE
    public static final int view_vip_reward = 0x17AE;

    // aapt resource value: 0x17AF
    public static final int viewx = 0x17AF;

    // aapt resource value: 0x17B0
    public static final int vip_bg = 0x17B0;

    // aapt resource value: 0x17B1
    public static final int vip_bg_g = 0x17B1;

    // aapt resource value: 0x17B2
    public static final int vip_coin = 0x17B2;

    // aapt resource value: 0x17B3
    public static final int vip_detail_tab_bj = 0x17B3;

    // aapt resource value: 0x17B4
    public static final int vip_pb = 0x17B4;

    // aapt resource value: 0x17B5
    public static final int vip_reward_view_iv_icon = 0x17B5;

    // aapt resource value: 0x17B6
    public static final int vip_reward_view_num_layout = 0x17B6;

    // aapt resource value: 0x17B7
    public static final int vip_tab_bg = 0x17B7;

    // aapt resource value: 0x17B8
    public static final int vip_tab_iv_icon = 0x17B8;

    // aapt resource value: 0x17B9
    public static final int vip_title = 0x17B9;

    // aapt resource value: 0x17BA
    public static final int vip_title_btn_help = 0x17BA;

    // aapt resource value: 0x17BB
    public static final int vip_title_svga = 0x17BB;

    // aapt resource value: 0x17BC
    public static final int visible = 0x17BC;

    // aapt resource value: 0x17BD
    public static final int visible_removing_fragment_view_tag = 0x17BD;

    // aapt resource value: 0x17BE
    public static final int voice_input_switch = 0x17BE;

    // aapt resource value: 0x17BF
    public static final int voice_recording_view = 0x17BF;

    // aapt resource value: 0x17C0
    public static final int webView = 0x17C0;

    // aapt resource value: 0x17C1
    public static final int webview = 0x17C1;

    // aapt resource value: 0x17C2
    public static final int wide = 0x17C2;

    // aapt resource value: 0x17C3
    public static final int withText = 0x17C3;

    // aapt resource value: 0x17C4
    public static final int withinBounds = 0x17C4;

    // aapt resource value: 0x17C5
    public static final int wrap = 0x17C5;

    // aapt resource value: 0x17C6
    public static final int wrap_content = 0x17C6;

    // aapt resource value: 0x17C7
    public static final int xpopup_divider = 0x17C7;

    // aapt resource value: 0x17C8
    public static final int xpopup_divider_h = 0x17C8;

    // aapt resource value: 0x17C9
    public static final int yesId = 0x17C9;

    // aapt resource value: 0x17CA
    public static final int zero_corner_chip = 0x17CA;

    // aapt resource value: 0x17CB
    public static final int zhou_default_image_tag_id = 0x17CB;
  }

  /**
   * The values here are one apart, from 0x090F to 0x094D, in name order. None of them falls inside
   * the range used by the id class above.
   */
  public static final class drawable {

    // aapt resource value: 0x090F
    public static final int _xpopup_round3_bg = 0x090F;

    // aapt resource value: 0x0910
    public static final int _xpopup_round3_dark_bg = 0x0910;

    // aapt resource value: 0x0911
    public static final int _xpopup_shadow = 0x0911;

    // aapt resource value: 0x0912
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0912;

    // aapt resource value: 0x0913
    public static final int abc_action_bar_item_background_material = 0x0913;

    // aapt resource value: 0x0914
    public static final int abc_btn_borderless_material = 0x0914;

    // aapt resource value: 0x0915
    public static final int abc_btn_check_material = 0x0915;

    // aapt resource value: 0x0916
    public static final int abc_btn_check_material_anim = 0x0916;

    // aapt resource value: 0x0917
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0917;

    // aapt resource value: 0x0918
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0918;

    // aapt resource value: 0x0919
    public static final int abc_btn_colored_material = 0x0919;

    // aapt resource value: 0x091A
    public static final int abc_btn_default_mtrl_shape = 0x091A;

    // aapt resource value: 0x091B
    public static final int abc_btn_radio_material = 0x091B;

    // aapt resource value: 0x091C
    public static final int abc_btn_radio_material_anim = 0x091C;

    // aapt resource value: 0x091D
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x091D;

    // aapt resource value: 0x091E
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x091E;

    // aapt resource value: 0x091F
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x091F;

    // aapt resource value: 0x0920
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0920;

    // aapt resource value: 0x0921
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0921;

    // aapt resource value: 0x0922
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0922;

    // aapt resource value: 0x0923
    public static final int abc_cab_background_internal_bg = 0x0923;

    // aapt resource value: 0x0924
    public static final int abc_cab_background_top_material = 0x0924;

    // aapt resource value: 0x0925
    public static final int abc_cab_background_top_mtrl_alpha = 0x0925;

    // aapt resource value: 0x0926
    public static final int abc_control_background_material = 0x0926;

    // aapt resource value: 0x0927
    public static final int abc_dialog_material_background = 0x0927;

    // aapt resource value: 0x0928
    public static final int abc_dialog_material_background_dark = 0x0928;

    // aapt resource value: 0x0929
    public static final int abc_dialog_material_background_light = 0x0929;

    // aapt resource value: 0x092A
    public static final int abc_edit_text_material = 0x092A;

    // aapt resource value: 0x092B
    public static final int abc_ic_ab_back_material = 0x092B;

    // aapt resource value: 0x092C
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x092C;

    // aapt resource value: 0x092D
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x092D;

    // aapt resource value: 0x092E
    public static final int abc_ic_clear_material = 0x092E;

    // aapt resource value: 0x092F
    public static final int abc_ic_clear_mtrl_alpha = 0x092F;

    // aapt resource value: 0x0930
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0930;

    // aapt resource value: 0x0931
    public static final int abc_ic_go_search_api_material = 0x0931;

    // aapt resource value: 0x0932
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0932;

    // aapt resource value: 0x0933
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0933;

    // aapt resource value: 0x0934
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0934;

    // aapt resource value: 0x0935
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0935;

    // aapt resource value: 0x0936
    public static final int abc_ic_menu_overflow_material = 0x0936;

    // aapt resource value: 0x0937
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0937;

    // aapt resource value: 0x0938
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0938;

    // aapt resource value: 0x0939
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0939;

    // aapt resource value: 0x093A
    public static final int abc_ic_search_api_material = 0x093A;

    // aapt resource value: 0x093B
    public static final int abc_ic_search_api_mtrl_alpha = 0x093B;

    // aapt resource value: 0x093C
    public static final int abc_ic_star_black_16dp = 0x093C;

    // aapt resource value: 0x093D
    public static final int abc_ic_star_black_36dp = 0x093D;

    // aapt resource value: 0x093E
    public static final int abc_ic_star_black_48dp = 0x093E;

    // aapt resource value: 0x093F
    public static final int abc_ic_star_half_black_16dp = 0x093F;

    // aapt resource value: 0x0940
    public static final int abc_ic_star_half_black_36dp = 0x0940;

    // aapt resource value: 0x0941
    public static final int abc_ic_star_half_black_48dp = 0x0941;

    // aapt resource value: 0x0942
    public static final int abc_ic_voice_search_api_material = 0x0942;

    // aapt resource value: 0x0943
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0943;

    // aapt resource value: 0x0944
    public static final int abc_item_background_holo_dark = 0x0944;

    // aapt resource value: 0x0945
    public static final int abc_item_background_holo_light = 0x0945;

    // aapt resource value: 0x0946
    public static final int abc_list_divider_material = 0x0946;

    // aapt resource value: 0x0947
    public static final int abc_list_divider_mtrl_alpha = 0x0947;

    // aapt resource value: 0x0948
    public static final int abc_list_focused_holo = 0x0948;

    // aapt resource value: 0x0949
    public static final int abc_list_longpressed_holo = 0x0949;

    // aapt resource value: 0x094A
    public static final int abc_list_pressed_holo_dark = 0x094A;

    // aapt resource value: 0x094B
    public static final int abc_list_pressed_holo_light = 0x094B;

    // aapt resource value: 0x094C
    public static final int abc_list_selector_background_transition_holo_dark = 0x094C;

    // aapt resource value: 0x094D
    public static final int abc_list_selector_background_transition_holo_light = 0x094D;
  }
}
