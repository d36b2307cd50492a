/*
 * Drawer popup that shows a fixed settings layout. When it is created, it reads the status bar
 * height and sets it as top padding on the root linear layout, so the content starts below the
 * status bar instead of under it.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal.setting;

import android.content.Context;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.DrawerPopupView;

public class LiveNavSettingHorizontalRemindDialog extends DrawerPopupView {
    public LiveNavSettingHorizontalRemindDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_setting_horizontal_remind;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int statusHeight= SystemUtil.getStatusBarHeight(getContext());
        LinearLayout layout = findViewById(R.id.dialog_live_nav_horizontal_noble_layout);
        layout.setPadding(0,statusHeight,0,0);
    }
}
