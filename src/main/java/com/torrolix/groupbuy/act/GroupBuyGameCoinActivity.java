package com.torrolix.groupbuy.act;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.torrolix.groupbuy.R;
import com.torrolix.groupbuy.frt.GroupBuyFragment;

/**
 * 拼团: hosts GroupBuyFragment; the optional "groupBuyId" extra (NavigationUtils) opens someone
 * else's group to join, without it the user's own group buy is shown.
 */
public class GroupBuyGameCoinActivity extends BaseTitleListActivity {

    private GroupBuyFragment groupBuyFragment;

    @Override
    protected BaseFragment getListFragment() {
        // BaseTitleListActivity asks twice; the same fragment is given both times.
        if (groupBuyFragment == null) {
            groupBuyFragment = new GroupBuyFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("groupBuyId", getIntent().getIntExtra("groupBuyId", -1));
            groupBuyFragment.setArguments(bundle);
        }
        return groupBuyFragment;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_activity_group_buy);
    }
}
