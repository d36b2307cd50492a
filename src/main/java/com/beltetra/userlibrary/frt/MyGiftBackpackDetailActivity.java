/*
 * Shows backpack details as two swipeable tabs, avatar frames first and gift detail records
 * second, under a title bar. initData sets the title and then builds a ViewPager driven by a
 * SlidingTabLayout whose titles come from a string array.
 */
package com.beltetra.userlibrary.frt;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.frt.backpack.MyAvatarFrameDetailListFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

public class MyGiftBackpackDetailActivity extends BaseActivity {
    protected String getTitleText() {
        return getString(R.string.str_details);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_user_my_backpack;
    }

    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;

    @BindView(R2.id.frt_main_home_ibt_vp)
    ViewPager frtMainHomeIbtVp;

    @Override
    protected void initData() {
        super.initData();
        // The title is set before the pages are built, and both steps need the views bound in
        // super.initData.
        initTitle(getTitleText());
        initPageView();
    }

    /**
     * 页面
     */
    private void initPageView() {
        // The array must list titles in the order the fragments are added below: the avatar-frame
        // tab first, the gift-detail tab second.
        String[] titles = this.getResources().getStringArray(R.array.my_backpack_arr);
        ArrayList<Fragment> fragments = new ArrayList<>();
        MyAvatarFrameDetailListFragment myAvatarFrameDetailListFragment = new MyAvatarFrameDetailListFragment();
        fragments.add(myAvatarFrameDetailListFragment);
        MyGiftBackpackDetailListFragment bagTabFragment = new MyGiftBackpackDetailListFragment();
        fragments.add(bagTabFragment);
        // Pairs titles with fragments by index and lets the tab layout create the pager adapter
        // with this activity.
        slidingTabLayout.setViewPager(frtMainHomeIbtVp, titles, this, fragments);
        // Selects tab 0 and marks its title bold so the first page opens highlighted.
        slidingTabLayout.setCurrentTab(0);
        slidingTabLayout.setmCurrentTabBold(0);
    }
}
