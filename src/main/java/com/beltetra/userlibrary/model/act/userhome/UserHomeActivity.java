package com.beltetra.userlibrary.model.act.userhome;

import android.os.Bundle;
import android.text.TextUtils;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.UserHomeTitleFragment;

/**
 * 个人主页: the user's profile card (UserHomeTitleFragment: counts, follow button) above the user's
 * posts. "uid" is the user shown; "isMyHome" marks my own page.
 */
public class UserHomeActivity extends BaseTitleListActivity {
    private String uid;
    private boolean isMyHome;
    private BaseFragment listFragment;
    private BaseFragment titleFragment;

    @Override
    protected void getIntentDate() {
        uid = getIntent().getStringExtra("uid");
        isMyHome = getIntent().getBooleanExtra("isMyHome", false)
                || (UserCache.getInstance().isLogin() && TextUtils.equals(uid, UserCache.getInstance().getUid()));
    }

    @Override
    protected BaseFragment getListFragment() {
        // The base class asks twice; the same fragment must come back.
        if (listFragment == null) {
            listFragment = NavigationUtils.getCommunityBehaviorListFragment(uid);
        }
        return listFragment;
    }

    @Override
    protected BaseFragment getTitleFragment() {
        if (titleFragment == null) {
            titleFragment = new UserHomeTitleFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("uid", parseUid());
            bundle.putInt("position", -1);
            titleFragment.setArguments(bundle);
        }
        return titleFragment;
    }

    private int parseUid() {
        try {
            return Integer.parseInt(uid);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected String getTitleText() {
        return isMyHome ? SystemUtil.getString(mActivity, R.string.str_user_my_moments) : SystemUtil.getString(mActivity, R.string.str_user_home);
    }
}
