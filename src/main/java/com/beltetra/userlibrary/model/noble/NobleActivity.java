/*
 * Hosts NobleTabFragment for the user's owned nobles. initData reads imGroupId from the launching
 * intent, passes it to the fragment as its "imGroupId" argument and adds the fragment into
 * frt_tab_layout.
 */
package com.beltetra.userlibrary.model.noble;

import android.app.Activity;
import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.NobleTabFragment;

/**
 * 我拥有的贵族
 *
 */
public class NobleActivity extends BaseActivity  {

    public static void start(Activity context) {
        startActivity(context, NobleActivity.class);
    }

    private String imGroupId;

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_noble;
    }

    @Override
    protected void initData() {
        super.initData();
        // If the launcher set no "imGroupId" extra this is null, and the null is handed to the
        // fragment as is.
        imGroupId = getIntent().getStringExtra("imGroupId");
        initTitle(getString(R.string.str_my_Woned_nobles_));
        NobleTabFragment fragment = new NobleTabFragment();
        Bundle mBundle = new Bundle();
        // The fragment gets its group id only through this argument, so it must be set before
        // addFragment.
        mBundle.putString("imGroupId",imGroupId);
        fragment.setArguments(mBundle);
        addFragment(fragment,R.id.frt_tab_layout);
    }



}
