/*
 * Shows a titled list screen that hosts the IM user list fragment from NavigationFragmentUtils,
 * using the str_my_friends title. Each time the screen pauses, it posts a FansResSysEvent carrying
 * false on the default EventBus.
 */
package com.beltetra.userlibrary.model.my.fans.act;

import android.app.Activity;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.base.FansResSysEvent;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.userlibrary.R;

import org.greenrobot.eventbus.EventBus;

/**
 * @esplain: 我的粉丝
 */
public class MyFansActivity extends BaseTitleListActivity {

    public static void start(Activity activity){
        startActivity(activity,MyFansActivity.class);
    }

    @Override
    protected BaseFragment getListFragment() {
        return NavigationFragmentUtils.getImUserListFragment(false,false,false);
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_my_friends);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause also runs when another screen only covers this one, so the event is posted then
        // too, not just when the screen closes.
        EventBus.getDefault().post(new FansResSysEvent(false));
    }
}
