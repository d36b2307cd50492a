/*
 * Switches one container between two child lists: LotteryDayListFragment for the popularity button
 * and LotteryMonthListFragment for any other button. initData wires the RadioGroup so that each
 * check change calls getFragment, then checks the popularity button. getFragment looks up a child
 * by the button id used as its tag, then either adds it or shows it again. It then hides the
 * previous child and records the new id in tabCurrent.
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

public class LotteryDarenFragment extends BaseFragment {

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
     * Button id of the showing child, 0 before any child has been shown.
     */
    private int tabCurrent;
    private BaseFragment fragment;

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
        // No direct getFragment call follows this line, so the first child appears only if this
        // check changes the group's state and fires the listener.
        darenFrtPopularityRbPopularity.setChecked(true);
    }

    /**
     * Left empty, so an error refresh does nothing at this level.
     */
    @Override
    public void onErrorRefresh() {

    }


    public void getFragment(int current) {
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(current + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (current == R.id.daren_frt_popularity_rb_popularity) {
                fragment = new LotteryDayListFragment();
            } else {
                fragment = new LotteryMonthListFragment();
            }
            transaction.add(R.id.daren_frt_popularity_frt, fragment, current + "");
        } else {
            transaction.show(fragment);
            // A child that is shown again gets onFragmentEnter. A child that is added for the
            // first time does not.
            fragment.onFragmentEnter();
        }
        BaseFragment preFragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // The previous child is hidden only if it exists and differs from the new one, and it then
        // gets onFragmentExit.
        if (tabCurrent != 0 && preFragment != null && tabCurrent != current) {
            transaction.hide(preFragment);
            preFragment.onFragmentExit();
        }
        transaction.commitAllowingStateLoss();
        tabCurrent = current;
    }
}
