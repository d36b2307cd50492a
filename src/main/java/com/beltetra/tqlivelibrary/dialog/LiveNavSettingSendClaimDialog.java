/*
 * Shows a bottom sheet built from the send-claim layout; onCreate only calls the base, so no views
 * are looked up and no listeners are attached here.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.content.Context;

import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

public class LiveNavSettingSendClaimDialog extends BottomPopupView {
    public LiveNavSettingSendClaimDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_setting_send_claim;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
