/*
 * Centred popup with two buttons: one only dismisses, while the other calls the optional
 * OnCallServiceListener and then dismisses.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class TeenagerDialog extends CenterPopupView {

    public TeenagerDialog(@NonNull Context context, OnCallServiceListener onCallServiceListener) {
        super(context);
        this.onCallServiceListener = onCallServiceListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_teenager;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.base_dialog_title_content_btn_q).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.base_dialog_title_content_btn_o).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss; with a null listener the button just closes
                // the dialog.
                if (onCallServiceListener != null)
                    onCallServiceListener.onCall();
                dismiss();
            }
        });
    }

    public interface OnCallServiceListener {

        void onCall();
    }

    /**
     * Set only through the constructor and may be null.
     */
    private OnCallServiceListener onCallServiceListener;
}
