// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): entry to the V2 managers, over the
// same in-memory data as the TIM* stand-in. Callbacks are posted to the main thread.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return friendshipManager;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    /** The listener hears C2C text messages from other users (through the TIM* message listeners). */
    public void addSimpleMsgListener(final V2TIMSimpleMsgListener listener) {
        TIMManager.getInstance().addMessageListener(new TIMMessageListener() {
            @Override
            public boolean onNewMessages(List<TIMMessage> msgs) {
                for (TIMMessage msg : msgs) {
                    if (msg.isSelf() || msg.getConversation() == null
                            || msg.getConversation().getType() != TIMConversationType.C2C) {
                        continue;
                    }
                    for (int i = 0; i < msg.getElementCount(); i++) {
                        TIMElem elem = msg.getElement(i);
                        if (elem instanceof TIMTextElem) {
                            listener.onRecvC2CTextMessage(msg.getSender() + "-" + msg.timestamp() + "-" + i,
                                    new V2TIMUserInfo(TIMFriendshipManager.getInstance().queryUserProfile(msg.getSender())),
                                    ((TIMTextElem) elem).getText());
                        }
                    }
                }
                return false;
            }
        });
    }

    public void getUsersInfo(List<String> userIDList, final V2TIMValueCallback<List<V2TIMUserFullInfo>> cb) {
        if (TIMManager.getInstance().getLoginStatus() != 1) {
            fail(cb, 6014, "not logged in");
            return;
        }
        final List<V2TIMUserFullInfo> result = new ArrayList<>();
        for (String id : userIDList) {
            result.add(new V2TIMUserFullInfo(TIMFriendshipManager.getInstance().queryUserProfile(id)));
        }
        post(new Runnable() {
            @Override
            public void run() {
                cb.onSuccess(result);
            }
        });
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void fail(final V2TIMValueCallback<?> cb, final int code, final String desc) {
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onError(code, desc);
                }
            });
        }
    }

    static void fail(final V2TIMCallback cb, final int code, final String desc) {
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onError(code, desc);
                }
            });
        }
    }
}
