/*
 * Drives the IM input panel over two channels. Chat text and custom messages go straight to an IM
 * SDK group conversation. Gift, horn message and horn balance requests go through ImInputModel as
 * Rx calls, which run on RxScheduler's transformer, are bound to the view lifecycle and report
 * their results to the view. The group conversation is cached in timConversation, which
 * getConversation shares between sendTextMsg and sendMsg. A successfully sent custom message is
 * rebuilt as an ImMsgBean and posted on the default EventBus.
 */
package com.beltetra.tqimlibrary.mobel.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.bean.im.ImUserInfoBean;
import com.beltetra.baselibrary.bean.im.NobleHornCount;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.tqimlibrary.mobel.contract.ImInputContract;
import com.beltetra.tqimlibrary.mobel.model.ImInputModel;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ImInputPresenter extends ImInputContract.ImInputPresenter {

    /**
     * TAG
     */
    private String TAG = "ImInputPresenter-->";

    public static ImInputPresenter newInstance() {
        return new ImInputPresenter();
    }


    @Override
    public void onStart() {

    }

    @Override
    public ImInputContract.ImInputModel getModel() {
        // Returns a fresh, stateless ImInputModel each time it is called.
        return ImInputModel.newInstance();
    }


    /**
     * 发送文本消息
     *
     * @param imGroupId 群组id
     * @param text      消息体
     */
    @Override
    public void sendTextMsg(String imGroupId, String text) {
        // Reuses the cached conversation when it belongs to imGroupId.
        TIMConversation conversation = getConversation(imGroupId);

        TIMMessage message = new TIMMessage();
        //创建文本消息
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);//消息内容

        //添加入消息
        if (message.addElement(elem) != 0) {
            // A non-zero result from addElement means the text element was not attached, so the
            // method returns without sending anything.
            Log.d(TAG, "addElement failed");
            return;
        }
        // On success this callback does nothing, so text messages are not posted to the EventBus;
        // only failures are logged.
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code列表请参见错误码表
                Log.d(TAG, " 发送消息失败. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {
            }
        });
    }


    /**
     * 获取会话对象
     */
    public TIMConversation getConversation(String imGroupId) {
        // Created lazily and recreated when a different imGroupId is requested.
        if (timConversation == null || !TextUtils.equals(timConversation.getPeer(), imGroupId)) {
            timConversation = TIMManager.getInstance().getConversation(
                    TIMConversationType.Group,    //会话类型：群聊
                    imGroupId);
        }
        return timConversation;
    }

    /**
     * 发送自定义消息
     *
     * @param imGroupId
     * @param str
     */
    public void sendCustonMsg(String imGroupId, String str) {
        // The payload is a small JSON object such as {"imMessageType":4,"content":"hi"}, encoded
        // by getBytes() in the platform default charset.
        TIMMessage msg = new TIMMessage();
        //添加文本内容
        JSONObject object = null;
        // Building the element inside the try means a JSONException stops the method before
        // sendMsg, so no partial message is sent.
        try {
            object = new JSONObject();
            object.put("imMessageType", 4);
            object.put("content", str);

            //自定义消息
            TIMCustomElem elem = new TIMCustomElem();
            elem.setData(object.toString().getBytes());
            //添加入消息
            if (msg.addElement(elem) != 0) {
                Log.d(TAG, "addElement failed");
                return;
            }
            // sendMsg resolves the conversation through getConversation, so a different imGroupId
            // replaces the cached conversation.
            sendMsg(msg, imGroupId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 发送消息，
     *
     * @param message
     */
    private void sendMsg(TIMMessage message, String imGroupId) {
        //发送消息
        getConversation(imGroupId).sendMessage(message, new TIMValueCallBack<TIMMessage>() {//发送消息回调
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code列表请参见错误码表
                Log.d(TAG, " 发送消息失败. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {
                //发送消息成功
                if (mIView != null) {
                    ImMsgBean msgBean = new ImMsgBean();
                    TIMConversation timconversation = msg.getConversation();
                    msgBean.setConversationType(timconversation.getType());
                    msgBean.setConversationID(timconversation.getPeer());

                    // The cast expects element 0 to be a custom element. Messages built by
                    // sendCustonMsg hold exactly one TIMCustomElem, so for them this holds.
                    TIMCustomElem timCustomElem = (TIMCustomElem) msg.getElement(0);
                    String rstStr = new String(timCustomElem.getData());

                    // Only statement-type items are enriched: the original JSON gets
                    // statementUserMsg and levelMsg built from the cached current user, is
                    // re-encoded into the element, and the element is attached to the bean.
                    if (msgBean.getItemType() == ImMessageType.STATEMENT.getType()) {
                        ImUserInfoBean userInfoBean = new ImUserInfoBean();
                        // The chained getters have no null checks, so UserCache has to hold a user
                        // with user-message data at this point.
                        userInfoBean.setImgUrl(UserCache.getInstance().getUser().getUserMsg().getImgUrl());
                        userInfoBean.setNickName(UserCache.getInstance().getUser().getUserMsg().getNickName());
                        userInfoBean.setUserId(UserCache.getInstance().getUser().getUserMsg().getUserId());
                        userInfoBean.setNobilityMsg(UserCache.getInstance().getUser().getUserMsg().getNobleInfo());
                        JSONObject object = null;
                        try {
                            object = new JSONObject(rstStr);
                            object.put("statementUserMsg", new JSONObject(GsonUtils.toJson(userInfoBean)));
                            object.put("levelMsg", new JSONObject(GsonUtils.toJson(UserCache.getInstance().getUser().getUserMsg().getLevelMsg())));
                            // The new bytes replace the element's data in place, so the same
                            // TIMCustomElem carries the extra fields.
                            timCustomElem.setData(object.toString().getBytes());
                            msgBean.setTimElem(timCustomElem);
                        } catch (JSONException e) {
                            // After a JSON failure the bean is still posted below, just without an
                            // element set.
                            e.printStackTrace();
                        }

                    }
                    // Posted for every successful send while a view exists, whether or not the
                    // message was enriched.
                    EventBus.getDefault().post(msgBean);
                }
            }
        });
    }


    //获取礼物配置项
    @Override
    public void getGiftList() {
        // Without a model no request is made. mIView is used for bindToLife without its own check,
        // so it must be set whenever the model is.
        if (mIModel != null) {
            mIModel
                    .getGiftListSuc()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<GiftBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<GiftBean> listData, BasePageResponse<GiftBean> data) throws Exception {
                            // Only the list part of the page response is passed on.
                            mIView.onGiftListSuc(listData);
                        }


                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


    //送出礼物
    @Override
    public void sendGift(GiftBean giftBean, String groupId, int giftBeanSource, int count) {
        // The observer keeps giftBean, so both the success and the failure callbacks tell the view
        // which gift the result belongs to.
        if (mIModel != null) {
            mIModel
                    .sendGift(giftBean, groupId, giftBeanSource, count)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.onSendGiftSuc(data, giftBean);
                            }
                        }

                        @Override
                        protected void onError(ApiException e) throws Exception {
                            // The base error handling runs first; then the view gets the gift and
                            // the status from the ApiException.
                            super.onError(e);
                            if (mIView != null) {
                                mIView.onSendGiftFail(giftBean, e.getStatus());
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


    @Override
    public void getUserHornCount() {
        if (mIModel != null) {
            mIModel
                    .getUserHornCount()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<NobleHornCount>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(NobleHornCount data) throws Exception {
                            // The trumpet count becomes a string by concatenation, so 3 turns into
                            // "3"; data must be non-null.
                            mIView.onUserHornCountSuc(data.getTrumpetNum() + "");
                        }


                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


    //发送喇叭消息
    @Override
    public void sendHornMsg(String roomId, String content) {
        if (mIModel != null) {
            mIModel
                    .sendHornMsg(roomId, content)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object data) {
                            // The view is told only that sending succeeded; the response body is
                            // ignored.
                            mIView.onSendHornCountSuc();
                        }


                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    /**
     * The cached group conversation, written only by getConversation and read by both send paths.
     */
    private TIMConversation timConversation = null;
}
