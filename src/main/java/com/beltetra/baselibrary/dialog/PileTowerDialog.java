/*
 * Centered popup that only inflates the pile-tower layout and adds no logic of its own.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PileTowerDialog extends CenterPopupView {

    public PileTowerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pile_tower;
    }
}
