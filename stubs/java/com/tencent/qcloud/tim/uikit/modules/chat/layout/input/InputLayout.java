// Stand-in for the app's modified TUIKit input bar (...chat.layout.input): text field, send button, an
// optional voice switch (hold-to-talk records nothing here) and an optional "more" panel with the photo
// action and the app's own actions. Messages go to the chat layout's MessageHandler.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class InputLayout extends LinearLayout {

    /** Sends what the input bar produced (set by the chat layout). */
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    private final EditText inputText;
    private final Button sendButton;
    private final ImageView voiceSwitch;
    private final TextView holdToTalk;
    private final ImageView moreButton;
    private final LinearLayout morePanel;
    private final TextView photoAction;
    private MessageHandler messageHandler;
    private View.OnClickListener imageClickListener;
    private FragmentManager fragmentManager;
    private String imMsgId;
    private String holdDownText = "";
    private String releaseEndText = "";
    private boolean sendFileDisabled;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);

        voiceSwitch = new ImageView(context);
        voiceSwitch.setId(id("tuikit_voice_switch"));
        voiceSwitch.setImageResource(android.R.drawable.ic_btn_speak_now);
        voiceSwitch.setVisibility(GONE);
        bar.addView(voiceSwitch, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        inputText = new EditText(context);
        inputText.setId(id("tuikit_input_text"));
        bar.addView(inputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        holdToTalk = new TextView(context);
        holdToTalk.setId(id("tuikit_hold_to_talk"));
        holdToTalk.setGravity(Gravity.CENTER);
        holdToTalk.setVisibility(GONE);
        bar.addView(holdToTalk, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        moreButton = new ImageView(context);
        moreButton.setId(id("tuikit_more_btn"));
        moreButton.setImageResource(android.R.drawable.ic_input_add);
        moreButton.setVisibility(GONE);
        bar.addView(moreButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        sendButton = new Button(context);
        sendButton.setId(id("tuikit_send_btn"));
        bar.addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        morePanel = new LinearLayout(context);
        morePanel.setOrientation(HORIZONTAL);
        morePanel.setVisibility(GONE);
        photoAction = new TextView(context);
        photoAction.setId(id("tuikit_photo_action"));
        photoAction.setPadding(24, 24, 24, 24);
        morePanel.addView(photoAction);
        addView(morePanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText();
            }
        });
        voiceSwitch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean toVoice = holdToTalk.getVisibility() != VISIBLE;
                holdToTalk.setVisibility(toVoice ? VISIBLE : GONE);
                inputText.setVisibility(toVoice ? GONE : VISIBLE);
            }
        });
        holdToTalk.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Nothing is recorded: only the label follows the finger.
                int action = event.getAction();
                holdToTalk.setText(action == MotionEvent.ACTION_DOWN ? releaseEndText : holdDownText);
                return true;
            }
        });
        moreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                morePanel.setVisibility(morePanel.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        photoAction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imageClickListener != null) {
                    imageClickListener.onClick(v);
                }
            }
        });
    }

    private int id(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    public void setMessageHandler(MessageHandler handler) {
        this.messageHandler = handler;
    }

    public EditText getInputText() {
        return inputText;
    }

    /** Labels of the send button and of the hold-to-talk button (up / held), and the photo action's title. */
    public void setText(String send, String holdDown, String releaseEnd, int photoTitleId) {
        sendButton.setText(send);
        holdDownText = holdDown == null ? "" : holdDown;
        releaseEndText = releaseEnd == null ? "" : releaseEnd;
        holdToTalk.setText(holdDownText);
        photoAction.setText(photoTitleId);
    }

    /** The keyboard's action key sends the text. */
    public void setImeOptions() {
        inputText.setSingleLine(true);
        inputText.setImeOptions(EditorInfo.IME_ACTION_SEND);
        inputText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendText();
                    return true;
                }
                return false;
            }
        });
    }

    public void setShowVoice(boolean show) {
        voiceSwitch.setVisibility(show ? VISIBLE : GONE);
        if (!show) {
            holdToTalk.setVisibility(GONE);
            inputText.setVisibility(VISIBLE);
        }
    }

    public void isShowMore(boolean show) {
        moreButton.setVisibility(show ? VISIBLE : GONE);
        if (!show) {
            morePanel.setVisibility(GONE);
        }
    }

    /** The stand-in's "more" panel has no file action; the flag is only kept. */
    public void disableSendFileAction(boolean disable) {
        this.sendFileDisabled = disable;
    }

    public void addAction(final InputMoreActionUnit unit) {
        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setPadding(24, 24, 24, 24);
        if (unit.getIconResId() != 0) {
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(unit.getIconResId());
            item.addView(icon);
        }
        if (unit.getTitleId() != 0) {
            TextView title = new TextView(getContext());
            title.setText(unit.getTitleId());
            item.addView(title);
        }
        item.setOnClickListener(unit.getOnClickListener());
        morePanel.addView(item);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
        }
        inputText.clearFocus();
    }

    /** Sends the picture at path as an image message. */
    public void sendImgMsg(String path) {
        if (messageHandler == null || TextUtils.isEmpty(path)) {
            return;
        }
        TIMMessage msg = new TIMMessage();
        TIMImageElem elem = new TIMImageElem();
        elem.setPath(path);
        msg.addElement(elem);
        messageHandler.sendMessage(MessageInfoUtil.TIMMessage2MessageInfo(msg));
    }

    /** The IM id of the chat this input bar belongs to. */
    public void setImMsgId(String imMsgId) {
        this.imMsgId = imMsgId;
    }

    public void setImageClickListener(View.OnClickListener listener) {
        this.imageClickListener = listener;
    }

    /** Kept for the emoji panel, which the stand-in does not have. */
    public void setFragmentTransaction(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    private void sendText() {
        String text = inputText.getText().toString();
        if (messageHandler == null || TextUtils.isEmpty(text.trim())) {
            return;
        }
        messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text, true));
        inputText.setText("");
    }
}
