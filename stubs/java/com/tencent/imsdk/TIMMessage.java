// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): a message (a list of elements). A message
// built by the app has no sender until it is sent; sent and received messages belong to a conversation.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private final List<TIMElem> elems = new ArrayList<>();
    private TIMConversation conversation;
    private String sender;
    private long seq;
    private long timestamp = System.currentTimeMillis() / 1000;
    private boolean read = true;

    public TIMMessage() {
    }

    /** Returns 0 when the element was added. */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elems.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elems.size() ? elems.get(i) : null;
    }

    public int getElementCount() {
        return elems.size();
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public String getSender() {
        return sender != null ? sender : TIMManager.getInstance().getLoginUser();
    }

    public boolean setSender(String sender) {
        this.sender = sender;
        return true;
    }

    public String getSenderNickname() {
        return TIMFriendshipManager.getInstance().queryUserProfile(getSender()).getNickName();
    }

    public String getSenderFaceUrl() {
        return TIMFriendshipManager.getInstance().queryUserProfile(getSender()).getFaceUrl();
    }

    public boolean isSelf() {
        return sender == null || sender.equals(TIMManager.getInstance().getLoginUser());
    }

    public boolean isRead() {
        return read;
    }

    /** Seconds since the epoch. */
    public long timestamp() {
        return timestamp;
    }

    /** Deletes the message from the local storage of its conversation. */
    public boolean remove() {
        return conversation != null && conversation.removeMessage(this);
    }

    long seq() {
        return seq;
    }

    void setRead(boolean read) {
        this.read = read;
    }

    void attach(TIMConversation conversation, String sender, long seq) {
        this.conversation = conversation;
        this.sender = sender;
        this.seq = seq;
        this.timestamp = System.currentTimeMillis() / 1000;
    }
}
