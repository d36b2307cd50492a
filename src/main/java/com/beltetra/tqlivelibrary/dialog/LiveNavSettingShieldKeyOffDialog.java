/*
 * Shows a bottom sheet built from the shield-key-off layout; onCreate only calls the base, so no
 * views are looked up and no listeners are attached here.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.content.Context;

import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

public class LiveNavSettingShieldKeyOffDialog extends BottomPopupView {
    public LiveNavSettingShieldKeyOffDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_setting_shield_key_off;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
