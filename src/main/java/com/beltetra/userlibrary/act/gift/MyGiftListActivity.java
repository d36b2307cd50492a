/*
 * Titled list screen for anchor gifts: the base titled-list activity takes its title from a string
 * resource and its list content from a new MyGiftListFragment.
 */
package com.beltetra.userlibrary.act.gift;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.gift.MyGiftListFragment;

public class MyGiftListActivity extends BaseTitleListActivity {
    @Override
    protected BaseFragment getListFragment() {
        return new MyGiftListFragment();
    }

    @Override
    protected String getTitleText() {
        return SystemUtil.getString(mActivity, R.string.str_anchor_gifts);
    }

    @Override
    protected void initData() {
        // Nothing is added beyond the base setup.
        super.initData();

    }
}
