// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): login state, conversations and message
// delivery, all in memory (the real SDK is native code talking to the IM cloud). Callbacks are posted to the
// main thread. A message the user sends goes to its send callback and into the conversation; messages from
// other users only come through receiveMessage (the test entry point) and receiveMessageFor (the app's
// server), which hand them to the registered TIMMessageListeners (an offline one after the next login).
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMManager {
    /** getLoginStatus values. */
    static final int STATUS_LOGINED = 1;
    static final int STATUS_LOGINING = 2;
    static final int STATUS_LOGOUT = 3;

    /** IM error codes the stand-in reports. */
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NOT_GROUP_MEMBER = 10007;
    static final int ERR_ALREADY_GROUP_MEMBER = 10013;
    static final int ERR_INVALID_GROUP_ID = 10015;

    /** How long after a login the messages that came while the user was away reach the app. */
    static final long OFFLINE_SYNC_MILLIS = 1000;

    private static final TIMManager instance = new TIMManager();

    private final Map<String, UserData> users = new HashMap<>();
    private UserData loggedOut = new UserData();
    private final List<TIMMessageListener> messageListeners = new ArrayList<>();
    private TIMUserConfig userConfig;
    private String loginUser;
    private int status = STATUS_LOGOUT;
    private long seq;

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return instance;
    }

    /** Starts a fresh session: the stand-in keeps nothing between app starts. */
    public boolean init(Context context, TIMSdkConfig config) {
        users.clear();
        loggedOut = new UserData();
        messageListeners.clear();
        userConfig = null;
        loginUser = null;
        status = STATUS_LOGOUT;
        TIMFriendshipManager.getInstance().reset();
        return true;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public TIMUserConfig getUserConfig() {
        if (userConfig == null) {
            userConfig = new TIMUserConfig();
        }
        return userConfig;
    }

    public void setUserConfig(TIMUserConfig config) {
        this.userConfig = config;
    }

    public void login(final String identifier, String userSig, final TIMCallBack cb) {
        if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            fail(cb, ERR_INVALID_PARAMETERS, "identifier and userSig are required");
            return;
        }
        status = STATUS_LOGINING;
        post(new Runnable() {
            @Override
            public void run() {
                loginUser = identifier;
                status = STATUS_LOGINED;
                if (cb != null) {
                    cb.onSuccess();
                }
                deliverOffline(identifier);
            }
        });
    }

    /**
     * After a login the IM service syncs the messages that came while the user was away: OFFLINE_SYNC_MILLIS
     * later (the round trip of the sync; the login screen has closed by then) each reaches the
     * TIMMessageListeners once, as a new message would.
     */
    private void deliverOffline(final String identifier) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (status != STATUS_LOGINED || !identifier.equals(loginUser)) {
                    return;
                }
                List<TIMMessage> waiting = new ArrayList<>(of(identifier).offline);
                of(identifier).offline.clear();
                for (TIMMessage msg : waiting) {
                    deliver(msg);
                }
            }
        }, OFFLINE_SYNC_MILLIS);
    }

    public void logout(final TIMCallBack cb) {
        loginUser = null;
        status = STATUS_LOGOUT;
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess();
                }
            });
        }
    }

    /** 1 logged in, 2 logging in, 3 logged out. */
    public int getLoginStatus() {
        return status;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return conversationOf(current(), type, peer);
    }

    private static TIMConversation conversationOf(UserData user, TIMConversationType type, String peer) {
        String key = type + "/" + peer;
        Map<String, TIMConversation> conversations = user.conversations;
        TIMConversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new TIMConversation(type, peer);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    public boolean deleteConversation(TIMConversationType type, String peer) {
        return current().conversations.remove(type + "/" + peer) != null;
    }

    public List<TIMConversation> getConversationList() {
        return Collections.unmodifiableList(new ArrayList<>(current().conversations.values()));
    }

    /**
     * Test entry point: a message from another user arrives, as the IM cloud would deliver it. The message
     * (with the given elements, sender and conversation; for C2C the peer is normally the sender) is stored
     * unread in the conversation and handed at once, on the calling thread, to the registered
     * TIMMessageListeners. Returns the message, or null when nothing is delivered: nobody is logged in, or
     * for a Group conversation the user is not a member of the group.
     */
    public TIMMessage receiveMessage(TIMConversationType type, String peer, String sender, TIMElem... elems) {
        if (status != STATUS_LOGINED) {
            return null;
        }
        if (type == TIMConversationType.Group && !current().groups.contains(peer)) {
            return null;
        }
        TIMMessage msg = storeUnread(getConversation(type, peer), sender, elems);
        deliver(msg);
        return msg;
    }

    /**
     * A message the app's server sends to one user through the IM service: kept unread in that user's
     * C2C conversation with the sender, and handed to the listeners when that user is the one logged in,
     * else at their next login (an offline message while another user, or nobody, is logged in). Call on
     * the main thread.
     */
    public TIMMessage receiveMessageFor(String identifier, String sender, TIMElem... elems) {
        if (status == STATUS_LOGINED && identifier.equals(loginUser)) {
            return receiveMessage(TIMConversationType.C2C, sender, sender, elems);
        }
        TIMMessage msg = storeUnread(conversationOf(of(identifier), TIMConversationType.C2C, sender), sender, elems);
        of(identifier).offline.add(msg);
        return msg;
    }

    /** A message from the sender, with the elements, kept unread in the conversation. */
    private TIMMessage storeUnread(TIMConversation conversation, String sender, TIMElem... elems) {
        TIMMessage msg = new TIMMessage();
        for (TIMElem elem : elems) {
            msg.addElement(elem);
        }
        msg.attach(conversation, sender, ++seq);
        msg.setRead(false);
        conversation.addMessage(msg);
        return msg;
    }

    void deliver(TIMMessage msg) {
        List<TIMMessage> msgs = new ArrayList<>();
        msgs.add(msg);
        for (TIMMessageListener listener : new ArrayList<>(messageListeners)) {
            if (listener.onNewMessages(msgs)) {
                break;
            }
        }
    }

    void send(TIMConversation conversation, final TIMMessage msg, boolean store, final TIMValueCallBack<TIMMessage> cb) {
        if (status != STATUS_LOGINED) {
            fail(cb, ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (msg == null || msg.getElementCount() == 0 || conversation.getPeer() == null) {
            fail(cb, ERR_INVALID_PARAMETERS, "empty message or conversation");
            return;
        }
        if (conversation.getType() == TIMConversationType.Group && !current().groups.contains(conversation.getPeer())) {
            fail(cb, ERR_NOT_GROUP_MEMBER, "not a member of group " + conversation.getPeer());
            return;
        }
        msg.attach(conversation, loginUser, ++seq);
        msg.setRead(true);
        if (store) {
            conversation.addMessage(msg);
        }
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess(msg);
                }
            });
        }
    }

    boolean isLoggedIn() {
        return status == STATUS_LOGINED;
    }

    /** The service-side data of the logged-in user (an empty set while nobody is logged in). */
    UserData current() {
        if (loginUser == null) {
            return loggedOut;
        }
        return of(loginUser);
    }

    /** The service-side data of any user, logged in or not. */
    UserData of(String identifier) {
        UserData data = users.get(identifier);
        if (data == null) {
            data = new UserData();
            users.put(identifier, data);
        }
        return data;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void fail(final TIMCallBack cb, final int code, final String desc) {
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onError(code, desc);
                }
            });
        }
    }

    static void fail(final TIMValueCallBack<?> cb, final int code, final String desc) {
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
