/*
 * Lists the kinds of custom IM messages the app handles, each with an index, a Chinese label and a
 * type code. Incoming codes are turned into a constant by getIndexByType, which matches on type
 * rather than index. sendDMContent puts the STATEMENT index into a JSON payload and passes its
 * text to getTIMMessage, which wraps it in a Tencent IM custom element. isAwardRecogNotice tests a
 * raw type code against the two award-notice constants.
 */
package com.beltetra.baselibrary.enums;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息类型
 *
 */
public enum ImMessageType {

    // 设备房间信息
    PRODUCT_ROOM(1, "设备房间信息", 30),


    // 主播房间信息
    ANCHOR_ROOM(2, "主播房间信息", -10),


    /**
     * 直播间送礼信息
     */
    GIFT(3, "送礼信息", 1),

    /**
     * 直播间发送消息
     */
    STATEMENT(4, "发言(弹幕)", 10010),


    /**
     * 全服喇叭
     */
    ALL_SERVER_TRUMPET(5, "全服喇叭", -30),

    /**
     * 开通续费 尊贵通知
     */
    OPENING_RENEWAL_NOBLE(6, "开通续费", 200),


    /**
     * 全服贵族通知
     */
    NOBILITY(8, "全服贵族通知", -40),

    /**
     * 全服礼物通知
     */
    ALL_SERVER_GIFT(7, "全服礼物通知", -50),

    JOIN_ROOM(9, "进入房间", 2),

    BANNED(10, "禁言", -130),
    OUT_ROOM(11, "t出房间", -120),
    APPOINT_ROOM_MANAGE(12, "任命房管", -100),
    OPEN_LIVE(13, "开播", -80),
    OFF_LIVE(14, "下播", -90),
    TREASURE(15, "宝箱", -150),
    VIOLATION(16, "违规", -200),
    NOTICE(100, "公告", 100),

    MAINTAIN_NOTICE(18, "维护通知", -300),
    MAINTAIN_OUT_ROOM_NOTICE(19, "维护退出房间", -400),


    // 连麦
    C2C_LIVE_INVITE(25,"直播邀请",-500),

    GROUP_LIVE_INTERACTIVE_SUC(20,"直播间连麦成功",-600),

    C2C_START_GAME_INTERACTIVE(21,"开始游戏互动",-700),

    INTERACTIVE_SCORE(22,"得分",-800),

    INTERACTIVE_END(24,"互动结束",-900),

    INTERACTIVE_RESULT(23,"互动结果",-1000),

    // 个人直播间连麦
    C2C_LIVE_CANCEL_INVITE(26,"取消连麦",-10100),
    /**
     * Shares type -10100 with C2C_LIVE_CANCEL_INVITE. getIndexByType(-10100) returns
     * C2C_LIVE_CANCEL_INVITE because that constant is declared first.
     */
    C2C_LIVE_REFUSE_INVITE(27,"拒绝邀请",-10100),
    INTERACTIVE_LIVE_SUC(28,"连麦成功",-10110),
    C2C_LIVE_AGREE_INVITE(29,"同意邀请",-10200),
    INTERACTIVE_LIVE_SCORE(30,"得分",-10290),
    INTERACTIVE_LIVE_PUNISH_TIME(31,"惩罚时间",-10300),
    INTERACTIVE_LIVE_RESULT(32,"直播互动结果",-10310),
    C2C_LIVE_END_INTERACTIVE(33,"结束互动",-10400),
    INTERACTIVE_LIVE_TREASURE(34,"宝箱",-10410),
    /**
     * Type -10500 is also used by INTERACTIVE_ARCADE_START_GAME_CHECK_START further down. A lookup
     * by that code yields this constant because it comes first.
     */
    C2C_LIVE_GAME_COIN_COUNT(150,"游戏金币",-10500),





    // 个人直播间连麦版本2
    INTERACTIVE_ARCADE_START_GAME_CHECK_START(35,"开始游戏结算开始",-10500),

    INTERACTIVE_ARCADE_START_GAME_CHECK_END(36,"开始游戏结算结束",-10600),

    INTERACTIVE_ARCADE_END_GAME_CHECK_START(37,"结束游戏结算开始",-10700),

    INTERACTIVE_ARCADE_END_GAME_CHECK_END(38,"结束游戏结算结束",-10800),

    /**
     * Has the same type, -10800, as INTERACTIVE_ARCADE_END_GAME_CHECK_END. getIndexByType
     * therefore returns that earlier constant, never this one.
     */
    COMMUNITY_BEHAVIOR_SERVER_TRUMPET(39,"小红花等级通知",-10800),

    AWARD_RECOG_NOTICE(40,"全服大奖", -10900),
    AWARD_RECOG_NOTICE_2(62,"全服大奖", -10901),

    // 连麦表情
    CONNECT_MICRO_EXPRESSION(41,"表情", -11000),
    // 猪弹幕
    AM_PIG(42,"猪动画", -12000),

    // 个人升级等级通知
    UPGRADE_NOTICE(43,"个人升级等级通知", -13000),

    // 个人经验值通知
    USER_EX_NOTICE(44,"用户经验通知", -14000),
    // 申请家族通知-个人格式
    APPLY_FAMILY_NOTICE(46, "申请家族通知-个人格式", -14100),

    // 活动-粽子
    AC_ZONGZI(47,"活动粽子", -14200),

    // 维修机器
    PRODUCT_REPAIR(48,"维修机器", -14300),

    // 龙珠
    COIN_DARGON_BALL(49,"龙珠", -14400),
    // 龙珠全服公告
    COIN_DARGON_BALL_All(50,"龙珠全服公告", -14500),
    // 集卡
    COLLECT_CARD(51,"集卡", -14600),
    // 彩票进度
    LOTTERY_PROGRESS(52,"彩票进度", -14700),
    // 炼金塔堆塔
    PILE_TOWER(53,"炼金塔堆塔", -14800),
    // 炼金塔公告
    ANNOUNCEMENT_AWARD_NOTICE(54,"炼金塔堆塔", -14900),
    // 集卡全服公告
    COLLECT_CARD_AWARD_NOTICE(55,"集卡奖励", -14910),
    // 邀请礼包通知
    INVITE_AWARD_NOTICE(56,"集卡奖励", -15000),
    ROOM_RANK_AWARD_NOTICE(58,"房间排行榜奖励通知", -15200),
    GIVE_CARD_NOTICE(57,"赠送卡片通知", -15100),
    /**
     * Type -15200 is already held by ROOM_RANK_AWARD_NOTICE, which is declared earlier. A lookup
     * by this type resolves to that constant.
     */
    PILE_TOWER_AWARD(59,"币塔", -15200),
    GIFT_NOTICE(61,"礼物送过来", -15300),
    ;

    private int index;
    private String msg;
    /**
     * The code that identifies a message's kind. Unlike index, it is not unique across constants.
     */
    private int type;//IM 消息类型

    ImMessageType(int index, String msg, int type) {
        this.index = index;
        this.msg = msg;
        this.type = type;
    }

    public int getType() {
        return type;
    }


    /**
     * Despite its name, this returns the constant, not an index, and it matches on type. When
     * several constants share a code, the first declared wins. An unknown code gives null.
     */
    public static ImMessageType getIndexByType(int type) {
        for (ImMessageType item : values()) {
            if (item.getType() == type) {
                return item;
            }
        }
        return null;
    }


    public void setType(int type) {
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Encodes the text with String.getBytes(), which uses the platform default charset (UTF-8 on
     * Android), so the receiver must decode with the same charset. Returns null when addElement
     * reports a non-zero code. A null text throws NullPointerException.
     */
    public TIMMessage getTIMMessage(String text) {

        TIMMessage msg = new TIMMessage();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(text.getBytes());

        if (msg.addElement(elem) != 0) {
            return null;
        }

        return msg;
    }


    /**
     * Builds a payload such as {"imMessageType":4,"content":"hi"}. The number is STATEMENT's
     * index, 4, not its type, 10010. A JSONException is only printed.
     */
    public void sendDMContent(String content) {

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("imMessageType", STATEMENT.getIndex());
            jsonObject.put("content", content);

            getTIMMessage(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否为全服大奖通知
     * @param type IM 消息类型
     * @return 是全服大奖通知时为 true
     */
    public static boolean isAwardRecogNotice(int type){
        // True only for -10900 and -10901, the type codes of AWARD_RECOG_NOTICE and
        // AWARD_RECOG_NOTICE_2.
        if(type == AWARD_RECOG_NOTICE_2.getType() || type == AWARD_RECOG_NOTICE.getType()){
            return true;
        }
        return false;
    }
}
