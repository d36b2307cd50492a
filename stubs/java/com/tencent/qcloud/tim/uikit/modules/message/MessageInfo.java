// Stand-in for TUIKit (Tencent IM UI kit, com.tencent.qcloud.tim.uikit.modules.message): a message as the
// chat layout shows it (the IM message, its sender and which side it is drawn on).
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.TIMMessage;

public class MessageInfo {
    private final TIMMessage timMessage;
    private String fromUser;
    private boolean self;

    MessageInfo(TIMMessage timMessage, String fromUser, boolean self) {
        this.timMessage = timMessage;
        this.fromUser = fromUser;
        this.self = self;
    }

    public TIMMessage getTIMMessage() {
        return timMessage;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }
}
