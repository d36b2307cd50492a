/*
 * A LoadSir error callback that shows the base_view_load_error layout unchanged, because its
 * onViewCreate only defers to the parent, unlike ErrorB33Callback's recoloring.
 */
package com.beltetra.baselibrary.callback;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_error;
    }



    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
    }
}
