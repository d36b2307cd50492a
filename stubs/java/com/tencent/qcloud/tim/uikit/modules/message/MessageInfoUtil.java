// Stand-in for the app's modified TUIKit (com.tencent.qcloud.tim.uikit.modules.message): builds MessageInfo
// objects for the chat layout.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

public class MessageInfoUtil {
    /** A text message; self tells whether it is the logged-in user's own (drawn on the right). */
    public static MessageInfo buildTextMessage(String text, boolean self) {
        TIMMessage msg = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        msg.addElement(elem);
        return new MessageInfo(msg, TIMManager.getInstance().getLoginUser(), self);
    }

    /** Wraps a message sent or received through the IM SDK. */
    public static MessageInfo TIMMessage2MessageInfo(TIMMessage msg) {
        return new MessageInfo(msg, msg.getSender(), msg.isSelf());
    }
}
