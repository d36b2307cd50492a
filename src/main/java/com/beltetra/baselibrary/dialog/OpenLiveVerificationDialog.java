package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Centred confirm popup with cancel and OK buttons. Cancel always dismisses. OK runs the listener
 * and then dismisses, but only when a listener was given.
 */
public class OpenLiveVerificationDialog extends CenterPopupView {
    private OnOkClickListener onOkClickListener;
    private String msg;

    public OpenLiveVerificationDialog(Context context, OnOkClickListener listener) {
        super(context);
        this.onOkClickListener = listener;
    }


    public OpenLiveVerificationDialog(Context context, String msg, OnOkClickListener listener) {
        super(context);
        this.onOkClickListener = listener;
        this.msg = msg;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_open_live_verification;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button btnQ = findViewById(R.id.dialog_room_management_btn_q);
        Button btnOk = findViewById(R.id.dialog_room_management_btn_ok);
        RelativeLayout rlRoot = findViewById(R.id.root_layout_rl);
        btnQ.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the listener is null, tapping OK does nothing and the popup stays open.
                if (onOkClickListener != null) {
                    onOkClickListener.onClick();
                    dismiss();
                }
            }
        });

    }

    public interface OnOkClickListener {
        void onClick();
    }
}
