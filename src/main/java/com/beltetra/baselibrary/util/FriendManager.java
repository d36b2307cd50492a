/*
 * Builds one merged contact list for an instant-messaging screen from three asynchronous SDK
 * queries: the friend list, recent one-to-one conversations and pending friend requests. Each
 * query first resets its own field to null, then refills it in its callback and calls getMsgList.
 * The merge runs only once all three lists are non-null, so the callbacks may arrive in any order.
 * The merged list is sorted and handed to the registered listener. deletePendency declines a
 * friend request and then repeats the whole refresh.
 */
package com.beltetra.baselibrary.util;

import android.text.TextUtils;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.im.ImMsgInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.ReUserMsgEvent;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendPendencyItem;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.friendship.TIMFriendResponse;
import com.tencent.imsdk.friendship.TIMFriendResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FriendManager {
    /**
     * Kept between calls so that the no-argument refresh reuses the last choice; when false, the
     * service and system accounts are left out and dynamic-notification conversations are skipped.
     */
    private boolean isShowSearch = true;
    public static FriendManager friendManager;

    /**
     * After this, getMsgList still merges but delivers the result to no one.
     */
    public void deleteListener() {
        setOnFriendMsgList(null);
    }

    public interface OnFriendMsgList {
        void onFriendList(List<ImMsgInfo> friendMsgInfoList);
    }

    private OnFriendMsgList onFriendMsgList;

    /**
     * Initialization-on-demand holder: the JVM creates the instance on first use of the holder
     * class, and class initialization makes that creation happen once even across threads.
     */
    public static FriendManager getInstance() {
        return SingletonClassInstance.instance;
    }

    private static class SingletonClassInstance {
        private static final FriendManager instance = new FriendManager();
    }

    private FriendManager() {
    }

    /**
     * The three requests start before the listener is stored; this works only because their
     * results arrive later through callbacks.
     */
    public void getFriendList(OnFriendMsgList onFriendMsgList, boolean isShowSearch) {
        this.isShowSearch = isShowSearch;
        getFriendImMsgInfoList();
        getImMsgInfoList();
        getPendencyImMsgInfoList();
        // A null argument keeps the previously registered listener rather than clearing it.
        if (onFriendMsgList != null) {
            setOnFriendMsgList(onFriendMsgList);
        }
    }

    /**
     * Refresh used after a pending request is removed; it keeps the current listener and
     * isShowSearch.
     */
    public void getFriendList() {
        getFriendList(null, isShowSearch);
    }

    /**
     * 好友列表
     */
    List<ImMsgInfo> friendMsgInfoList;

    /**
     * Fetches the user's friends as bare entries with index 0, so they sort below the special
     * accounts and the pending requests.
     */
    private void getFriendImMsgInfoList() {
        // Nulling the field stops getMsgList from merging with stale data until this request's
        // callback fills it again.
        if (null != friendMsgInfoList) {
            friendMsgInfoList.clear();
            friendMsgInfoList = null;
        }
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                friendMsgInfoList = new ArrayList<>();
                for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfos) {
                    // The service and system accounts are left out here so that they are added
                    // only through the isShowSearch branch below, with their fixed indexes.
                    if (v2TIMFriendInfo.getUserID().equals(BaseApplication.getInstance().getServiceIm()) || v2TIMFriendInfo.getUserID().equals(BaseApplication.getInstance().getSysImId())) {
                        continue;
                    }
                    ImMsgInfo bean = new ImMsgInfo();
                    bean.setId(v2TIMFriendInfo.getUserID());
                    friendMsgInfoList.add(bean);
                }
                // These placeholders have no message; if a conversation with the same id exists,
                // the merge replaces the placeholder with it.
                if (isShowSearch) {
                    friendMsgInfoList.add(createImMsgInfo(BaseApplication.getInstance().getServiceIm(), 1000));
                    friendMsgInfoList.add(createImMsgInfo(BaseApplication.getInstance().getSysImId(), 2000));
                }
                getMsgList();
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * 合并消息
     */
    private void getMsgList() {
        // Each of the three callbacks calls this, so only the last one to arrive passes this check
        // and does the merge.
        if (null != imMsgInfoList && null != pendencyMsgInfoList && null != friendMsgInfoList) {
            // The merge works inside friendMsgInfoList itself, so after delivery that field also
            // holds the pending and conversation entries.
            friendMsgInfoList.addAll(pendencyMsgInfoList);
            // Drops every friend or pending entry whose id matches a conversation, so a contact
            // with a conversation appears only once, in its conversation form.
            for (ImMsgInfo imMsgInfo : imMsgInfoList) {
                String id = imMsgInfo.getId();
                for (Iterator<ImMsgInfo> iterator = friendMsgInfoList.iterator(); iterator.hasNext(); ) {
                    ImMsgInfo friend = iterator.next();
                    if (friend.getId().equals(id)) {
                        iterator.remove();
                    }
                }
            }
            friendMsgInfoList.addAll(imMsgInfoList);
            collectionsList();
            if (null != onFriendMsgList) {
                onFriendMsgList.onFriendList(friendMsgInfoList);
            }
        }
    }

    /**
     * 重排序
     */
    private void collectionsList() {
        // Order: higher index first (2000 system, 1000 service, 900 pending, 0 others), then lower
        // getRead() first, then newer time first, then getPingYin ascending. Example: service
        // (1000) against a conversation (0) gives 0 - 1000 = -1000, so the service entry comes
        // first.
        Collections.sort(friendMsgInfoList, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                if ((o1 instanceof ImMsgInfo) && (o2 instanceof ImMsgInfo)) {
                    ImMsgInfo p1 = (ImMsgInfo) o1;
                    ImMsgInfo p2 = (ImMsgInfo) o2;
                    int su = p2.getIndex() - p1.getIndex();
                    if (su == 0) {
                        int su1 = p1.getRead() - p2.getRead();
                        if (su1 == 0) {
                            // Entries whose shown text was empty have time 0, so they sort after
                            // entries that have a timestamp, given equal index and read value.
                            int su2 = (int) (p2.getTime() - p1.getTime());
                            if (su2 == 0) {
                                return p1.getPingYin().compareTo(p2.getPingYin());
                            }
                            return su2;
                        }
                        return su1;
                    }
                    return su;
                }

                // The raw Comparator receives Object; any element that is not an ImMsgInfo ends
                // the sort with this exception.
                throw new ClassCastException("不能转换为Emp类型");
            }

        });
    }

    /**
     * 最近会话消息列表
     */
    List<ImMsgInfo> imMsgInfoList;

    /**
     * 首页会话
     */
    private void getImMsgInfoList() {
        if (null != imMsgInfoList) {
            imMsgInfoList.clear();
            imMsgInfoList = null;
        }
        // Asks for at most 200 conversations, starting from position 0.
        V2TIMManager.getConversationManager().getConversationList(0, 200, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                imMsgInfoList = new ArrayList<>();
                for (V2TIMConversation v2TIMConversation : v2TIMConversationResult.getConversationList()) {
                    v2TIMConversation.getType();
                    LogUtil.e("会话列表-->" + v2TIMConversation.getShowName());
                    // Only conversations whose getType() is 1 are kept, and only if they have a
                    // last message.
                    if (v2TIMConversation.getType() != 1) {
                        continue;
                    }
                    V2TIMMessage v2TIMMessage = v2TIMConversation.getLastMessage();
                    if (v2TIMMessage == null) {
                        continue;
                    }
                    //屏蔽动态消息
                    if (!isShowSearch && TextUtils.equals(v2TIMMessage.getUserID(), BaseApplication.getInstance().getDynamicNotificationId())) {
                        continue;
                    }
                    // Text messages show their text and images a fixed placeholder; empty and
                    // custom elements skip the conversation, and any other element type goes on
                    // with an empty message.
                    int type = v2TIMMessage.getElemType();
                    String msg = "";
                    if (type == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                        msg = v2TIMMessage.getTextElem().getText();
                    } else if (type == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                        msg = "[图片]";
                    } else if (type == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
                        continue;
                    } else if (type == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                        continue;
                    }
                    ImMsgInfo imMsgInfo = new ImMsgInfo();
                    // UserCache decides the text to show and whether the message counts as unread;
                    // setRead stores the negation of isShowRead.
                    String showText = UserCache.getInstance().isShowText(v2TIMMessage, msg);
                    imMsgInfo.setId(v2TIMMessage.getUserID());
                    imMsgInfo.setIndex(0);
                    imMsgInfo.setTime(TextUtils.isEmpty(showText) ? 0 : v2TIMMessage.getTimestamp());
                    imMsgInfo.setRead(!UserCache.getInstance().isShowRead(v2TIMMessage));
                    imMsgInfo.setStatus(v2TIMMessage.getStatus());
                    imMsgInfo.setMsg(showText);
                    // Conversations with the service or system account take the same indexes as
                    // the placeholders, 1000 and 2000, so they keep their fixed place in the sort.
                    if (v2TIMMessage.getUserID().equals(BaseApplication.getInstance().getServiceIm()) || v2TIMMessage.getUserID().equals(BaseApplication.getInstance().getSysImId())) {
                        if (v2TIMMessage.getUserID().equals(BaseApplication.getInstance().getServiceIm()))
                            imMsgInfo.setIndex(1000);
                        else imMsgInfo.setIndex(2000);
                        // With isShowSearch off, these two accounts are left out entirely, which
                        // matches the friend-list branch that then adds no placeholders.
                        if (!isShowSearch)
                            continue;
                    }
                    imMsgInfoList.add(imMsgInfo);
                }
                getMsgList();
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * Makes a placeholder with no message, marked read and time 0; the first setIndex(0) is
     * overwritten by the index argument.
     */
    private ImMsgInfo createImMsgInfo(String id, int index) {
        ImMsgInfo bean = new ImMsgInfo();
        bean.setId(id);
        bean.setIndex(0);
        bean.setTime(0L);
        bean.setRead(true);
        bean.setMsg("");
        bean.setIndex(index);
        return bean;
    }

    /**
     * 加好友列表
     */
    List<ImMsgInfo> pendencyMsgInfoList;

    /**
     * 获取待处理列表
     */
    private void getPendencyImMsgInfoList() {
        if (null != pendencyMsgInfoList) {
            pendencyMsgInfoList.clear();
            pendencyMsgInfoList = null;
        }
        // Requests pending friend requests from sequence 0 with pendency type 1, using the older
        // TIMFriendshipManager API rather than V2TIM.
        TIMFriendPendencyRequest request = new TIMFriendPendencyRequest();
        request.setSeq(0);
        request.setTimPendencyGetType(1);
        TIMFriendshipManager.getInstance().getPendencyList(request, new TIMValueCallBack<TIMFriendPendencyResponse>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(TIMFriendPendencyResponse timFriendPendencyResponse) {
                // The list is created even when the response has no items, so an empty pending
                // list still lets the merge run.
                pendencyMsgInfoList = new ArrayList<>();
                if (null != timFriendPendencyResponse && null != timFriendPendencyResponse.getItems() && timFriendPendencyResponse.getItems().size() > 0) {
                    for (TIMFriendPendencyItem timFriendPendencyItem : timFriendPendencyResponse.getItems()) {
                        ImMsgInfo imMsgInfo = new ImMsgInfo();
                        imMsgInfo.setPendency(true);
                        imMsgInfo.setId(timFriendPendencyItem.getIdentifier());
                        // Index 900 places pending requests below the service (1000) and system
                        // (2000) entries and above ordinary contacts (0).
                        imMsgInfo.setIndex(900);
                        pendencyMsgInfoList.add(imMsgInfo);
                    }
                }
                getMsgList();
            }
        });
    }

    private void setOnFriendMsgList(OnFriendMsgList onFriendMsgList) {
        this.onFriendMsgList = onFriendMsgList;
    }

    /**
     * 删除等待处理列表
     */
    public void deletePendency(String id) {
        // Wraps the single id in the list form that the SDK call expects.
        String[] usernames = {id};
        ArrayList<String> idlist = new ArrayList<>(Arrays.asList(usernames));
        // This delete and the doResponse call below are sent independently; neither waits for the
        // other, so they may finish in either order.
        TIMFriendshipManager.getInstance().deletePendency(1,
                idlist,
                new TIMValueCallBack<List<TIMFriendResult>>() {
                    @Override
                    public void onError(int i, String s) {
                        LogUtil.e("rag=>" + i + "<-->" + s);
                    }

                    @Override
                    public void onSuccess(List<TIMFriendResult> timFriendResults) {
                        // Other screens are told through EventBus, and this manager re-runs all
                        // three queries, delivering to whichever listener is still registered.
                        EventBus.getDefault().post(new ReUserMsgEvent());
                        getFriendList();
                    }
                });
        //处理好友申请
        TIMFriendResponse response = new TIMFriendResponse();
        response.setIdentifier(id);
        // Response type 2 is sent for the same id; both callbacks of this call ignore their
        // result, so its outcome has no effect here.
        response.setResponseType(2);
        TIMFriendshipManager.getInstance().doResponse(response, new TIMValueCallBack<TIMFriendResult>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(TIMFriendResult timFriendResult) {

            }
        });
    }
}
