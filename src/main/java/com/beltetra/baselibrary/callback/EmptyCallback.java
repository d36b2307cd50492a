/*
 * A LoadSir empty-state callback that inflates the base_view_load_empty layout as its view.
 */
package com.beltetra.baselibrary.callback;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_empty;
    }
}
