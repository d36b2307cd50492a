package com.beltetra.livelibrary.frt;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.livelibrary.R;

/**
 * Empty page of the room's message pager: page 0, which the user swipes to in order to hide the
 * chat list on page 1 and see the stream alone.
 */
public class ViewFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.frt_view;
    }
}
