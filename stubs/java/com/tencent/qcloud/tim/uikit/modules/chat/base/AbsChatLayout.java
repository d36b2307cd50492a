// Stand-in for the app's modified TUIKit chat layout base (...modules.chat.base): a vertical layout with a
// title bar, the message list and the input bar.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

public class AbsChatLayout extends LinearLayout {

    /** Asked to bind a phone number. */
    public interface OnBindPhoneClickListener {
        void onBindPhone();
    }

    private final TextView titleBar;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private OnBindPhoneClickListener onBindPhoneClickListener;

    public AbsChatLayout(Context context) {
        this(context, null);
    }

    public AbsChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TextView(context);
        titleBar.setId(id("tuikit_title"));
        titleBar.setGravity(Gravity.CENTER);
        titleBar.setPadding(0, 24, 0, 24);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        messageLayout = new MessageLayout(context);
        messageLayout.setId(id("tuikit_message_layout"));
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputLayout = new InputLayout(context);
        inputLayout.setId(id("tuikit_input_layout"));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private int id(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    protected TextView getTitleBar() {
        return titleBar;
    }

    public void setTitleBarGone() {
        titleBar.setVisibility(GONE);
    }

    /** Kept for the send path's phone-binding check, which the stand-in does not make. */
    public void setOnBindPhoneClickListener(OnBindPhoneClickListener listener) {
        this.onBindPhoneClickListener = listener;
    }
}
