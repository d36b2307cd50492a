/*
 * Builds a two-tab pager that holds a following page and a posts page, both fragments obtained
 * from NavigationUtils, and opens it on the posts tab. A page-change listener passes the enter
 * event on to whichever page is selected. When this fragment is itself entered, it refreshes the
 * posts list if that page is a BaseListFragment. initData must run before onFragmentEnter for that
 * refresh to happen; before then the field is null and the refresh is skipped.
 */
package com.beltetra.findlibrary.mobel.find.frt;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.R2;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * 进入关注和动态页面
 */
public class FollowAndBehaviorFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.frt_follow_and_behavior;
    }

    /**
     * These fields are filled by the matching _ViewBinding class from the inflated layout.
     */
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;

    @BindView(R2.id.frt_main_home_ibt_vp)
    ViewPager frtMainHomeIbtVp;

    /**
     * This is kept as a field only so that onFragmentEnter can reach the posts page later.
     */
    private BaseFragment communityBehaviorListFragment;

    @Override
    protected void initData() {
        super.initData();
        // The title order must match the order of the fragments list below: index 0 is following
        // and index 1 is posts.
        tabList = new String[]{SystemUtil.getString(R.string.str_following), SystemUtil.getString(R.string.str_post)};
        BaseFragment attentionIndexFragment = NavigationUtils.getAttentionIndexFragment();
        communityBehaviorListFragment = NavigationUtils.getCommunityBehaviorListFragment(null);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(attentionIndexFragment);
        fragments.add(communityBehaviorListFragment);
        slidingTabLayout.setViewPager(frtMainHomeIbtVp, tabList, this, fragments);
        // The page a tab switches to is entered, so the Following page reloads its lists.
        frtMainHomeIbtVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((BaseFragment) fragments.get(position)).onFragmentEnter();
            }
        });
        // Index 1 is the posts tab; the selected tab and the bold tab use the same index, so
        // change both together.
        slidingTabLayout.setCurrentTab(1);
        slidingTabLayout.setmCurrentTabBold(1);
    }


    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        // This is skipped before initData has run, and also when NavigationUtils returned a
        // fragment that is not a list.
        if (communityBehaviorListFragment != null && communityBehaviorListFragment instanceof BaseListFragment) {
            ((BaseListFragment) communityBehaviorListFragment).onRefresh2();
        }
    }

    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
    }

    /**
     * Tab titles, assigned in initData and handed to the tab layout.
     */
    String[] tabList;

}
