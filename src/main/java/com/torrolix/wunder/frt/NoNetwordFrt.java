/*
 * Fragment that only supplies the frt_net_wordk layout to its base fragment.
 */
package com.torrolix.wunder.frt;

import com.beltetra.baselibrary.base.BaseFragment;
import com.woned.daylong.R;

public class NoNetwordFrt extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.frt_net_wordk;
    }

}
