/*
 * Bottom sheet for reporting a live-room message or user. The user ticks at most one of eight
 * reason boxes and/or types text. Send builds a ReportUserEvent, posts it on the default EventBus
 * and dismisses. The shared checked-change listener records the current box in mCompoundButton,
 * and the send handler reads it to prefix the reason. The dialog sends nothing itself; whatever
 * subscribes to ReportUserEvent acts on it.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.util.ToastUtil;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

public class ReportLiveMsgDialog extends BottomPopupView {
    private String informUserId;
    private String content;
    private EditText editText;
    private NobilityUserMsgBean userMsgBean;

    /**
     * Reports by a plain id: userMsgBean stays null, so the event is marked as not a user report
     * and informUserId becomes the informed id.
     */
    public ReportLiveMsgDialog(Context context, String informUserId) {
        super(context);
        this.informUserId = informUserId;
    }

    /**
     * Reports a message. A non-empty content becomes the event's statement, and the bean's user
     * id, turned into text, becomes the informed id, so informUserId is not used on this path.
     */
    public ReportLiveMsgDialog(Context context, String content, NobilityUserMsgBean bean) {
        super(context);
        this.content = content;
        this.userMsgBean = bean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_report_live_msg;
    }

    @Override
    protected void onCreate() {
        // All eight boxes share one listener, which makes them behave like radio buttons without a
        // RadioGroup.
        CheckBox cb_1 = findViewById(R.id.user_room_setting_report_cb_1);
        CheckBox cb_2 = findViewById(R.id.user_room_setting_report_cb_2);
        CheckBox cb_3 = findViewById(R.id.user_room_setting_report_cb_3);
        CheckBox cb_4 = findViewById(R.id.user_room_setting_report_cb_4);
        CheckBox cb_5 = findViewById(R.id.user_room_setting_report_cb_5);
        CheckBox cb_6 = findViewById(R.id.user_room_setting_report_cb_6);
        CheckBox cb_7 = findViewById(R.id.user_room_setting_report_cb_7);
        CheckBox cb_8 = findViewById(R.id.user_room_setting_report_cb_8);

        cb_1.setOnCheckedChangeListener(onCheckedChangeListener);
        cb_2.setOnCheckedChangeListener(onCheckedChangeListener);
        cb_3.setOnCheckedChangeListener(onCheckedChangeListener);
        cb_4.setOnCheckedChangeListener(onCheckedChangeListener);

        cb_5.setOnCheckedChangeListener(onCheckedChangeListener);
        cb_6.setOnCheckedChangeListener(onCheckedChangeListener);
        cb_7.setOnCheckedChangeListener(onCheckedChangeListener);
        cb_8.setOnCheckedChangeListener(onCheckedChangeListener);

        editText = findViewById(R.id.user_room_setting_report_et);
        findViewById(R.id.user_room_setting_report_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportUserEvent event = new ReportUserEvent();
                if (!TextUtils.isEmpty(content))
                    event.setStatement(content);
                // Example: with a box whose text is "Spam" ticked and "ads" typed, the reason is
                // "Spam ads". With that box ticked and nothing typed, it is just "Spam". With
                // nothing ticked, only the typed text is used.
                String reason = editText.getText().toString();
                // The isChecked test is needed because mCompoundButton can still point at a box
                // the user has since unticked.
                if (mCompoundButton != null && mCompoundButton.isChecked()) {
                    String checked = mCompoundButton.getText().toString();
                    reason = TextUtils.isEmpty(reason) ? checked : checked + " " + reason;
                }
                // The ticked reason, if any, leads the typed text; sending needs at least one of
                // them.
                if (TextUtils.isEmpty(reason)) {
                    // An empty reason shows a toast and keeps the dialog open, with no event
                    // posted.
                    ToastUtil.showToast("举报内容不能为空");
                    return;
                }
                event.setReason(reason);
                event.setUser(userMsgBean != null);
                event.setInformUserId(userMsgBean == null ? informUserId : userMsgBean.getUserId() + "");
                EventBus.getDefault().post(event);
                dismiss();
            }
        });
        // Tapping this view closes the dialog without posting anything.
        findViewById(R.id.view).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The last box whose checked state changed. It is null until the first change and may now be
     * unticked.
     */
    private CompoundButton mCompoundButton;
    // Keeps only one reason checked at a time
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unticking the previous box calls this listener again with buttonView equal to
            // mCompoundButton, so that inner call skips the reset and only reassigns the same box.
            // The outer call then sets mCompoundButton to the newly ticked box.
            if (mCompoundButton != null && mCompoundButton != buttonView) {
                mCompoundButton.setChecked(false);
            }
            mCompoundButton = buttonView;
        }
    };
}
