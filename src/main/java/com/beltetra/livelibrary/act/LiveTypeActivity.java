/*
 * Title-plus-list screen: supplies a LiveTypeListFragment as the list content and the live-type
 * string as the title to the base list activity.
 */
package com.beltetra.livelibrary.act;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.LiveTypeListFragment;

public class LiveTypeActivity extends BaseTitleListActivity {

    @Override
    protected BaseFragment getListFragment() {
        return new LiveTypeListFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_live_live_type);
    }
}
