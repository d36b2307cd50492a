/*
 * Centered popup with a single confirm button. onCreate shows the optional message and wires the
 * button to dismiss the popup and then call the listener, if one was given.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class DetermineDialog extends CenterPopupView {
    private OnDetermineClickListener onDetermineClickListener;
    private String msg;

    public DetermineDialog(Context context, OnDetermineClickListener onDetermineClickListener) {
        super(context);
        this.onDetermineClickListener = onDetermineClickListener;
    }

    public DetermineDialog(Context context, OnDetermineClickListener onDetermineClickListener, String msg) {
        super(context);
        this.onDetermineClickListener = onDetermineClickListener;
        this.msg = msg;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_determine;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // A null or empty message keeps the layout's text.
        if (!TextUtils.isEmpty(msg)) {
            TextView tvMsg = findViewById(R.id.text_msg);
            tvMsg.setText(msg);
        }

        findViewById(R.id.dialog_btn_determine).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismiss comes before the listener, so the listener runs while the popup is
                // already closing.
                dismiss();
                // With a null listener, the button only closes the popup.
                if (onDetermineClickListener != null)
                    onDetermineClickListener.onDetermine();
            }
        });
    }

    public interface OnDetermineClickListener {
        void onDetermine();
    }
}
