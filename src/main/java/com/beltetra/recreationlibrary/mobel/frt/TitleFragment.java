/*
 * Fragment that only inflates the base_title layout and adds no behaviour of its own.
 */
package com.beltetra.recreationlibrary.mobel.frt;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.recreationlibrary.R;

public class TitleFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.base_title;
    }

}
