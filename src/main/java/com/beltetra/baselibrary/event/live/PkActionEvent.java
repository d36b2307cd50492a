/*
 * Pairs an int action code with an optional UserInfo.UserMsgBean, both replaceable through
 * setters.
 */
package com.beltetra.baselibrary.event.live;

import com.beltetra.baselibrary.bean.UserInfo;

public class PkActionEvent{
    private int action;

    private UserInfo.UserMsgBean userMsgBean;

    public PkActionEvent(int action, UserInfo.UserMsgBean userMsgBean) {
        this.action = action;
        this.userMsgBean = userMsgBean;
    }

    public UserInfo.UserMsgBean getUserMsgBean() {
        return userMsgBean;
    }

    public void setUserMsgBean(UserInfo.UserMsgBean userMsgBean) {
        this.userMsgBean = userMsgBean;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    /**
     * Leaves userMsgBean null, so callers of getUserMsgBean() must handle a missing bean.
     */
    public PkActionEvent(int action) {
        this.action = action;
    }
}
