/*
 * Opens the slots game list screen, where the base list activity hosts a SlotsGameListFragment
 * under the title "Slots".
 */
package com.beltetra.gamelibrary.act;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.gamelibrary.base.frt.SlotsGameListFragment;

/**
 * 功能描述:老虎机
 */
public class SlotsGameListActivity extends BaseTitleListActivity {

    @Override
    protected BaseFragment getListFragment() {
        return new SlotsGameListFragment();
    }

    @Override
    protected String getTitleText() {
        return "Slots";
    }
}
