package com.torrolix.wunder;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.findlibrary.mobel.find.frt.DynamicNotificationListFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.woned.daylong.R;

import java.util.ArrayList;

/**
 * Messages hub opened from the home header's message button (/MsgAndBehavior/act): the chat and
 * friend list and the notifications about the user's posts, as two tabs.
 */
public class MsgAndBehaviorActivity extends BaseActivity {
    private SlidingTabLayout slidingTabLayout;
    private ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.act_msg_and_behavior;
    }

    @Override
    protected String getTitleName() {
        return SystemUtil.getString(R.string.str_msg);
    }

    @Override
    protected void initData() {
        super.initData();
        slidingTabLayout = findViewById(R.id.msg_and_behavior_tab);
        viewPager = findViewById(R.id.msg_and_behavior_vp);
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        // Chat list as in the messages tab: not the game chat, portrait, with the search bar.
        BaseFragment msgListFragment = NavigationFragmentUtils.getImUserListFragment(false, false, true);
        if (msgListFragment != null) {
            fragments.add(msgListFragment);
            titles.add(SystemUtil.getString(R.string.str_msg));
        }
        fragments.add(new DynamicNotificationListFragment());
        titles.add(SystemUtil.getString(R.string.str_dynamic_notification));
        slidingTabLayout.setViewPager(viewPager, titles.toArray(new String[0]), this, fragments);
    }
}
