/*
 * Holds a chat message in a room: its message type, text content, a level and the user who sent
 * it. getMsgNobleType chooses a noble barrage style only for nobility ids of 4 and above. isMyMsg
 * compares the sender's id with the logged-in user's uid.
 */
package com.beltetra.baselibrary.bean.im;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.NobleBarrageMsgType;

public class ImSendMsgInfo {


    /**
     * imMessageType : 13
     * statementUserMsg : 用户信息对象
     * content : 非粉丝弹幕消息22222222
     */

    private String imMessageType;
    private String content;
    private UserInfo.UserMsgBean.LevelMsgBean levelMsg;
    private NobilityUserMsgBean statementUserMsg;

    public NobleBarrageMsgType getMsgNobleType() {
        // A missing sender or missing nobility info gives null, and so does an id below 4: id 3
        // gives null, while id 4 is passed to the NobleBarrageMsgType lookup.
        if (statementUserMsg != null && statementUserMsg.getNobilityMsg() != null && statementUserMsg.getNobilityMsg().getNobilityId() >= 4) {
            return NobleBarrageMsgType.getNobleBarrageMsgTypeByIndex(statementUserMsg.getNobilityMsg().getNobilityId());
        }
        return null;
    }

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public UserInfo.UserMsgBean.LevelMsgBean getLevelMsg() {
        return levelMsg;
    }

    public void setLevelMsg(UserInfo.UserMsgBean.LevelMsgBean levelMsg) {
        this.levelMsg = levelMsg;
    }

    public NobilityUserMsgBean getStatementUserMsg() {
        return statementUserMsg;
    }

    public void setStatementUserMsg(NobilityUserMsgBean statementUserMsg) {
        this.statementUserMsg = statementUserMsg;
    }

    /**
     * Returns false when there is no sender or no one is logged in. Otherwise the sender's id
     * string must equal the cached uid exactly.
     */
    public boolean isMyMsg() {
        if (statementUserMsg != null && UserCache.getInstance().isLogin()) {
            return statementUserMsg.getUId().equals(UserCache.getInstance().getUid());
        }
        return false;
    }
}
