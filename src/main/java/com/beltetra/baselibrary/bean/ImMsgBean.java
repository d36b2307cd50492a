/*
 * Wraps one Tencent IM message element with its conversation ID and conversation type, and reads
 * the JSON carried in a custom element's bytes. getInteger turns the payload's imMessageType wire
 * index into an ImMessageType type value. getItemType and getType build on it to pick list item
 * views and barrage types. The typed getters each deserialize the same whole payload into a
 * different bean class, so a caller uses the getter that matches the type. Nothing is cached:
 * every getter and check re-reads and re-parses the element's bytes, and static factories build
 * local notice messages from plain text.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.game.GameWinningBean;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.ImExpression;
import com.beltetra.baselibrary.bean.game.LivePunishTimeBean;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo2;
import com.beltetra.baselibrary.bean.im.CommunityInfo;
import com.beltetra.baselibrary.bean.im.DMGift;
import com.beltetra.baselibrary.bean.im.Horn;
import com.beltetra.baselibrary.bean.im.IMViolation;
import com.beltetra.baselibrary.bean.im.ImGiftInfo;
import com.beltetra.baselibrary.bean.im.ImOpenNoble;
import com.beltetra.baselibrary.bean.im.ImOutRoom;
import com.beltetra.baselibrary.bean.im.ImSendMsgInfo;
import com.beltetra.baselibrary.bean.im.ImUserCustomBean;
import com.beltetra.baselibrary.bean.im.JoinRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.PeningRenewalNoble;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.ErrorEvent;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.orient.tea.barragephoto.model.DataSource;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements MultiItemEntity so a multi-type adapter can ask for a layout kind, and DataSource so
 * a barrage view can ask for a type; both answers come from the same payload parse.
 */
public class ImMsgBean implements MultiItemEntity, DataSource, Serializable {
    /**
     * Conversation the message belongs to; the static factories below leave it null.
     */
    private String conversationID;
    /**
     * Source for every payload reader: only a TIMCustomElem yields data, and any other element or
     * null makes the readers return null, empty text or their defaults.
     */
    private TIMElem timElem;
    private TIMConversationType ConversationType;

    public ImMsgBean() {
    }

    public ImMsgBean(String conversationID, TIMElem timElem, TIMConversationType conversationType) {
        this.conversationID = conversationID;
        this.timElem = timElem;
        this.ConversationType = conversationType;
    }

    public String getConversationID() {
        return conversationID;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    public TIMElem getTimElem() {
        return timElem;
    }

    public void setTimElem(TIMElem timElem) {
        this.timElem = timElem;
    }

    public TIMConversationType getConversationType() {
        return ConversationType;
    }

    public void setConversationType(TIMConversationType conversationType) {
        this.ConversationType = conversationType;
    }


    /**
     * Collapses the message type into five view kinds: STATEMENT to 1, OPENING_RENEWAL_NOBLE to 2,
     * GIFT to 3 and JOIN_ROOM to 4. NOTICE, every other type, a non-custom element and a null type
     * all map to 0, so kind 0 serves both notices and fallbacks.
     */
    @Override
    public int getItemType() {
        // Parses the payload once here, then compares the result against each type in order.
        Integer type = getInteger();
        if (type != null) {
            if (type == ImMessageType.STATEMENT.getType())
                return 1;
            else if (type == ImMessageType.NOTICE.getType())
                return 0;
            else if (type == ImMessageType.OPENING_RENEWAL_NOBLE.getType())
                return 2;
            else if (type == ImMessageType.GIFT.getType()) {
                return 3;
            } else if (type == ImMessageType.JOIN_ROOM.getType()) {
                return 4;
            }
        }
        return 0;
    }

    /**
     * Decodes the payload bytes with the platform default charset and reads imMessageType with
     * optInt, which yields 0 when the key is missing or not numeric. It then translates the wire
     * index into the enum's type value by testing the constants one after another. The result is
     * null for a non-custom or null element, and 0 for unparsable JSON or an index with no
     * matching branch.
     */
    public Integer getInteger() {
        Integer r = null;
        if (timElem instanceof TIMCustomElem) {
            TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
            String str = new String(timCustomElem.getData());
            try {
                JSONObject jsonObj = new JSONObject(str);
                // Branches match on getIndex, the value in the payload, but store getType, which
                // is the value the rest of the class compares against.
                int imMessageType = jsonObj.optInt("imMessageType");
                if (imMessageType == ImMessageType.STATEMENT.getIndex()) {//公屏消息
                    r = ImMessageType.STATEMENT.getType();
                } else if (imMessageType == ImMessageType.ALL_SERVER_TRUMPET.getIndex()) {//全服喇叭
                    r = ImMessageType.ALL_SERVER_TRUMPET.getType();
                } else if (imMessageType == ImMessageType.ALL_SERVER_GIFT.getIndex()) {//全服礼物
                    r = ImMessageType.ALL_SERVER_GIFT.getType();
                } else if (imMessageType == ImMessageType.GIFT.getIndex()) {//赠送礼物
                    r = ImMessageType.GIFT.getType();
                } else if (imMessageType == ImMessageType.NOBILITY.getIndex()) {//开通拥护
                    r = ImMessageType.NOBILITY.getType();
                } else if (imMessageType == ImMessageType.JOIN_ROOM.getIndex()) {//进入房间
                    r = ImMessageType.JOIN_ROOM.getType();
                } else if (imMessageType == ImMessageType.OPENING_RENEWAL_NOBLE.getIndex()) {//开通续费贵族
                    r = ImMessageType.OPENING_RENEWAL_NOBLE.getType();
                } else if (imMessageType == ImMessageType.OUT_ROOM.getIndex()) {//退出房间
                    r = ImMessageType.OUT_ROOM.getType();
                } else if (imMessageType == ImMessageType.BANNED.getIndex()) {//禁言消息
                    r = ImMessageType.BANNED.getType();
                } else if (imMessageType == ImMessageType.PRODUCT_ROOM.getIndex()) {//创建房间
                    r = ImMessageType.PRODUCT_ROOM.getType();
                } else if (imMessageType == ImMessageType.ANCHOR_ROOM.getIndex()) {//变更房间类型
                    r = ImMessageType.ANCHOR_ROOM.getType();
                } else if (imMessageType == ImMessageType.OPEN_LIVE.getIndex()) {//开启直播
                    r = ImMessageType.OPEN_LIVE.getType();
                } else if (imMessageType == ImMessageType.OFF_LIVE.getIndex()) {//关闭直播
                    r = ImMessageType.OFF_LIVE.getType();
                } else if (imMessageType == ImMessageType.APPOINT_ROOM_MANAGE.getIndex()) {//设置或取消管理
                    r = ImMessageType.APPOINT_ROOM_MANAGE.getType();
                } else if (imMessageType == ImMessageType.NOTICE.getIndex()) {//平台公告
                    r = ImMessageType.NOTICE.getType();
                } else if (imMessageType == ImMessageType.TREASURE.getIndex()) {//创建宝箱
                    r = ImMessageType.TREASURE.getType();
                } else if (imMessageType == ImMessageType.VIOLATION.getIndex()) {//违规通知
                    r = ImMessageType.VIOLATION.getType();
                } else if (imMessageType == ImMessageType.MAINTAIN_NOTICE.getIndex()) {
                    r = ImMessageType.MAINTAIN_NOTICE.getType();
                } else if (imMessageType == ImMessageType.MAINTAIN_OUT_ROOM_NOTICE.getIndex()) {
                    r = ImMessageType.MAINTAIN_OUT_ROOM_NOTICE.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_SCORE.getIndex()) {
                    r = ImMessageType.INTERACTIVE_SCORE.getType();
                } else if (imMessageType == ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getIndex()) {
                    r = ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_RESULT.getIndex()) {
                    r = ImMessageType.INTERACTIVE_RESULT.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_END.getIndex()) {
                    r = ImMessageType.INTERACTIVE_END.getType();
                } else if (imMessageType == ImMessageType.C2C_LIVE_END_INTERACTIVE.getIndex()) {
                    r = ImMessageType.C2C_LIVE_END_INTERACTIVE.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_LIVE_SCORE.getIndex()) {//直播游戏闯关对战分数
                    r = ImMessageType.INTERACTIVE_LIVE_SCORE.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_END.getIndex()) {//闯关游戏-剩余游戏开始时间
                    r = ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_END.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_START.getIndex()) {//闯关游戏-游戏开始
                    r = ImMessageType.INTERACTIVE_ARCADE_START_GAME_CHECK_START.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_ARCADE_END_GAME_CHECK_END.getIndex()) {//闯关游戏-通关结束
                    r = ImMessageType.INTERACTIVE_ARCADE_END_GAME_CHECK_END.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_LIVE_PUNISH_TIME.getIndex()) {//直播游戏比赛惩罚时间
                    r = ImMessageType.INTERACTIVE_LIVE_PUNISH_TIME.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_LIVE_RESULT.getIndex()) {//直播游戏比赛结算
                    r = ImMessageType.INTERACTIVE_LIVE_RESULT.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_LIVE_TREASURE.getIndex()) {//直播游戏宝箱
                    r = ImMessageType.INTERACTIVE_LIVE_TREASURE.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_LIVE_SUC.getIndex()) {//直播比赛连接成功
                    r = ImMessageType.INTERACTIVE_LIVE_SUC.getType();
                } else if (imMessageType == ImMessageType.COMMUNITY_BEHAVIOR_SERVER_TRUMPET.getIndex()) {//社区用户行为全服消息
                    r = ImMessageType.COMMUNITY_BEHAVIOR_SERVER_TRUMPET.getType();
                } else if (imMessageType == ImMessageType.INTERACTIVE_ARCADE_END_GAME_CHECK_START.getIndex()) {//闯关游戏-顺利通关
                    r = ImMessageType.INTERACTIVE_ARCADE_END_GAME_CHECK_START.getType();
                } else if (imMessageType == ImMessageType.AWARD_RECOG_NOTICE.getIndex()
                        || imMessageType == ImMessageType.AWARD_RECOG_NOTICE_2.getIndex()) {
                    // Both award indexes collapse into the single AWARD_RECOG_NOTICE type, so
                    // isAward and other type checks cannot tell them apart.
                    r = ImMessageType.AWARD_RECOG_NOTICE.getType();
                } else if (imMessageType == ImMessageType.COIN_DARGON_BALL_All.getIndex()) {
                    r = ImMessageType.COIN_DARGON_BALL_All.getType();
                } else if (imMessageType == ImMessageType.LOTTERY_PROGRESS.getIndex()) {
                    r = ImMessageType.LOTTERY_PROGRESS.getType();
                } else if (imMessageType == ImMessageType.CONNECT_MICRO_EXPRESSION.getIndex()) {//送表情
                    r = ImMessageType.CONNECT_MICRO_EXPRESSION.getType();
                } else {
                    // An unknown index gives 0 rather than null, so callers can still unbox the
                    // result.
                    r = 0;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                r = 0;
            }

        } else {
            // Only a non-custom element produces null here; getType, isAward and
            // isArcadeInteractive unbox the result, so they need a custom element.
            r = null;
        }
        return r;
    }

    // 判断是否为游戏互动消息
    public boolean isArcadeInteractive() {
        // True when the type lies in the inclusive range from the
        // INTERACTIVE_ARCADE_END_GAME_CHECK_END type up to the GROUP_LIVE_INTERACTIVE_SUC type, so
        // it depends on the game interaction types having values between those two bounds; the
        // payload is parsed once per bound.
        return this.getInteger() >= ImMessageType.INTERACTIVE_ARCADE_END_GAME_CHECK_END.getType()
                && this.getInteger() <= ImMessageType.GROUP_LIVE_INTERACTIVE_SUC.getType();
    }

    /**
     * Gives the raw parsed payload for keys the typed beans do not cover; returns null for a
     * non-custom element or malformed JSON.
     */
    public JSONObject getContent() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                return new JSONObject(str);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Like every typed getter below, deserializes the whole payload with GsonUtils into one bean
     * class and turns any exception into null. It never checks the message type, so choosing the
     * getter that matches getInteger is the caller's job.
     */
    public LotteryBean getLottery() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                LotteryBean info = GsonUtils.fromJson(str, LotteryBean.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Read by getImBean and getImBeanContentMsg for STATEMENT messages.
     */
    public ImSendMsgInfo getImMsgInfo() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                ImSendMsgInfo info = GsonUtils.fromJson(str, ImSendMsgInfo.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public GameWinningBean getGameWinningBean() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                GameWinningBean info = GsonUtils.fromJson(str, GameWinningBean.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the decoded payload text, or an empty string for a non-custom element, so the JSON
     * helpers further down always get a non-null string; that empty text fails to parse there and
     * they fall back to their defaults.
     */
    public String getStringData() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                return new String(timCustomElem.getData());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public ImOutRoom getoutRoomInfo() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                ImOutRoom info = GsonUtils.fromJson(str, ImOutRoom.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Read for ALL_SERVER_TRUMPET messages by getImBean and getImBeanContentMsg, and by
     * isShowPrizeDm for its version channel.
     */
    public Horn getHorn() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                Horn info = GsonUtils.fromJson(str, Horn.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Serves GIFT messages in getImBean and getImBeanContentMsg, which take the sender block and
     * the gift count from it.
     */
    public DMGift getDMGift() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                DMGift info = GsonUtils.fromJson(str, DMGift.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses into ImGiftInfo, a different class from the DMGift bean that getImBean and
     * getImBeanContentMsg use for GIFT messages.
     */
    public ImGiftInfo getImGiftInfo() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                ImGiftInfo info = GsonUtils.fromJson(str, ImGiftInfo.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public ImOpenNoble getMDBuyNoble() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                ImOpenNoble info = GsonUtils.fromJson(str, ImOpenNoble.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Serves JOIN_ROOM messages in getImBean.
     */
    public JoinRoom getJoinRoom() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                JoinRoom info = GsonUtils.fromJson(str, JoinRoom.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Serves OPENING_RENEWAL_NOBLE messages in getImBean and getImBeanContentMsg.
     */
    public PeningRenewalNoble getPeningRenewalNoble() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                PeningRenewalNoble info = GsonUtils.fromJson(str, PeningRenewalNoble.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public CommunityInfo getCommunityInfo() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                CommunityInfo info = GsonUtils.fromJson(str, CommunityInfo.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public ImUserCustomBean getInteractive() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                ImUserCustomBean info = GsonUtils.fromJson(str, ImUserCustomBean.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取消息类
     */
    public GroupInteractiveImMsg getInteractiveScore() {
        // msg starts null, so a non-custom element and a parse failure both reach the final return
        // as null; the early return inside the try hands back the same variable.
        GroupInteractiveImMsg msg = null;
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String data = new String(timCustomElem.getData());
                msg = GsonUtils.fromJson(data, GroupInteractiveImMsg.class);
                return msg;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 获取消息类
     */
    public GroupInteractiveImMsg getGroupInteractiveSucBean() {
        // Parses into the same GroupInteractiveImMsg class, the same way as getInteractiveScore,
        // so both kinds of message share one bean shape.
        GroupInteractiveImMsg msg = null;
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String data = new String(timCustomElem.getData());
                msg = GsonUtils.fromJson(data, GroupInteractiveImMsg.class);
                return msg;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 获取消息类
     */
    public LivePunishTimeBean getLivePunishTimeBean() {
        LivePunishTimeBean msg = null;
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String data = new String(timCustomElem.getData());
                msg = GsonUtils.fromJson(data, LivePunishTimeBean.class);
                return msg;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }


    /**
     * 获取im消息
     */
    public NobilityUserMsgBean getImBean() {
        // Takes the user block from the bean that matches the message type: the statement, horn,
        // gift, join-room or renewal payload; any other type leaves the result null. Each branch
        // test calls getInteger again, so a renewal message is parsed five times before its own
        // bean is built.
        NobilityUserMsgBean nobilityUserMsgBean = null;
        if (getInteger() == ImMessageType.STATEMENT.getType()) {//公屏信息
            nobilityUserMsgBean = getImMsgInfo().getStatementUserMsg();
        } else if (getInteger() == ImMessageType.ALL_SERVER_TRUMPET.getType()) {//喇叭
            nobilityUserMsgBean = getHorn().getTrumpentUserMsg();
        } else if (getInteger() == ImMessageType.GIFT.getType()) {//礼物
            nobilityUserMsgBean = getDMGift().getPresentUserMsg();
        } else if (getInteger() == ImMessageType.JOIN_ROOM.getType()) {//进入房间
            nobilityUserMsgBean = getJoinRoom().getNobilityUserMsg();
        } else if (getInteger() == ImMessageType.OPENING_RENEWAL_NOBLE.getType()) {//开通续费贵族
            nobilityUserMsgBean = getPeningRenewalNoble().getNobilityUserMsg();
        }
        return nobilityUserMsgBean;
    }

    /**
     * 获取im消息内容
     */
    public String getImBeanContentMsg() {
        // Builds the display text for the same five types as getImBean and returns null for the
        // rest: a join gives a fixed phrase, and a renewal gives a fixed prefix followed by the
        // nickName of the nested nobility block.
        String imBeanContentMsg = null;
        if (getInteger() == ImMessageType.STATEMENT.getType()) {//公屏信息
            imBeanContentMsg = getImMsgInfo().getContent();
        } else if (getInteger() == ImMessageType.ALL_SERVER_TRUMPET.getType()) {//喇叭
            imBeanContentMsg = getHorn().getContent();
        } else if (getInteger() == ImMessageType.GIFT.getType()) {//礼物
            // The count is concatenated as is, so a gift with num 3 gives x3.
            imBeanContentMsg = "x" + getDMGift().getGiftMsg().getNum();
        } else if (getInteger() == ImMessageType.JOIN_ROOM.getType()) {//进入房间
            imBeanContentMsg = "进入房间";
        } else if (getInteger() == ImMessageType.OPENING_RENEWAL_NOBLE.getType()) {//开通续费贵族
            imBeanContentMsg = "开通了" + getPeningRenewalNoble().getNobilityUserMsg().getNobilityMsg().getNickName();
        }
        return imBeanContentMsg;
    }


    public LiveGameRoomInfo getLiveRoomInfo() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                LiveGameRoomInfo info = GsonUtils.fromJson(str, LiveGameRoomInfo.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public TreasureBoxMsg getTreasure() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                TreasureBoxMsg info = GsonUtils.fromJson(str, TreasureBoxMsg.class);
                return info;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Same decoding as getLiveRoomInfo, but into the LiveGameRoomInfo2 bean.
     */
    public LiveGameRoomInfo2 getLiveRoomInfo2() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                LiveGameRoomInfo2 info = GsonUtils.fromJson(str, LiveGameRoomInfo2.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Chooses the text key by locale: jsContent when SystemUtil.isJp() holds, otherwise oriContent
     * when AppManager.isCN() holds, otherwise content. getString throws when the chosen key is
     * missing, so the method returns null in that case as for bad JSON. Messages from the
     * factories below carry only content, so under those two locales they give null here.
     */
    public String getNotice() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem elem = (TIMCustomElem) timElem;
                String str = new String(elem.getData());
                JSONObject object = new JSONObject(str);
                if (SystemUtil.isJp()) {
                    return object.getString("jsContent");
                } else {
                    if (AppManager.isCN()) {
                        return object.getString("oriContent");
                    } else {
                        return object.getString("content");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public ImExpression getExpression() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                ImExpression info = GsonUtils.fromJson(str, ImExpression.class);
                return info;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Supplies the barrage DataSource type by unboxing getInteger, so it needs a custom element;
     * an unknown index gives 0.
     */
    @Override
    public int getType() {
        return getInteger();
    }

    /**
     * Builds a local message whose payload holds imMessageType 100 and the given text unchanged,
     * with conversation type Invalid and no conversation ID; it returns null only when a put into
     * the JSON object throws.
     */
    public static ImMsgBean CreateIMNoticeMsg2(String content) {
        ImMsgBean chatInfo = new ImMsgBean();
        TIMCustomElem timCustomElem = new TIMCustomElem();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("imMessageType", 100);
            jsonObject.put("content", content);
            // Encodes with the platform default charset, the same one the readers above decode
            // with.
            timCustomElem.setData(jsonObject.toString().getBytes());
            chatInfo.setConversationType(TIMConversationType.Invalid);
            chatInfo.setTimElem(timCustomElem);
            return chatInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Wraps the Invalid-type notice in an ErrorEvent and posts it on the default EventBus, so
     * subscribers receive the text as a message object; if building failed, the event carries
     * null.
     */
    public static void logCreateIMNoticeMsg(String content) {
        EventBus.getDefault().post(new ErrorEvent(CreateIMNoticeMsg2(content)));
    }

    /**
     * 创建通知
     */
    public static ImMsgBean CreateIMNoticeMsg(String content) {
        // Same payload shape as CreateIMNoticeMsg2, except that the text gets a ---- separator
        // plus DateUtil.currentDatetimeLong() appended, so content sync becomes sync---- followed
        // by that value, and the conversation type is Group.
        ImMsgBean chatInfo = new ImMsgBean();
        TIMCustomElem timCustomElem = new TIMCustomElem();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("imMessageType", 100);
            jsonObject.put("content", content + "----" + DateUtil.currentDatetimeLong());
            timCustomElem.setData(jsonObject.toString().getBytes());
            chatInfo.setConversationType(TIMConversationType.Group);
            chatInfo.setTimElem(timCustomElem);
            return chatInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses the payload into IMViolation; like the other typed getters it returns null for a
     * non-custom element or any exception.
     */
    public IMViolation getIMViolation() {
        try {
            if (timElem instanceof TIMCustomElem) {
                TIMCustomElem timCustomElem = (TIMCustomElem) timElem;
                String str = new String(timCustomElem.getData());
                IMViolation info = GsonUtils.fromJson(str, IMViolation.class);
                return info;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Walks the payload text for colons. Each pass calls indexOf from searchFrom and stops when no
     * colon remains; searchFrom grows by two after a hit past position 0 and by one after a hit at
     * 0, so it passes the last colon and the loop ends. Empty text skips the loop entirely.
     */
    public void isAdd() {

        String content = getStringData();
        int index = 0;
        int searchFrom = 0;

        while ((index < content.length())) {
            index = content.indexOf(":", searchFrom);//获取子符串出现的位置
            if (index < 0) {//未出现，结束循环
                break;
            }
            if (index > 0) {
                searchFrom++;
            }
            searchFrom++;
        }

    }

    /**
     * Reads versionChannel with optInt, so a missing key gives 0, and an empty or malformed
     * payload also gives 0 through the catch; isShowImMsg treats 0 as shown to every channel.
     */
    public Integer getVersionChannel() {
        try {
            JSONObject jsonObject = new JSONObject(getStringData());
            return jsonObject.optInt("versionChannel");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * True only when the raw imMessageType is 40 or 50; these are payload values compared
     * directly, not the enum types returned by getInteger.
     */
    public boolean isShowAllDm() {
        try {
            JSONObject jsonObject = new JSONObject(getStringData());
            int msgType = jsonObject.optInt("imMessageType");
            return msgType == 40 || msgType == 50;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads awardNum, giving 0 when the key is missing or the payload does not parse.
     */
    public Integer getLongZhuNumber() {
        try {
            JSONObject jsonObject = new JSONObject(getStringData());
            return jsonObject.optInt("awardNum");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 展示消息
     */
    public boolean isShowImMsg() {
        // Shows the message when versionChannel is 0, when its decimal string equals the string
        // from BaseApplication.isCN(), or when isShowAllDm holds. For example, channel 2 is shown
        // only if isCN() returns "2" or the raw type is 40 or 50. The payload is parsed twice,
        // once for the channel and once for the type.
        Integer versionChannel = getVersionChannel();
        return versionChannel == 0 || TextUtils.equals(BaseApplication.isCN(), String.valueOf(versionChannel)) || isShowAllDm();
    }

    /**
     * Stricter than isShowImMsg: it has no fallback for channel 0 or for raw types 40 and 50, so a
     * message without versionChannel passes only when isCN() returns "0".
     */
    public boolean isShowDm() {

        return TextUtils.equals(BaseApplication.isCN(), String.valueOf(getVersionChannel()));
    }

    public boolean isShowPrizeDm() {
        // Takes the channel from the Horn bean rather than from the raw JSON, so it needs a
        // payload that getHorn can parse into a non-null bean.
        return TextUtils.equals(BaseApplication.isCN(), String.valueOf(getHorn().getVersionChannel()));
    }


    public boolean isAward() {
        // Unboxes the type, so it needs a custom element; it is true for either award index,
        // because getInteger folds both into AWARD_RECOG_NOTICE, and for COIN_DARGON_BALL_All.
        int type = getInteger();
        return type == ImMessageType.AWARD_RECOG_NOTICE.getType() || type == ImMessageType.COIN_DARGON_BALL_All.getType();
    }
}
