/*
 * A LoadSir empty-state callback whose view comes from the base_view_load_empty_tr layout
 * resource.
 */
package com.beltetra.baselibrary.callback;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyTransparentCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_empty_tr;
    }
}
