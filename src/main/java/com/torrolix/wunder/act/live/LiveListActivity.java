/*
 * Screen titled LIVE whose list area is a new LiveListFragment, supplied to the base title-list
 * activity.
 */
package com.torrolix.wunder.act.live;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.torrolix.wunder.live.LiveListFragment;

/**
 * 直播列表
 */
public class LiveListActivity extends BaseTitleListActivity {
    @Override
    protected BaseFragment getListFragment() {
        return new LiveListFragment();
    }

    @Override
    protected String getTitleText() {
        return "LIVE";
    }
}
