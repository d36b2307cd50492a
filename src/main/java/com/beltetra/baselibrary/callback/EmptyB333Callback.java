/*
 * A LoadSir empty-state callback whose view is inflated from the base_view_load_empty_b33 layout.
 */
package com.beltetra.baselibrary.callback;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyB333Callback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_empty_b33;
    }
}
