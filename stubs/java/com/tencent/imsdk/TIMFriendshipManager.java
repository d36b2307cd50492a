// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): friends, black list, friend requests and
// profiles of the logged-in user, kept in memory. Friend lists and requests come from the app's server
// (follow, called by the backend stand-in when a user follows another) and from receiveFriendRequest (a test
// entry point).
package com.tencent.imsdk;

import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;
import com.tencent.imsdk.friendship.TIMFriendPendencyInfo;
import com.tencent.imsdk.friendship.TIMFriendPendencyItem;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.friendship.TIMFriendResponse;
import com.tencent.imsdk.friendship.TIMFriendResult;
import com.tencent.imsdk.friendship.TIMFriendshipListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager instance = new TIMFriendshipManager();

    private final Map<String, TIMUserProfile> profiles = new HashMap<>();

    private TIMFriendshipManager() {
    }

    public static TIMFriendshipManager getInstance() {
        return instance;
    }

    void reset() {
        profiles.clear();
    }

    /** The cached profile of a user (empty fields for a user the stand-in knows nothing about). */
    public TIMUserProfile queryUserProfile(String identifier) {
        TIMUserProfile profile = profiles.get(identifier);
        if (profile == null) {
            profile = new TIMUserProfile(identifier);
            profiles.put(identifier, profile);
        }
        return profile;
    }

    /** Identifiers of the logged-in user's friends. */
    public List<String> queryFriendIds() {
        return Collections.unmodifiableList(new ArrayList<>(data().friends));
    }

    /** Identifiers on the logged-in user's black list. */
    public List<String> queryBlackListIds() {
        return Collections.unmodifiableList(new ArrayList<>(data().blackList));
    }

    public void modifySelfProfile(HashMap<String, Object> profile, TIMCallBack cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        queryUserProfile(TIMManager.getInstance().getLoginUser()).put(profile);
        succeed(cb);
    }

    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<TIMUserProfile> result = new ArrayList<>();
        for (String id : identifiers) {
            result.add(queryUserProfile(id));
        }
        succeed(cb, result);
    }

    public void checkFriends(TIMFriendCheckInfo info, TIMValueCallBack<List<TIMCheckFriendResult>> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        // 1: in my list, 2: I am in theirs, 3: both ways; a single check (type 1) looks at my list only.
        List<TIMCheckFriendResult> result = new ArrayList<>();
        for (String id : info.getUsers()) {
            int mine = data().friends.contains(id) ? 1 : 0;
            int theirs = TIMManager.getInstance().of(id).friends.contains(TIMManager.getInstance().getLoginUser()) ? 2 : 0;
            result.add(new TIMCheckFriendResult(id, info.getCheckType() == 1 ? mine : mine | theirs));
        }
        succeed(cb, result);
    }

    public void addBlackList(List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<TIMFriendResult> result = new ArrayList<>();
        for (String id : identifiers) {
            data().blackList.add(id);
            data().friends.remove(id);
            result.add(new TIMFriendResult(id));
        }
        succeed(cb, result);
    }

    public void deleteBlackList(List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<TIMFriendResult> result = new ArrayList<>();
        for (String id : identifiers) {
            data().blackList.remove(id);
            result.add(new TIMFriendResult(id));
        }
        succeed(cb, result);
    }

    public void getPendencyList(TIMFriendPendencyRequest request, TIMValueCallBack<TIMFriendPendencyResponse> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<TIMFriendPendencyItem> items = new ArrayList<>();
        // Only requests from other users exist here (type 1, or 3 for both directions).
        if (request.getTimPendencyGetType() != 2) {
            for (TIMFriendPendencyInfo info : data().pendencies) {
                if (items.size() >= request.getNumPerPage()) {
                    break;
                }
                items.add(new TIMFriendPendencyItem(info.getFromUser(), info.getAddSource()));
            }
        }
        succeed(cb, new TIMFriendPendencyResponse(items));
    }

    public void deletePendency(int type, List<String> identifiers, TIMValueCallBack<List<TIMFriendResult>> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<TIMFriendResult> result = new ArrayList<>();
        for (String id : identifiers) {
            removePendency(id);
            result.add(new TIMFriendResult(id));
        }
        succeed(cb, result);
    }

    /** Answers a friend request: 0 agree (the asker has me), 1 agree and add (both ways), 2 reject; the request is then gone. */
    public void doResponse(TIMFriendResponse response, TIMValueCallBack<TIMFriendResult> cb) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            TIMManager.fail(cb, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String id = response.getIdentifier();
        if (!removePendency(id)) {
            TIMManager.fail(cb, TIMManager.ERR_INVALID_PARAMETERS, "no friend request from " + id);
            return;
        }
        if (response.getResponseType() == 0 || response.getResponseType() == 1) {
            TIMManager.getInstance().of(id).friends.add(TIMManager.getInstance().getLoginUser());
        }
        if (response.getResponseType() == 1) {
            data().friends.add(id);
            TIMFriendshipListener listener = TIMManager.getInstance().getUserConfig().getFriendshipListener();
            if (listener != null) {
                listener.onAddFriends(Collections.singletonList(id));
            }
        }
        succeed(cb, new TIMFriendResult(id));
    }

    /**
     * Test entry point: another user asks the logged-in user to be friends. The request is kept in the
     * friend request list, the friendship listener of the user config gets onAddFriendReqs, and a System
     * message with a TIMSNSSystemElem goes to the message listeners (at once, on the calling thread).
     * Returns false when nobody is logged in (nothing delivered).
     */
    public boolean receiveFriendRequest(String fromUser, String addSource) {
        if (!TIMManager.getInstance().isLoggedIn()) {
            return false;
        }
        addPendency(TIMManager.getInstance().getLoginUser(), fromUser, addSource);
        return true;
    }

    /**
     * Server entry point: the app's server keeps IM friends in step with follows (deleting a friend is an
     * unfollow), and the backend stand-in calls this, in the same process, when fromUser follows or unfollows
     * toUser. A follow puts toUser in fromUser's friend list; users who follow each other are friends both ways.
     * A new one-way follow is a friend request to toUser; a follow back answers it, and whichever of the two is
     * logged in hears of the new friend in a System message. Runs on the main thread.
     */
    public void follow(final String fromUser, final String toUser, final boolean follows, final boolean followedBack) {
        TIMManager.post(new Runnable() {
            @Override
            public void run() {
                UserData from = TIMManager.getInstance().of(fromUser);
                UserData to = TIMManager.getInstance().of(toUser);
                setFriend(from, toUser, follows);
                setFriend(to, fromUser, followedBack);
                removePendency(from, toUser);
                removePendency(to, fromUser);
                if (follows && !followedBack) {
                    addPendency(toUser, fromUser, "AddSource_Type_Android");
                } else if (follows) {
                    friendAdded(fromUser, toUser);
                    friendAdded(toUser, fromUser);
                }
            }
        });
    }

    /** A logged-in user hears of a new friend in a System message with a TIMSNSSystemElem. */
    private static void friendAdded(String user, String friend) {
        if (user.equals(TIMManager.getInstance().getLoginUser())) {
            TIMManager.getInstance().receiveMessage(TIMConversationType.System, "", friend,
                    new TIMSNSSystemElem(Collections.<TIMFriendPendencyInfo>emptyList(), Collections.singletonList(friend)));
        }
    }

    /** Server entry point: the app's server sets an IM account's profile when it makes the account. */
    public void setProfile(final String identifier, String nickName, String faceUrl, int level) {
        final HashMap<String, Object> fields = new HashMap<>();
        fields.put(TIMUserProfile.KEY_NICK, nickName);
        fields.put(TIMUserProfile.KEY_FACE_URL, faceUrl);
        fields.put(TIMUserProfile.KEY_LEVEL, level);
        TIMManager.post(new Runnable() {
            @Override
            public void run() {
                queryUserProfile(identifier).put(fields);
            }
        });
    }

    private static void setFriend(UserData data, String id, boolean friend) {
        if (friend) {
            data.friends.add(id);
        } else {
            data.friends.remove(id);
        }
    }

    /** toUser gets a friend request; when toUser is logged in, the listeners hear of it at once. */
    private void addPendency(String toUser, String fromUser, String addSource) {
        TIMFriendPendencyInfo info = new TIMFriendPendencyInfo(fromUser, addSource, false);
        UserData to = TIMManager.getInstance().of(toUser);
        removePendency(to, fromUser);
        to.pendencies.add(info);
        if (!TIMManager.getInstance().isLoggedIn() || !toUser.equals(TIMManager.getInstance().getLoginUser())) {
            return;
        }
        TIMFriendshipListener listener = TIMManager.getInstance().getUserConfig().getFriendshipListener();
        if (listener != null) {
            listener.onAddFriendReqs(Collections.singletonList(info));
        }
        TIMManager.getInstance().receiveMessage(TIMConversationType.System, "", fromUser,
                new TIMSNSSystemElem(Collections.singletonList(info), Collections.<String>emptyList()));
    }

    private boolean removePendency(String id) {
        return removePendency(data(), id);
    }

    private static boolean removePendency(UserData data, String id) {
        for (Iterator<TIMFriendPendencyInfo> it = data.pendencies.iterator(); it.hasNext(); ) {
            if (it.next().getFromUser().equals(id)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    private UserData data() {
        return TIMManager.getInstance().current();
    }

    private static void succeed(final TIMCallBack cb) {
        if (cb != null) {
            TIMManager.post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess();
                }
            });
        }
    }

    private static <T> void succeed(final TIMValueCallBack<T> cb, final T value) {
        if (cb != null) {
            TIMManager.post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess(value);
                }
            });
        }
    }
}
