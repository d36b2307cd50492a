// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): V2 view of a stored message.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;

    /** getStatus value: sent (or received) successfully. */
    static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;

    private final TIMMessage msg;

    V2TIMMessage(TIMMessage msg) {
        this.msg = msg;
    }

    /** Type of the first element. */
    public int getElemType() {
        TIMElem elem = msg.getElement(0);
        if (elem == null) {
            return V2TIM_ELEM_TYPE_NONE;
        }
        TIMElemType type = elem.getType();
        if (type == TIMElemType.Text) {
            return V2TIM_ELEM_TYPE_TEXT;
        } else if (type == TIMElemType.Custom) {
            return V2TIM_ELEM_TYPE_CUSTOM;
        } else if (type == TIMElemType.Image) {
            return V2TIM_ELEM_TYPE_IMAGE;
        }
        return V2TIM_ELEM_TYPE_NONE;
    }

    public V2TIMTextElem getTextElem() {
        TIMElem elem = msg.getElement(0);
        return elem instanceof TIMTextElem ? new V2TIMTextElem(((TIMTextElem) elem).getText()) : null;
    }

    /** The sender. */
    public String getUserID() {
        return msg.getSender();
    }

    public String getNickName() {
        return TIMFriendshipManager.getInstance().queryUserProfile(msg.getSender()).getNickName();
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return msg.timestamp();
    }

    public boolean isSelf() {
        return msg.isSelf();
    }

    public boolean isRead() {
        return msg.isRead();
    }

    public int getStatus() {
        return V2TIM_MSG_STATUS_SEND_SUCC;
    }
}
