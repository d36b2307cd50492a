/*
 * Titled list screen for friend messages: it gives the base titled-list activity a localized title
 * from a string resource and returns null from the list fragment hook.
 */
package com.beltetra.userlibrary.act.friend;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;

public class FriendMsgListActivity extends BaseTitleListActivity {
    @Override
    protected String getTitleText() {
        return SystemUtil.getString(mActivity, R.string.str_friends_msg);
    }

    @Override
    protected BaseFragment getListFragment() {
        return null;
    }
}
