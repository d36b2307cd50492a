/*
 * Holds a room message about two users: the one who performs the action and the one it applies to.
 * isMyLive decides whether the message concerns the logged-in user in a room where the operator
 * has a play stream.
 */
package com.beltetra.baselibrary.bean.im;

import com.beltetra.baselibrary.cache.UserCache;

public class ImOutRoom {
    public ImOutRoom(String imMessageType, NobilityUserMsgBean operateUserMsg, NobilityUserMsgBean userMsg) {
        this.imMessageType = imMessageType;
        this.operateUserMsg = operateUserMsg;
        this.userMsg = userMsg;
    }

    private String imMessageType;
    private NobilityUserMsgBean operateUserMsg;
    private NobilityUserMsgBean userMsg;

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public NobilityUserMsgBean getOperateUserMsg() {
        return operateUserMsg;
    }

    public void setOperateUserMsg(NobilityUserMsgBean operateUserMsg) {
        this.operateUserMsg = operateUserMsg;
    }

    public NobilityUserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(NobilityUserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    /**
     * The checks short-circuit, so the cached uid is parsed only after the operator and its stream
     * URL are known to be non-null. At that point userMsg must be set, and a null or non-numeric
     * cached uid throws NumberFormatException.
     */
    public boolean isMyLive() {
        // operator has a play stream and the affected user is the current user
        if (operateUserMsg != null && operateUserMsg.getM3u8PlayStreamUrl() != null && userMsg.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
            return true;
        }

        return false;
    }
}
