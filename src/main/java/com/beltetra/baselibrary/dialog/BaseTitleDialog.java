/*
 * Shows a centered popup with one message and cancel/confirm buttons. Cancel always dismisses.
 * Confirm calls OnOkClickListener and then dismisses.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 确定、取消Dialog
 */
public class BaseTitleDialog extends CenterPopupView {

    private OnOkClickListener onOkClickListener;
    private String title = "";


    public BaseTitleDialog(@NonNull Context context, OnOkClickListener onOkClickListener, String title) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.base_dialog_title_tv_content);
        findViewById(R.id.base_dialog_title_btn_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.base_dialog_title_btn_definite).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, confirm does nothing and the popup stays open; with one,
                // dismiss runs only after the callback returns.
                if (onOkClickListener != null) {
                    onOkClickListener.onClick();
                    dismiss();
                }
            }
        });
        tvTitle.setText(title);
    }

    /**
     * Callback for the confirm button; it takes no arguments, so any data must be captured by the
     * caller.
     */
    public interface OnOkClickListener {
        void onClick();
    }
}
