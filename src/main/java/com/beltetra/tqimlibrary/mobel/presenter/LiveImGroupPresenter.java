/*
 * Connects the live-room screen to the IM SDK's group API and to the app's backend model. Group
 * work (info, join, quit, member lookup, sending) calls the SDK directly with callbacks, and those
 * callbacks reach mIView only on success; SDK failures are logged or dropped. Backend requests
 * take the observables from mIModel, run them through RxScheduler and the view's bindToLife, and
 * pass each response to a matching view method. myGroupId holds the group last joined or looked
 * up, and quitGroup() and getConversation() depend on it, so a join or GetGroupInfo call has to
 * come first. Custom messages that were sent are rebuilt into an ImMsgBean and posted on EventBus.
 */
package com.beltetra.tqimlibrary.mobel.presenter;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.game.RoomManager;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.bean.im.ForbidStatement;
import com.beltetra.baselibrary.bean.im.ImIdentifier;
import com.beltetra.baselibrary.bean.im.JoinNoticeBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.NobleHornCount;
import com.beltetra.baselibrary.bean.im.UserSig;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.live.ReportLiveEvent;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.tqimlibrary.mobel.contract.LiveImGroupContract;
import com.beltetra.tqimlibrary.mobel.model.LiveImGroupModel;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds two pieces of shared state across calls: the current group ID and the conversation cached
 * for it. Every other method either reads these or is a stateless request to the backend or the
 * SDK.
 */
public class LiveImGroupPresenter extends LiveImGroupContract.LiveImGroupPresenter {
    /**
     * 我的群ID
     */
    private String myGroupId;
    /**
     * Returned and reused by getConversation. It is replaced whenever myGroupId no longer equals
     * its peer, so it always follows the most recently set group.
     */
    private TIMConversation timConversation;

    /**
     * Each call creates a separate presenter, which starts with no group and no cached
     * conversation.
     */
    public static LiveImGroupPresenter newInstance() {

        return new LiveImGroupPresenter();
    }

    @Override
    public LiveImGroupContract.LiveImGroupModel getModel() {
        return LiveImGroupModel.newInstance();
    }

    /**
     * Nothing runs on start. Every request here begins with an explicit call from the view.
     */
    @Override
    public void onStart() {

    }

    /**
     * 获取群详细资料
     */
    @Override
    public void GetGroupInfo(final String groupId) {
        // The SDK lookup takes a list of IDs. Only one ID goes in, so only the first result is
        // read.
        try {
            ArrayList<String> groupList = new ArrayList<String>();
            groupList.add(groupId);
            //获取群详细资料
            TIMGroupManager.getInstance().getGroupInfo(groupList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
                // Lookup errors are dropped, so the view gets no callback and myGroupId keeps its
                // previous value.
                @Override
                public void onError(int i, String s) {
                }

                @Override
                public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                    // myGroupId is set only after a successful lookup, and it is set even when the
                    // result list is empty. From then on quitGroup() and getConversation() target
                    // this group.
                    myGroupId = groupId;
                    // A null or empty result list produces no view callback, although the group ID
                    // has already been stored.
                    if (timGroupDetailInfoResults != null && timGroupDetailInfoResults.size() > 0) {
                        TIMGroupDetailInfoResult result = timGroupDetailInfoResults.get(0);
                        if (mIView != null) {
                            mIView.onGetGroupInfo(result);
                        }
                    }
                }
            });
        } catch (Exception e) {
            // This catches only exceptions thrown while the request is being built and issued.
            // Errors reported later through onError never reach it.
            e.printStackTrace();
        }
    }

    @Override
    public void applyJoinGroup(final String identifier, final String groupId) {
        // The user's own IM identifier is read for the log only when a user is logged in.
        // Otherwise an empty string is logged.
        LogUtil.e("solo--im---->im--Login--->", "准备开始进入游戏群-->identifier-->" + identifier + "<-My-->" + (UserCache.getInstance().isLogin() ? UserCache.getInstance().getUser().getUserMsg().getImIdentifier() : "") + "<---群ID-->" + groupId);
        // The field is set before the join result is known. A join that fails still sends later
        // quitGroup() and getConversation() calls to this group.
        myGroupId = groupId;
        // The join is asynchronous, so the public-group join issued at the end of this method
        // starts without waiting for this result.
        TIMGroupManager.getInstance().applyJoinGroup(groupId, "", new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                LogUtil.e("solo--im---->im--Login--->", "准备开始进入游戏群-->失败-->" + "code" + i + "---" + s);
                // Only error codes 10013 and 10038 trigger recovery: quit the group, then call
                // applyJoinGroup again. Any other code ends with the log line.
                if (i == 10013 || i == 10038) {
                    TIMCallBack quitCallback = new TIMCallBack() {
                        @Override
                        public void onError(int code, String desc) {
                            LogUtil.e("solo--im---->im--Login--->", "进入游戏群-->onError->code->" + code + "<desc>" + desc);

                        }

                        @Override
                        public void onSuccess() {
                            LogUtil.e("solo--im---->im--Login--->", "准备开始退出游戏群-->成功->准开始重新加入群");
                            // The retry re-enters the whole method. It resets myGroupId, issues
                            // the group join again and also repeats the public-group quit-and-join
                            // sequence.
                            applyJoinGroup(identifier, groupId);
                        }
                    };
                    // The quit is given myGroupId, not groupId. The two are equal unless another
                    // join or info call changed the field while this request was pending.
                    TIMGroupManager.getInstance().quitGroup(myGroupId, quitCallback);
                }
            }

            @Override
            public void onSuccess() {
                if (mIView != null) {
                    LogUtil.e("solo--im---->im--Login--->", "进入游戏群-->成功->code->" + groupId);
                    // The success log sits inside the view check, so nothing is logged when the
                    // view is detached.
                    mIView.onApplyJoinGroupSuc();
                }
            }
        });
        //加入公开聊天群
        applyJoinGroupPublick(BaseApplication.getAllGid());
    }

    /**
     * 加入公开聊天群
     */
    public void applyJoinGroupPublick(final String groupId) {
        // Quit comes first, and the join is issued from the quit's onSuccess. If the quit fails,
        // for example because the user is not yet a member, onError issues the join as well.
        TIMCallBack callback = new TIMCallBack() {
            // Passing the error to onSuccess means a failed quit still leads to the join. The log
            // line saying the quit succeeded is therefore printed in both cases.
            @Override
            public void onError(int i, String s) {
                onSuccess();
            }

            @Override
            public void onSuccess() {
                LogUtil.e("solo--im---->im--Login--->", "退出大群-->成功->code-->" + groupId);
                // The outcome of the join is only logged. The view is never told whether the
                // public group was joined.
                TIMCallBack callback = new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        LogUtil.e("solo--im---->im--Login--->", "加公开群---->失败");
                    }

                    @Override
                    public void onSuccess() {
                        LogUtil.e("solo--im---->im--Login--->", "重新加入-->" + groupId + "成功->code");
                    }
                };
                //申请加群，结果通过callback通知
                TIMGroupManager.getInstance().applyJoinGroup(groupId, "", callback);
            }
        };
        //退出群 groupId为群组id，callback为回调接口
        TIMGroupManager.getInstance().quitGroup(groupId, callback);
    }

    /**
     * 退出房间
     */
    @Override
    public void quitGroup() {
        // Uses whatever myGroupId holds. If no join or successful info lookup has run, that value
        // is still null.
        quitGroup(myGroupId);
    }

    /**
     * 退出房间
     */
    public void quitGroup(final String myGroupId) {
        // The parameter has the same name as the field and hides it, so the log and the SDK call
        // both use the argument.
        TIMCallBack callback = new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                LogUtil.e("solo--im--Login--->", "退出群失败" + i + "---" + s);
            }

            @Override
            public void onSuccess() {
                //回调接口
                LogUtil.e("solo--im--Login--->", "退出群 成功" + myGroupId);
                if (mIView != null) {
                    // The view is notified only on success. myGroupId is not cleared, so
                    // getConversation keeps targeting the group that was just left.
                    mIView.quitGroupSuc();
                }
            }
        };
        //退出群 groupId为群组id，callback为回调接口
        TIMGroupManager.getInstance().quitGroup(myGroupId, callback);
    }

    /**
     * 发送组消息
     *
     * @param sendText
     */
    @Override
    public void sendTextMsg(String sendText) {
        // The conversation is resolved first. This may create or replace the cached conversation
        // when myGroupId has changed.
        TIMConversation conversation = getConversation();
        TIMMessage msg = new TIMMessage();
        //添加文本内容
        TIMTextElem elem = new TIMTextElem();
        elem.setText(sendText);

        //将elem添加到消息
        if (msg.addElement(elem) != 0) {
            // A nonzero return from addElement means the element was not attached. The message is
            // then abandoned and the view is not told.
            return;
        }
        // Both callbacks are empty. The caller never learns the outcome, and unlike sendMsg no
        // ImMsgBean is built or posted for the text.
        conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {//发送消息回调
            @Override
            public void onError(int code, String desc) {//发送消息失败
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code含义请参见错误码表
            }

            @Override
            public void onSuccess(TIMMessage msg) {//发送消息成功

            }
        });
    }

    @Override
    public void getGroupUserList(final String groupId) {
        // 获取群成员信息
        TIMValueCallBack callback = new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int i, String s) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code列表请参见错误码表
            }

            // This is step one of two: the members found here are turned into profiles by
            // getGroupUserListInfo, and only that second step calls the view.
            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                //获取群成员信息列表
                getGroupUserListInfo(timGroupMemberInfos);
            }

        };
        // A failed member lookup is ignored, so the view receives no list at all.
        TIMGroupManager.getInstance().getGroupMembers(groupId, callback);
    }

    @Override
    public void getImIdentifier() {
        LogUtil.e("solo--im--Login--->", "获取im账号--");
        // Every backend method follows this pattern. If there is no model, nothing is requested
        // and the view gets no callback. Otherwise the observable is moved onto RxScheduler's
        // threads, bound to the view's lifecycle, and its response is handed to the view.
        if (mIModel != null) {
            mIModel.getImIdentifier()
                    .compose(RxScheduler.<ImIdentifier>rxSchedulerTransform()).compose(mIView.<ImIdentifier>bindToLife())
                    .subscribe(new BaseObserver<ImIdentifier>() {
                        @Override
                        protected void onSuccess(ImIdentifier response) throws Exception {
                            // The identifier is trimmed only for the log. The view receives the
                            // response object unchanged.
                            LogUtil.e("solo--im--Login--->", "获取im账号--成功--" + response.getImIdentifier().trim());
                            if (mIView != null) {
                                mIView.onImIdentifierSuc(response);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


    @Override
    public void getImUserSig(String mImIdentifier) {
        LogUtil.e("solo--im-->-Login--->", "开始获取im_Sig-->");
        if (mIModel != null) {
            // Fetches the signature for the identifier passed in and hands the whole UserSig
            // response to the view on success.
            mIModel.getImUserSig(mImIdentifier)
                    .compose(RxScheduler.<UserSig>rxSchedulerTransform()).compose(mIView.<UserSig>bindToLife())
                    .subscribe(new BaseObserver<UserSig>() {
                        @Override
                        protected void onSuccess(UserSig response) throws Exception {
                            if (mIView != null) {
                                LogUtil.e("solo--im--Login--->", "获取im_Sig-->");
                                mIView.onImUserSigSuc(response);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 获取用户信息
     *
     * @param mUserId 用户id
     */
    @Override
    public void getUserInfo(String mUserId) {
        if (mIModel != null) {
            // The NobilityUserMsgBean from the backend goes to the view unchanged.
            mIModel.getUserInfo(mUserId)
                    .compose(RxScheduler.<NobilityUserMsgBean>rxSchedulerTransform())
                    .compose(mIView.<NobilityUserMsgBean>bindToLife())
                    .subscribe(new BaseObserver<NobilityUserMsgBean>() {
                        @Override
                        protected void onSuccess(NobilityUserMsgBean response) throws Exception {
                            if (mIView != null) {
                                mIView.getUserInfo(response);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 包间踢人
     *
     * @param roomId 房间ID
     * @param userId 被踢的用户ID
     */
    @Override
    public void postOutUserByRoomId(final String roomId, String userId, final String name) {
        if (mIModel != null) {
            // Only roomId and userId are sent to the backend. name is captured for the success
            // callback so the view can show who was removed.
            mIModel.postOutUserByRoomId(roomId, userId)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView != null) {
                                // The response body is ignored. Reaching onSuccess is the only
                                // signal the view gets.
                                mIView.onOutUserByRoomIdSuc(name);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 包间禁言
     *
     * @param userId 用户id
     */
    @Override
    public void postBannedByRoomId(String roomId, String userId, final String name) {
        if (mIModel != null) {
            // Same shape as the kick request: the backend gets room and user, and the view gets
            // back the captured name on success.
            mIModel.postBannedByRoomId(roomId, userId)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView != null) {
                                mIView.onBannedByRoomIdSuc(name);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 举报用户
     *
     * @param reportLiveEvent 对象
     */
    @Override
    public void postReportUser(ReportUserEvent reportLiveEvent) {
        if (mIModel != null) {
            mIModel.postReportUser(reportLiveEvent)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView != null) {
                                // The view always receives an empty string here, never data from
                                // the response.
                                mIView.onReportUserSuc("");
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 举报直播
     *
     * @param reportLiveEvent 对象
     */
    @Override
    public void postReportLive(ReportLiveEvent reportLiveEvent) {
        if (mIModel != null) {
            // The event object is passed straight to the model. The view hears only that the
            // report succeeded.
            mIModel.postReportLive(reportLiveEvent)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView != null) {
                                mIView.onReportLiveSuc();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 获取会话列表
     *
     * @return 会话列表
     */
    public TIMConversation getConversation() {
        // The conversation is created for the current myGroupId and reused while that group stays
        // the same. A later change of myGroupId creates a new one. If this runs before
        // any join or group info call, the peer is whatever myGroupId holds, possibly null.
        if (timConversation == null || (myGroupId != null && !myGroupId.equals(timConversation.getPeer()))) {
            //第一个参数指明会话类型，分别有C2C，Group，System，详见下面的会话类型介绍
            //第二个参数即为会话id，根据会话的不同，可以是用户id，群id
            timConversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, myGroupId);
        }
        // The same instance is shared by sendTextMsg and sendMsg, so both send to the group held
        // in myGroupId at call time.
        return timConversation;
    }

    /**
     * Wraps content in a small JSON object, for example content "hi" gives
     * {"imMessageType":4,"content":"hi"}, stores it as a custom element, and sends it through
     * sendMsg.
     */
    public void sendCustonMsg(String content, boolean isManager) {
        //发送自定义消息
        TIMMessage msg = new TIMMessage();

        try {
            JSONObject contentObject = new JSONObject();
            // The type index is fixed here. sendMsg reads it back from the sent message to decide
            // whether to add sender details.
            contentObject.put("imMessageType", 4);
            contentObject.put("content", content);
            // getBytes() below uses the platform default charset, and sendMsg decodes with new
            // String(byte[]), which uses the same default, so the two sides match within this
            // presenter.
            TIMCustomElem elem = new TIMCustomElem();
            //发送内容字符串转换成byte[]，该内容作为自定义消息的具体内容
            byte[] sendByte = contentObject.toString().getBytes();
            //内容
            elem.setData(sendByte);
            //将elem添加到消息
            if (msg.addElement(elem) != 0) {
                // A nonzero addElement result drops the message silently, as in sendTextMsg.
                return;
            }
            sendMsg(msg, isManager);
        } catch (JSONException e) {
            // A JSONException can come only from building the object. In that case nothing is
            // sent.
            e.printStackTrace();
        }
    }

    private void sendMsg(TIMMessage msg, final boolean isManager) {
        // sendCustonMsg is the only caller, so the message always carries a single custom element
        // built there.
        getConversation().sendMessage(msg, new TIMValueCallBack<TIMMessage>() {//发送消息回调
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code含义请参见错误码表
                LogUtil.e("rag--->" + desc + "<-->" + code);
            }

            @Override
            public void onSuccess(TIMMessage msg) {//发送消息成功
                // All work after a successful send is skipped when the view is detached, so
                // nothing is posted to EventBus in that case.
                if (mIView != null) {
                    ImMsgBean baseChatMsgBean = new ImMsgBean();
                    // The conversation type and peer are read from the sent message itself, not
                    // from the cached conversation.
                    TIMConversation conversation = msg.getConversation();
                    baseChatMsgBean.setConversationType(conversation.getType());
                    baseChatMsgBean.setConversationID(conversation.getPeer());
                    // Stays 0 when the payload cannot be parsed. That value is then compared
                    // against the STATEMENT index below.
                    int imMessageTypeIndex = 0;
                    //获取自定义消息内容
                    TIMCustomElem elem = (TIMCustomElem) msg.getElement(0);
                    String customData = new String(elem.getData());
                    try {
                        //使用Json解析自定义内容
                        imMessageTypeIndex = new JSONObject(customData).getInt("imMessageType");
                    } catch (JSONException e) {

                        e.printStackTrace();
                    }
                    baseChatMsgBean.getItemType();
                    // Sender details are added only when the type index equals
                    // ImMessageType.STATEMENT's index. For any other type the bean is posted with
                    // no element set.
                    if (imMessageTypeIndex == ImMessageType.STATEMENT.getIndex()) {
                        //设置发言用户信息
                        NobilityUserMsgBean statementUserMsgBean = new NobilityUserMsgBean();
                        // Sender data is read from the cached current user at send time, not taken
                        // from the message.
                        statementUserMsgBean.setImgUrl(UserCache.getInstance().getUser().getUserMsg().getImgUrl());
                        statementUserMsgBean.setNickName(UserCache.getInstance().getUser().getUserMsg().getNickName());
                        statementUserMsgBean.setUserId(UserCache.getInstance().getUser().getUserMsg().getUserId());
                        /**
                         * 设置贵族信息
                         */
                        NobleInfo nobleInfo = UserCache.getInstance().getUser().getUserMsg().getNobleInfo();
                        statementUserMsgBean.setFlowerNumLevel(UserCache.getInstance().getUser().getUserMsg().getFlowerNumLevel());
                        statementUserMsgBean.setFlowerNum(UserCache.getInstance().getUser().getUserMsg().getFlowerNum());
                        // The noble block is attached only when the cached user has NobleInfo.
                        // Otherwise statementUserMsg carries no nobilityMsg.
                        if (nobleInfo != null) {
                            NobilityUserMsgBean.NobilityMsgBean nobilityMsg = new NobilityUserMsgBean.NobilityMsgBean();
                            nobilityMsg.setImgUrl(nobleInfo.getImgUrl());
                            nobilityMsg.setNickName(nobleInfo.getNickName());
                            // NobleInfo holds the ID as a string. A non-numeric value makes
                            // Integer.parseInt throw NumberFormatException, which nothing here
                            // catches.
                            nobilityMsg.setNobilityId(Integer.parseInt(nobleInfo.getNobilityId()));
                            statementUserMsgBean.setNobilityMsg(nobilityMsg);
                        }
                        // The boolean is encoded as 1 or 0 because the bean field is numeric.
                        statementUserMsgBean.setIsRoomManager(isManager ? 1 : 0);
                        try {
                            // Re-parses the original payload and adds two objects, giving for
                            // example
                            // {"imMessageType":…,"content":"hi","statementUserMsg":{…},"levelMsg":{…}}.
                            JSONObject jsonObjectT = new JSONObject(customData);
                            jsonObjectT.put("statementUserMsg", new JSONObject(GsonUtils.toJson(statementUserMsgBean)));
                            jsonObjectT.put("levelMsg", new JSONObject(GsonUtils.toJson(UserCache.getInstance().getUser().getUserMsg().getLevelMsg())));
                            String jsonObjectC = jsonObjectT.toString();
                            // The element's data is overwritten after the send has already
                            // succeeded. The enriched JSON reaches listeners through the bean's
                            // timElem.
                            elem.setData(jsonObjectC.getBytes());
                            baseChatMsgBean.setTimElem(elem);
                        } catch (JSONException e) {
                            // If enrichment fails, timElem is never set, but the bean is still
                            // posted below.
                            e.printStackTrace();
                        }

                    }
                    // Posted for every message type once the view is attached, so EventBus
                    // subscribers see messages this client sends.
                    EventBus.getDefault().post(baseChatMsgBean);
                }
            }
        });
    }

    /**
     * 设置群成员信息
     */
    public void getGroupUserListInfo(List<TIMGroupMemberInfo> timGroupMemberInfos) {
        // Member identifiers are collected in list order. An empty member list leads to a profile
        // request for no users.
        List<String> users = new ArrayList<String>();
        for (int i = 0; i < timGroupMemberInfos.size(); i++) {
            users.add(timGroupMemberInfos.get(i).getUser());
        }
        //获取用户资料
        TIMValueCallBack cb = new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                if (mIView != null) {
                    // The view receives profiles only. The member info itself is not passed on.
                    mIView.onGetGroupUserList(timUserProfiles);
                }
            }

        };
        //获取好友信息列表
        TIMFriendshipManager.getInstance().getUsersProfile(users, true, cb);
    }


    /**
     * 设置用户特定信息
     */
    public void setUserInfo(String identifier, final String groupId) {
        // Builds a member-info change for the given group and member identifier.
        TIMGroupManager.ModifyMemberInfoParam param = new TIMGroupManager.ModifyMemberInfoParam(groupId, identifier);
        Map<String, byte[]> cmap = new HashMap<String, byte[]>();
        try {
            // UTF-8 is always supported by the Java platform, so this catch is not expected to
            // run. The key and value are fixed strings.
            cmap.put("Test", "Custom".getBytes("utf-8"));
            param.setCustomInfo(cmap);//添加自定义资料
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Both outcomes are ignored, so callers cannot tell whether the custom info was stored.
        TIMCallBack callback = new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                //错误码code列表请参见错误码表
            }

            @Override
            public void onSuccess() {
                //设置群成员信息成功
            }

        };

        //调用修改群成员信息接口
        TIMGroupManager.getInstance().modifyMemberInfo(param, callback);
    }


    /**
     * 发送大喇叭信息
     *
     * @param hornContent 大喇叭内容
     * @param dataTxt     数据
     */
    @Override
    public void sendHornMsg(String hornContent, String dataTxt) {
        if (mIModel != null) {
            // Both arguments go to the model. The response body is ignored, and the view only
            // hears that the send completed.
            mIModel.sendHornMsg(hornContent, dataTxt)
                    .compose(RxScheduler.<Object>rxSchedulerTransform()).compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onSuccess(Object response) {
                            mIView.onSendHornMsgSuc();
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


    /**
     * 获取用户大喇叭数量
     */
    @Override
    public void getUserHornCount() {
        if (mIModel != null) {
            mIModel.getUserHornCount()
                    .compose(RxScheduler.<NobleHornCount>rxSchedulerTransform()).compose(mIView.<NobleHornCount>bindToLife())
                    .subscribe(new BaseObserver<NobleHornCount>() {

                        @Override
                        protected void onSuccess(NobleHornCount response) throws Exception {
                            // The count is turned into a string by concatenation. For example, 3
                            // becomes "3".
                            mIView.onUserHornCountSuc(response.getTrumpetNum() + "");
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 加入群，成功后退出登录
     *
     */
    @Override
    public void forLogin(String mImIdentifier, final String group) {

        // Joins the group, and on success logs out of IM. The view gets no callback on any path.
        TIMCallBack callback = new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                LogUtil.e("solo--im---->im--Login--->", "准备开始进入游戏群-->失败-->" + "code" + i + "---" + s);
                // Uses the same two error codes as applyJoinGroup to decide on a quit followed by
                // a retry.
                if (i == 10013 || i == 10038) {
                    TIMCallBack quitCallback = new TIMCallBack() {
                        @Override
                        public void onError(int code, String desc) {

                        }

                        @Override
                        public void onSuccess() {
                            LogUtil.e("solo--im---->im--Login--->", "准备开始退出游戏群-->成功->准开始重新加入群");
                            // The retry uses the group parameter, the same group that was quit.
                            // Like applyJoinGroup, this loop has no limit.
                            forLogin(mImIdentifier, group);

                        }
                    };
                    // Unlike applyJoinGroup, this quit targets the group argument, and myGroupId
                    // is never touched here.
                    TIMGroupManager.getInstance().quitGroup(group, quitCallback);

                }
            }

            @Override
            public void onSuccess() {
                // The logout outcome is ignored in both callbacks.
                TIMManager.getInstance().logout(new TIMCallBack() {  //调用登出接口
                    @Override
                    public void onError(int i, String s) {
                        //错误码code和错误描述desc
                    }

                    @Override
                    public void onSuccess() {

                    }

                });

            }


        };
        TIMGroupManager.getInstance().applyJoinGroup(group, "", callback);
    }


    /**
     * 退出IM
     */
    @Override
    public void outIm() {
        LogUtil.e("solo--im-->", "loginStatus 登陆状态-->--Live--outIm--准备退出登陆");

        // Only a successful logout reaches the view. A failed logout ends silently.
        TIMManager.getInstance().logout(new TIMCallBack() {  //调用登出接口
            @Override
            public void onError(int i, String s) {
                //错误码code和错误描述desc
            }

            @Override
            public void onSuccess() {
                if (mIView != null) {
                    mIView.onOutImSuc();
                }
            }

        });
    }

    /**
     * 升级事件上传
     */
    @Override
    public void postUpgradeEvent(String upgradeData, final String eventTxt) {
        if (mIModel != null) {
            // Only upgradeData is sent. eventTxt is captured and handed back to the view on
            // success.
            mIModel.postUpgradeEvent(upgradeData)
                    .compose(RxScheduler.<Object>rxSchedulerTransform()).compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            if (mIView != null) {
                                mIView.onUpgradeEventSuc(eventTxt);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 获取宝藏信息
     */
    @Override
    public void getTreasure(String billBoardId, final int isFast) {
        if (mIModel != null) {
            // isFast is passed to the backend as is and also decides the boolean given to the
            // view.
            mIModel.getTreasure(billBoardId, isFast)
                    .compose(RxScheduler.<GetTreasure>rxSchedulerTransform()).compose(mIView.<GetTreasure>bindToLife())
                    .subscribe(new BaseObserver<GetTreasure>() {

                        @Override
                        protected void onSuccess(GetTreasure response) throws Exception {
                            if (mIView != null) {
                                // The flag is true only when isFast is 0. For example, isFast 1
                                // gives false.
                                mIView.onGetTreasure(response, isFast == 0 ? true : false);
                            }
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            // The base observer's error handling runs first, then the view is
                            // told, and finally an empty GetTreasure is posted.
                            super.onError(errorMsg);
                            if (mIView != null) {
                                mIView.onGetTreasureFail(errorMsg);
                            }
                            // A default-constructed GetTreasure goes to EventBus subscribers, so
                            // they learn the request ended even though no data came back.
                            EventBus.getDefault().post(new GetTreasure());

                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 判断用户是否为包间管理员
     *
     * @param mUserId 用户ID
     */
    @Override
    public void isRoomManager(String mUserId) {
        if (mIModel != null) {
            // The RoomManager response is passed unchanged to the view.
            mIModel.isRoomManager(mUserId)
                    .compose(RxScheduler.<RoomManager>rxSchedulerTransform()).compose(mIView.<RoomManager>bindToLife())
                    .subscribe(new BaseObserver<RoomManager>() {

                        @Override
                        protected void onSuccess(RoomManager response) throws Exception {
                            if (mIView != null) {
                                mIView.onRoomManager(response);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * 判断用户是否为禁言用户
     *
     * @param mUserId 用户ID
     */
    @Override
    public void isForbidStatement(String mUserId) {
        if (mIModel != null) {
            mIModel.isForbidStatement(mUserId)
                    .compose(RxScheduler.<ForbidStatement>rxSchedulerTransform()).compose(mIView.<ForbidStatement>bindToLife())
                    .subscribe(new BaseObserver<ForbidStatement>() {

                        @Override
                        protected void onSuccess(ForbidStatement response) throws Exception {
                            // Forwards the ForbidStatement response to the view on success.
                            mIView.onForbidStatementSuc(response);
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getJoinNoticeMsg() {
        if (mIModel != null) {
            // Fetches the join notice and forwards the JoinNoticeBean unchanged when a view is
            // attached.
            mIModel.getJoinNoticeMsg()
                    .compose(RxScheduler.<JoinNoticeBean>rxSchedulerTransform()).compose(mIView.<JoinNoticeBean>bindToLife())
                    .subscribe(new BaseObserver<JoinNoticeBean>() {

                        @Override
                        protected void onSuccess(JoinNoticeBean response) throws Exception {
                            if (mIView != null) {
                                mIView.onJoinNoticeBean(response);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

}
