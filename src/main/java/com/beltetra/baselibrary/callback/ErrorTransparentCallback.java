/*
 * A LoadSir error callback built from the base_view_load_error_tr layout, whose onViewCreate adds
 * nothing beyond the parent's behaviour.
 */
package com.beltetra.baselibrary.callback;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class ErrorTransparentCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_error_tr;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
    }
}
