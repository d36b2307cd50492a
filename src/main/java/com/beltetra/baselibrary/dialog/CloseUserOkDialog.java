/*
 * Shows a centered popup with a single button wired straight to the caller's listener. There is no
 * built-in dismiss, so the popup closes only if that listener dismisses it.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CloseUserOkDialog extends CenterPopupView {
    private View.OnClickListener clickListener;

    public CloseUserOkDialog(@NonNull Context context, View.OnClickListener clickListener) {
        super(context);
        title = "";
        this.clickListener = clickListener;
    }

    private String title = "";

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_close_ok_user;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The given listener is the only handler on this button.
        findViewById(R.id.btn_o).setOnClickListener(clickListener);
    }
}
