package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 绑定提示Dialog: the phone number is already bound to the account with the given id; confirming
 * binds it to this account anyway.
 */
public class BaseBindingPointDialog extends CenterPopupView {

    private OnOkClickListener onOkClickListener;
    private String userId;

    public BaseBindingPointDialog(@NonNull Context context, OnOkClickListener onOkClickListener, String userId) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.userId = userId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_binding_point;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.base_dialog_binding_point_tv_content);
        tvContent.setText(getContext().getString(R.string.str_binding_point_content, userId));
        findViewById(R.id.base_dialog_binding_point_btn_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.base_dialog_binding_point_btn_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOkClickListener != null) {
                    onOkClickListener.onClick();
                }
                dismiss();
            }
        });
    }

    public interface OnOkClickListener {
        void onClick();
    }
}
