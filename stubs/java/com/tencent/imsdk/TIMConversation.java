// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): a C2C, group or system conversation with
// its local message storage (in memory).
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public String getPeer() {
        return peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public TIMMessage getLastMsg() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public long getUnreadMessageNum() {
        long n = 0;
        for (TIMMessage m : messages) {
            if (!m.isSelf() && !m.isRead()) {
                n++;
            }
        }
        return n;
    }

    /** Up to count stored messages older than lastMsg (all when lastMsg is null), newest first. */
    public void getLocalMessage(int count, TIMMessage lastMsg, final TIMValueCallBack<List<TIMMessage>> cb) {
        final List<TIMMessage> page = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0 && page.size() < count; i--) {
            TIMMessage m = messages.get(i);
            if (lastMsg == null || m.seq() < lastMsg.seq()) {
                page.add(m);
            }
        }
        TIMManager.post(new Runnable() {
            @Override
            public void run() {
                cb.onSuccess(page);
            }
        });
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        TIMManager.getInstance().send(this, msg, true, cb);
    }

    /** Sent like sendMessage but not kept in the local storage. */
    public void sendOnlineMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        TIMManager.getInstance().send(this, msg, false, cb);
    }

    /** Marks the messages up to msg (every message when msg is null) as read. */
    public void setReadMessage(TIMMessage msg, final TIMCallBack cb) {
        for (TIMMessage m : messages) {
            if (msg == null || m.seq() <= msg.seq()) {
                m.setRead(true);
            }
        }
        if (cb != null) {
            TIMManager.post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess();
                }
            });
        }
    }

    void addMessage(TIMMessage msg) {
        messages.add(msg);
    }

    boolean removeMessage(TIMMessage msg) {
        return messages.remove(msg);
    }
}
