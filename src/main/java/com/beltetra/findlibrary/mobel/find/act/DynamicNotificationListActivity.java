package com.beltetra.findlibrary.mobel.find.act;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.frt.DynamicNotificationListFragment;

/**
 * 动态通知: likes and comments on my posts (route /behavior/notification/act), a title bar over
 * DynamicNotificationListFragment.
 */
public class DynamicNotificationListActivity extends BaseTitleListActivity {

    @Override
    protected BaseFragment getListFragment() {
        return new DynamicNotificationListFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_social_dynamic_notification);
    }
}
