/*
 * Drawer popup built from its own layout resource. In onCreate, after the base setup, it finds the
 * root linear layout and sets its top padding to the status bar height, which keeps the first rows
 * of the drawer clear of the status bar.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal.setting;

import android.content.Context;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.DrawerPopupView;

public class LiveNavSettingHorizontalSendClaimDialog extends DrawerPopupView {
    public LiveNavSettingHorizontalSendClaimDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_setting__horizontal_send_claim;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int statusHeight=SystemUtil.getStatusBarHeight(getContext());
        LinearLayout layout = findViewById(R.id.dialog_live_nav_horizontal_noble_layout);
        layout.setPadding(0,statusHeight,0,0);
    }
}
