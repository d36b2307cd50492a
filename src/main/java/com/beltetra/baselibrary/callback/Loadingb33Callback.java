/*
 * A LoadSir loading callback that shares LoadingCallback's base_view_load_loading layout; its
 * onViewCreate is overridden with an empty body, so the parent's hook never runs.
 */
package com.beltetra.baselibrary.callback;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class Loadingb33Callback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_loading;
    }


    @Override
    protected void onViewCreate(Context context, View view) {

    }
}
