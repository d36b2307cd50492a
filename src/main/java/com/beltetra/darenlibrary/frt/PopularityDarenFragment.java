/*
 * Hosts two child list fragments in one FrameLayout and swaps them with a radio group. initData
 * attaches the group listener and then checks the popularity button, which fires the listener and
 * shows the first list. getFragment keeps each child under a tag equal to its radio-button id. It
 * creates a child on first selection and afterwards only shows it again, hiding the previously
 * shown child tracked in tabCurrent.
 */
package com.beltetra.darenlibrary.frt;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;

/**
 * 人气榜单
 */
public class PopularityDarenFragment extends BaseFragment {
    @BindView(R2.id.daren_frt_popularity_rb_popularity)
    RadioButton darenFrtPopularityRbPopularity;
    @BindView(R2.id.daren_frt_popularity_rb_lottery)
    RadioButton darenFrtPopularityRbLottery;
    @BindView(R2.id.daren_frt_popularity_rb)
    RadioGroup darenFrtPopularityRb;
    @BindView(R2.id.daren_frt_popularity_frt)
    FrameLayout darenFrtPopularityFrt;
    private FragmentManager fragmentManager;
    /**
     * Radio id of the child currently shown; it stays 0 until the first switch, and getFragment
     * treats 0 as nothing to hide.
     */
    private int tabCurrent;

    @Override
    protected int getLayoutId() {
        return R.layout.daren_frt_popularity;
    }

    @Override
    protected void initData() {
        super.initData();
        fragmentManager = getChildFragmentManager();
        darenFrtPopularityRb.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // This must come after the listener is set, or the first child would never be added.
        darenFrtPopularityRbPopularity.setChecked(true);
    }

    private BaseFragment fragment;

    public void getFragment(int tab) {
        fragment = (BaseFragment) fragmentManager.findFragmentByTag("" + tab);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            // Only the popularity button yields the day list; every other id, the lottery button
            // included, yields the month list.
            if (tab == R.id.daren_frt_popularity_rb_popularity) {
                fragment = new PopularityDayListFragment();
            } else {
                fragment = new PopularityMonthListFragment();
            }
            transaction.add(R.id.daren_frt_popularity_frt, fragment, tab + "");
        } else {
            transaction.show(fragment);
            // Only a re-shown child gets onFragmentEnter; a newly added one does not.
            fragment.onFragmentEnter();
        }
        BaseFragment fragmentOld = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        if (tabCurrent != 0 && fragmentOld != null && tabCurrent != tab) {
            transaction.hide(fragmentOld);
            fragmentOld.onFragmentExit();
        }
        transaction.commitAllowingStateLoss();
        tabCurrent = tab;
    }
}
