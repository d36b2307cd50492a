package com.beltetra.userlibrary.model.my.act;

import android.app.Activity;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.my.frt.ActivityCenterFragment;

/**
 * 我的activity页
 */
public class MyActivityCenterActivity extends BaseTitleListActivity {

    public static void start(Activity activity) {
        startActivity(activity, MyActivityCenterActivity.class);
    }

    @Override
    protected BaseFragment getListFragment() {
        return new ActivityCenterFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_my_activity_center);
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
