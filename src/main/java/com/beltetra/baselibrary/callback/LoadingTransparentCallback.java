/*
 * A LoadSir loading-state callback that uses the base_view_load_loading_tr layout resource for its
 * view.
 */
package com.beltetra.baselibrary.callback;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class LoadingTransparentCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_loading_tr;
    }
}
