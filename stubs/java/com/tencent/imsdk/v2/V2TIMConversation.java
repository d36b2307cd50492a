// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): V2 view of a conversation
// (type 1 C2C, 2 group).
package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMMessage;

public class V2TIMConversation {
    static final int V2TIM_C2C = 1;
    static final int V2TIM_GROUP = 2;

    private final TIMConversation conversation;

    V2TIMConversation(TIMConversation conversation) {
        this.conversation = conversation;
    }

    public int getType() {
        return conversation.getType() == TIMConversationType.Group ? V2TIM_GROUP : V2TIM_C2C;
    }

    /** The peer's nickname when known, else its id. */
    public String getShowName() {
        String nick = conversation.getType() == TIMConversationType.C2C
                ? TIMFriendshipManager.getInstance().queryUserProfile(conversation.getPeer()).getNickName() : "";
        return nick.isEmpty() ? conversation.getPeer() : nick;
    }

    public V2TIMMessage getLastMessage() {
        TIMMessage last = conversation.getLastMsg();
        return last == null ? null : new V2TIMMessage(last);
    }
}
