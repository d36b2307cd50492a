/*
 * Shows a centered popup asking the user to bind a phone number. Back only dismisses. Go first
 * notifies an optional listener, then opens the update-phone screen with true, and then dismisses.
 * The listener can be given in the constructor or set later, but it must be set before the tap to
 * be called.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class BindingPhoneDialog extends CenterPopupView {
    private OnGoBindPhoneClickListener onGoBindPhoneClickListener;

    public BindingPhoneDialog(@NonNull Context context) {
        super(context);
    }

    public BindingPhoneDialog(@NonNull Context context, OnGoBindPhoneClickListener onGoBindPhoneClickListener) {
        super(context);
        this.onGoBindPhoneClickListener = onGoBindPhoneClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_binding_hone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.dialog_binding_btn_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        findViewById(R.id.dialog_binding_btn_go).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation runs whether or not a listener is set; the listener is only an extra
                // notification.
                if (onGoBindPhoneClickListener != null) {
                    onGoBindPhoneClickListener.onBind();
                }
                // The order is listener, then navigation, then dismiss, so the listener runs
                // before the new screen is requested.
                NavigationUtils.toUpdateNewPhone(true);
                dismiss();
            }
        });
    }

    public OnGoBindPhoneClickListener getOnGoBindPhoneClickListener() {
        return onGoBindPhoneClickListener;
    }

    public void setOnGoBindPhoneClickListener(OnGoBindPhoneClickListener onGoBindPhoneClickListener) {
        this.onGoBindPhoneClickListener = onGoBindPhoneClickListener;
    }

    public interface OnGoBindPhoneClickListener {
        void onBind();
    }
}
