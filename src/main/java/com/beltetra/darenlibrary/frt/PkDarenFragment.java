/*
 * Shows one of two popularity lists in the daren_frt_pk layout. The popularity button selects
 * PopularityDayListFragment and any other button selects PopularityMonthListFragment. Each check
 * change calls getFragment, and initData starts by checking the popularity button. getFragment
 * keeps each child under its button id as tag, so later switches show and hide existing children
 * rather than creating new ones. tabCurrent holds the id of the child that is showing.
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

public class PkDarenFragment extends BaseFragment {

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
     * 0 until getFragment first runs, which the hide check treats as having no previous child.
     */
    private int tabCurrent;
    private BaseFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.daren_frt_pk;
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
        // The first child is shown only through the listener, so this check must actually change
        // the group's state.
        darenFrtPopularityRbPopularity.setChecked(true);
    }

    public void getFragment(int current) {
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(current + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (current == R.id.daren_frt_popularity_rb_popularity) {
                fragment = new PopularityDayListFragment();
            } else {
                fragment = new PopularityMonthListFragment();
            }
            transaction.add(R.id.daren_frt_popularity_frt, fragment, current + "");
        } else {
            transaction.show(fragment);
            // Only reused children get onFragmentEnter; a new child is simply added to the
            // container.
            fragment.onFragmentEnter();
        }
        BaseFragment preFragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // For example, switching from the popularity button to the other one hides the popularity
        // child and calls its onFragmentExit. Checking the same button again skips both steps.
        if (tabCurrent != 0 && preFragment != null && tabCurrent != current) {
            transaction.hide(preFragment);
            preFragment.onFragmentExit();
        }
        transaction.commitAllowingStateLoss();
        tabCurrent = current;
    }
}
