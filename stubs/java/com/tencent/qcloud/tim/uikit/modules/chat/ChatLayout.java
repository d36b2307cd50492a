// Stand-in for the app's modified TUIKit chat layout (com.tencent.qcloud.tim.uikit.modules.chat): shows one
// conversation of the IM stand-in. It loads the stored messages, adds the messages that arrive while it is
// attached (through a TIMMessageListener), and sends what the input bar produces; a sent message is added
// to the list and MsgImEvent is posted on EventBus.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.MsgImEvent;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class ChatLayout extends AbsChatLayout {
    private static final int HISTORY_PAGE = 20;

    private TIMConversation conversation;

    private final TIMMessageListener incoming = new TIMMessageListener() {
        @Override
        public boolean onNewMessages(List<TIMMessage> msgs) {
            for (TIMMessage msg : msgs) {
                if (conversation != null && msg.getConversation() == conversation) {
                    getMessageLayout().addMessage(MessageInfoUtil.TIMMessage2MessageInfo(msg));
                    conversation.setReadMessage(msg, null);
                }
            }
            return false;
        }
    };

    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initDefault() {
        getInputLayout().setMessageHandler(new InputLayout.MessageHandler() {
            @Override
            public void sendMessage(MessageInfo msg) {
                send(msg);
            }
        });
    }

    /** Binds the conversation, shows its title and last stored messages and marks them read. */
    public void setChatInfo(ChatInfo chatInfo) {
        getTitleBar().setText(chatInfo.getChatName());
        conversation = TIMManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());
        conversation.getLocalMessage(HISTORY_PAGE, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> msgs) {
                for (int i = msgs.size() - 1; i >= 0; i--) {
                    getMessageLayout().addMessage(MessageInfoUtil.TIMMessage2MessageInfo(msgs.get(i)));
                }
            }
        });
        conversation.setReadMessage(null, null);
    }

    /** Adds a message to the list only; nothing is sent. */
    public void addServideTextMessageInfo(MessageInfo info) {
        getMessageLayout().addMessage(info);
    }

    private void send(final MessageInfo info) {
        if (conversation == null) {
            return;
        }
        conversation.sendMessage(info.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage(desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {
                getMessageLayout().addMessage(info);
                EventBus.getDefault().post(new MsgImEvent());
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TIMManager.getInstance().addMessageListener(incoming);
    }

    @Override
    protected void onDetachedFromWindow() {
        TIMManager.getInstance().removeMessageListener(incoming);
        super.onDetachedFromWindow();
    }
}
