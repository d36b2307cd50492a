/*
 * Drawer popup that inflates a single settings layout and, once created, pushes that layout's
 * content down by the status bar height. It does this through top padding on the root linear
 * layout, leaving the other three sides unpadded.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal.setting;

import android.content.Context;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.DrawerPopupView;

public class LiveNavSettingLiveHorizontalTitleDialog extends DrawerPopupView {
    public LiveNavSettingLiveHorizontalTitleDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_setting_horizontal_live_title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int statusHeight= SystemUtil.getStatusBarHeight(getContext());
        LinearLayout layout = findViewById(R.id.dialog_live_nav_horizontal_noble_layout);
        layout.setPadding(0,statusHeight,0,0);
    }
}
