/*
 * Centered confirm popup with an optional custom title and confirm-button label. Confirming calls
 * OnOkClickListener and closes the popup, while the other button only closes it.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PayUpdateNameDialog extends CenterPopupView {
    private String title;
    private String determineBtnName;
    private OnOkClickListener onOkClickListener;

    public PayUpdateNameDialog(@NonNull Context context, String title, String determineBtnName, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.title = title;
        this.determineBtnName = determineBtnName;
    }

    /**
     * Leaves title and button label null, so onCreate keeps the texts from the layout.
     */
    public PayUpdateNameDialog(@NonNull Context context, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pay_update_nickname;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.dialog_pay_update_nickname_tv_title);
        Button btnOk = findViewById(R.id.dialog_pay_update_nickname_btn_ok);
        btnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the confirm button does nothing, not even close the popup.
                if (onOkClickListener != null) {
                    onOkClickListener.onClick();
                    dismiss();
                }
            }
        });
        findViewById(R.id.dialog_pay_update_nickname_btn_q).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // An empty or null string keeps the layout's own title or button text.
        if (!TextUtils.isEmpty(title))
            tvTitle.setText(title);
        if (!TextUtils.isEmpty(determineBtnName))
            btnOk.setText(determineBtnName);
    }

    /**
     * 按钮监听
     */
    public interface OnOkClickListener {

        void onClick();
    }
}
