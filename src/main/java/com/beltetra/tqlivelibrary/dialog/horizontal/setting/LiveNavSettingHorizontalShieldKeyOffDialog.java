/*
 * Drawer popup with a fixed layout. Its only behaviour beyond the base drawer is in onCreate,
 * which pads the layout's root linear layout at the top by the current status bar height.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal.setting;

import android.content.Context;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.DrawerPopupView;

public class LiveNavSettingHorizontalShieldKeyOffDialog extends DrawerPopupView {
    public LiveNavSettingHorizontalShieldKeyOffDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_setting_horizontal_shield_key_off;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int statusHeight= SystemUtil.getStatusBarHeight(getContext());
        // The same container id is looked up in several drawer layouts, so this layout must
        // contain it; otherwise findViewById finds nothing and setting the padding fails.
        LinearLayout layout = findViewById(R.id.dialog_live_nav_horizontal_noble_layout);
        layout.setPadding(0,statusHeight,0,0);
    }
}
