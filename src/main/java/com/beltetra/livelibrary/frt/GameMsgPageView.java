/*
 * Builds a two-page tab view: a ViewFragment first and the group message list for groupId second,
 * opening on the second page. The arguments must be set; groupId and isHorizontal are passed on to
 * the message-list fragment from NavigationUtils.
 */
package com.beltetra.livelibrary.frt;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.R;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

public class GameMsgPageView extends BaseFragment {

    /**
     * One tab title per page, so its length must match the two fragments added in initView.
     */
    private String[] s = new String[]{"", ""};
    private ViewPager viewPage;
    private SlidingTabLayout viewPageTab;
    private ArrayList<Fragment> mFragments;


    @Override
    protected int getLayoutId() {
        return R.layout.frt_msg_view_page;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        viewPageTab = (SlidingTabLayout) view.findViewById(R.id.view_page_tab);
        viewPage = (ViewPager) view.findViewById(R.id.viewPage);
        mFragments = new ArrayList<>();
        Bundle bundle = getArguments();
        String groupId = bundle.getString("groupId");
        // Bundle.getBoolean yields false when the key is absent.
        boolean isHorizontal = bundle.getBoolean("isHorizontal");
        mFragments.add(new ViewFragment());
        mFragments.add(NavigationUtils.getGroupMsgListGsonFragment(groupId, isHorizontal));
        viewPageTab.setViewPager(viewPage, s, getActivity(), mFragments);
        // Index 1 is the message list, so it shows first.
        viewPage.setCurrentItem(1);

    }
}
