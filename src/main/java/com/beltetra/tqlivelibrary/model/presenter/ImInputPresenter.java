/*
 * Sends chat messages into a Tencent IM group conversation, either as a plain text element or as a
 * custom element carrying a JSON payload. Both paths build a TIMMessage holding a single element
 * and send it over the conversation cached in timConversation. getConversation fetches that
 * conversation on first use and reuses it afterwards. A send failure is only logged under TAG.
 * Only the custom path, through sendMsg, reports success to the view, as an ImMsgBean.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import android.util.Log;

import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.tqlivelibrary.model.contract.ImInputContract;
import com.beltetra.tqlivelibrary.model.model.ImInputModel;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播评论
 */
public class ImInputPresenter extends ImInputContract.ImInputPresenter {
    private String TAG = "ImInputPresenter-->";

    public static ImInputPresenter newInstance() {
        return new ImInputPresenter();
    }

    @Override
    public ImInputContract.ImInputModel getModel() {
        return ImInputModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * 发表一条群消息
     *
     * @param text
     */
    @Override
    public void sendTextMsg(String groupId, String text) {
        TIMConversation conversation = getConversation(groupId);
        // 构造一条消息
        TIMMessage msg = new TIMMessage();
        // 添加文本内容
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        // 将elem添加到消息
        if (msg.addElement(elem) != 0) {
            Log.d(TAG, "addElement failed");
            return;
        }
        conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, " 发送消息失败. code: " + i + " errmsg: " + s);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
            }
        });
    }

    /**
     * Conversation shared by sendTextMsg and sendCustonMsg, and filled lazily by getConversation.
     */
    private TIMConversation timConversation;

    public TIMConversation getConversation(String groupId) {
        // Filled only once. The groupId of the first call picks the conversation, and later calls
        // return that same conversation whatever groupId they pass.
        if (timConversation == null) {
            timConversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId);
        }
        return timConversation;
    }

    public void sendCustonMsg(String groupId, String text) {
        // text 是自定义的字符串
        TIMMessage msg = new TIMMessage();
        JSONObject obj = null;
        try {
            // The payload has a top-level type of send_text and a body object holding nickname,
            // level and text. The text is the caller's string behind a fixed prefix, so "hi"
            // becomes that prefix followed by hi.
            obj = new JSONObject();
            JSONObject object = new JSONObject();
            object.put("nickname", "demo_user");
            object.put("level", "100");
            object.put("text", "发送消息--->" + text);
            obj.put("type", "send_text");
            obj.put("body", object);
            // 创建一个自定义消息包含data 和 ext 两部分，其中 data 是必须存在的
            TIMCustomElem elem = new TIMCustomElem();
            // The JSON string becomes the element's data bytes, encoded with the platform default
            // charset.
            elem.setData(obj.toString().getBytes());
            elem.setDesc("this is one custom message");
            //将elem添加到消息
            if (msg.addElement(elem) != 0) {
                Log.d(TAG, "addElement failed");
                return;
            }
            sendMsg(groupId, msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a prepared message and, on success, wraps the sent message for the view as an
     * ImMsgBean. The bean carries the conversation type, the conversation peer and the first
     * element.
     */
    private void sendMsg(String groupId, TIMMessage msg) {
        TIMConversation conversation = getConversation(groupId);
        conversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, " 发送消息失败. code: " + i + " errmsg: " + s);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                if (mIView != null) {
                    ImMsgBean imMsgBean = new ImMsgBean();
                    TIMConversation conversation = timMessage.getConversation();
                    imMsgBean.setConversationType(conversation.getType());
                    imMsgBean.setConversationID(conversation.getPeer());
                    // The message was built with exactly one element, so index 0 is the custom
                    // element that was sent.
                    TIMElem timElem = timMessage.getElement(0);
                    imMsgBean.setTimElem(timElem);
                    mIView.onSendMsgSuc(imMsgBean);
                }
            }
        });
    }
}
