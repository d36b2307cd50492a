/*
 * Defines a bottom-anchored XPopup panel whose whole content is the dialog_live_interactive
 * layout; it adds no data or click handling of its own.
 */
package com.beltetra.baselibrary.dialog.live.interactive;

import android.content.Context;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 底部互动弹窗
 */
public class LiveInteractiveDialog extends BottomPopupView {
    public LiveInteractiveDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_interactive;
    }
}
