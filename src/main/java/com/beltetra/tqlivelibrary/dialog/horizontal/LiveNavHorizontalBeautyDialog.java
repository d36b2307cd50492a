/*
 * Drawer popup for the horizontal beauty menu: after inflating, it pads its root LinearLayout's
 * top by the status bar height so the content starts below the status bar.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal;

import android.content.Context;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.DrawerPopupView;

public class LiveNavHorizontalBeautyDialog extends DrawerPopupView {
    public LiveNavHorizontalBeautyDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_horizontal_beauty;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int statusBarHeight = SystemUtil.getStatusBarHeight(getContext());
        // This id must name a LinearLayout in this layout; otherwise findViewById returns null and
        // setPadding throws.
        LinearLayout linearLayout = findViewById(R.id.dialog_live_nav_horizontal_noble_layout);
        linearLayout.setPadding(0,statusBarHeight,0,0);

    }
}
