package com.beltetra.baselibrary.dialog.pay;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 支付失败弹窗: tells the player the payment did not go through; the button closes it.
 */
public class PayErrorDialog extends CenterPopupView {

    public PayErrorDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pay_error;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.dialog_pay_error_btn_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
