/*
 * Titled list screen for the application record: the base class takes its list from
 * getListFragment, which returns a fresh ApplicationRecordListFragment, takes its title from a
 * string resource, and reads isOutUserBack, here true.
 */
package com.beltetra.userlibrary.act.user;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.ApplicationRecordListFragment;

public class ApplicationRecordActivity extends BaseTitleListActivity {
    @Override
    protected BaseFragment getListFragment() {
        return new ApplicationRecordListFragment();
    }

    @Override
    protected String getTitleText() {
        return SystemUtil.getString(mActivity, R.string.str_application_record);
    }

    @Override
    protected boolean isOutUserBack() {
        return true;
    }
}
