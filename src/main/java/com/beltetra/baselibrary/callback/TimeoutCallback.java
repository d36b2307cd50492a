/*
 * A LoadSir timeout-state callback whose view is inflated from the base_view_load_timeout layout.
 */
package com.beltetra.baselibrary.callback;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class TimeoutCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_timeout;
    }
}
