/*
 * Titled list screen whose heading text is read from the str_anchor_gifts string resource through
 * SystemUtil, using the current activity as the context.
 */
package com.beltetra.userlibrary.model.my.gift;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;

public class GiftActivity extends BaseTitleListActivity {
    @Override
    protected String getTitleText() {
        return SystemUtil.getString(mActivity, R.string.str_anchor_gifts);
    }

    @Override
    protected BaseFragment getListFragment() {
        return null;
    }
}
