/*
 * Shows the dialog_part_nobel_help layout as a position-anchored XPopup view, built from an
 * Activity; it binds no data and handles no clicks.
 */
package com.beltetra.baselibrary.dialog.part;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.PositionPopupView;

/**
 * 贵族说明弹窗
 */
public class NobleHelpDialog extends PositionPopupView {

    public NobleHelpDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_part_nobel_help;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

}
