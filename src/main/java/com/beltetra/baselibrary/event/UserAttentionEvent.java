/*
 * Pairs an int position with a UserInfo.UserMsgBean; the constructor sets both, and setters can
 * replace either later.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.UserInfo;

public class UserAttentionEvent {
    private int position;
    private UserInfo.UserMsgBean userMsgBean;

    /**
     * The bean is stored by reference, so changes made to that object elsewhere show through
     * getUserMsgBean().
     */
    public UserAttentionEvent(int position, UserInfo.UserMsgBean userMsgBean) {
        this.position = position;
        this.userMsgBean = userMsgBean;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public UserInfo.UserMsgBean getUserMsgBean() {
        return userMsgBean;
    }

    public void setUserMsgBean(UserInfo.UserMsgBean userMsgBean) {
        this.userMsgBean = userMsgBean;
    }
}
