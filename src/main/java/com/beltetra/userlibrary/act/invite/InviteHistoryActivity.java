/*
 * Shows the user's invite history as a titled list, using an InviteHistoryListFragment and a title
 * from string resources.
 */
package com.beltetra.userlibrary.act.invite;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.InviteHistoryListFragment;

/**
 * 邀请-邀请历史/我的邀请
 */
public class InviteHistoryActivity extends BaseTitleListActivity {

    @Override
    protected BaseFragment getListFragment() {
        // Returns a new fragment on every call; nothing is cached here.
        return new InviteHistoryListFragment();
    }

    @Override
    protected String getTitleText() {
        return SystemUtil.getString(R.string.str_card_more_history);
    }
}
