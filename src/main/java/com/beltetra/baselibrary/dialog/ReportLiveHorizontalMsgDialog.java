/*
 * Drawer popup that pads its main layout by the status bar height when created, so its content
 * starts below the status bar.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.lxj.xpopup.core.DrawerPopupView;

/**
 * 横屏直播上报弹窗
 */
public class ReportLiveHorizontalMsgDialog extends DrawerPopupView {

    public ReportLiveHorizontalMsgDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_report_horizontal_live_msg;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Only the top padding is set from the status bar height; left, right and bottom are set
        // to 0.
        int statusBarHeight = SystemUtil.getStatusBarHeight(getContext());
        ((LinearLayout) findViewById(R.id.dialog_report_horizontal_live_msg_layout)).setPadding(0, statusBarHeight, 0, 0);
    }
}
