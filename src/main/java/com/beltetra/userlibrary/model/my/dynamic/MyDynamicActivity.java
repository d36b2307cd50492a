/*
 * Shows a titled list screen whose body is a community behavior list fragment from
 * NavigationUtils. That fragment is built for the uid held in UserCache, and the title comes from
 * the str_user_my_moments string resource.
 */
package com.beltetra.userlibrary.model.my.dynamic;

import android.app.Activity;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;

public class MyDynamicActivity extends BaseTitleListActivity {

    /**
     * Static entry point that launches this screen from the given Activity.
     */
    public static void start(Activity activity){
        startActivity(activity,MyDynamicActivity.class);
    }

    @Override
    protected BaseFragment getListFragment() {
        // The uid is read from UserCache when the fragment is requested, so the list follows
        // whatever user is cached then.
        return NavigationUtils.getCommunityBehaviorListFragment(UserCache.getInstance().getUid());
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected String getTitleText() {
        return SystemUtil.getString(mActivity, R.string.str_user_my_moments);
    }
}
