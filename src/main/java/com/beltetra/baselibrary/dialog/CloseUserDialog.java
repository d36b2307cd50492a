/*
 * Shows a centered confirmation popup. Cancel dismisses it, and confirm is wired directly to the
 * caller's listener, so the popup closes on confirm only if that listener closes it.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CloseUserDialog extends CenterPopupView {
    private View.OnClickListener clickListener;

    public CloseUserDialog(@NonNull Context context, View.OnClickListener clickListener) {
        super(context);
        title = "";
        this.clickListener = clickListener;
    }

    private String title = "";

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_close_user;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.btn_n).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The caller's listener replaces any built-in behaviour, so this button does not dismiss
        // the popup by itself.
        findViewById(R.id.btn_o).setOnClickListener(clickListener);
    }
}
