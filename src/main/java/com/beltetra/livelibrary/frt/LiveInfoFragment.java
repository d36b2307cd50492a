/*
 * Portrait counterpart of the landscape info screen: it fills the same three containers of
 * act_live_info with the vertical title bar, the group message list and the group input for one
 * fixed group id.
 */
package com.beltetra.livelibrary.frt;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.R;

public class LiveInfoFragment extends BaseFragment {

    private static final String GROUP_ID = "@TGS#aTOXRSAGZ";

    private static final String user = "demo_user_a";
    private static final String user2 = "demo_user_b";
    private static final String user3 = "demo_user_c";

    private static final String  sin="USER_SIG_PLACEHOLDER_1";
    private static final String  sin2="USER_SIG_PLACEHOLDER_2";
    private static final String  sin3="USER_SIG_PLACEHOLDER_3";

    @Override
    protected int getLayoutId() {
        return R.layout.act_live_info;
    }

    @Override
    protected void initData() {
        super.initData();

        BaseFragment  conversationFragment =NavigationUtils.getGroupMsgListFragment(GROUP_ID);
        // Same input fragment as the landscape screen, except that the second argument is "0"
        // instead of an empty string.
        BaseFragment  chatInputFragment =NavigationUtils.getGroupInputFragment( GROUP_ID,"0");

        addFragment(new LiveVerticalTitleFragment(),R.id.live_frt_info_title);
        addFragment(conversationFragment,R.id.live_frt_info_msg);
        addFragment( chatInputFragment,R.id.live_frt_info_input);

    }
}
