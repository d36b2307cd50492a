/*
 * Hosts three contribution-list tabs switched by a RadioGroup. It matches the other contribution
 * fragment except for its layout. Each child list is created on first check under a tag equal to
 * the radio id, then shown and hidden on later switches with onFragmentEnter and onFragmentExit
 * calls. initData sets the check listener before checking the first button, so the first tab loads
 * through the same path.
 */
package com.beltetra.baselibrary.frt.game;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.NavigationUtils;

public class GiftHContributionFragment extends BaseFragment {

    @BindView(R2.id.dialog_contribution_version_rb_1)
    RadioButton dialogContributionVersionRb1;
    @BindView(R2.id.dialog_contribution_version_rb_2)
    RadioButton dialogContributionVersionRb2;
    @BindView(R2.id.dialog_contribution_version_rb_3)
    RadioButton dialogContributionVersionRb3;
    @BindView(R2.id.dialog_contribution_version_frt)
    FrameLayout dialogContributionVersionFrt;
    @BindView(R2.id.dialog_contribution_version_rg)
    RadioGroup dialogContributionVersionRg;

    /**
     * Read from the int argument and passed to each child list as a string.
     */
    private int anchorUserId;
    private FragmentManager fragmentManager;
    private BaseFragment fragment;
    /**
     * Radio id of the visible tab; 0 means no tab has been shown yet.
     */
    private int tabCurrent;

    @Override
    protected int getLayoutId() {
        // Only the layout differs here; the same view ids must exist in it for the bindings to
        // succeed.
        return R.layout.dialog_gift_h2_contribution_layout;
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            anchorUserId = bundle.getInt("anchorUserId", 0);
        }
        super.initData();
        fragmentManager = getChildFragmentManager();
        dialogContributionVersionRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // Checking the first button fires the listener above, which creates and shows tab 1.
        dialogContributionVersionRb1.setChecked(true);
    }

    public void getFragment(int id) {
        // The radio id used as the tag ensures that each tab is created at most once.
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(id + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            Bundle bundle = new Bundle();
            bundle.putString("anchorUserId", anchorUserId + "");
            // The first button gives list kind 1, the second gives 2, and any other id gives 3.
            if (id == R.id.dialog_contribution_version_rb_1) {
                fragment = NavigationUtils.getGiftContributionListFragment(1, anchorUserId + "", false);
            } else if (id == R.id.dialog_contribution_version_rb_2) {
                fragment = NavigationUtils.getGiftContributionListFragment(2, anchorUserId + "", false);
            } else {
                fragment = NavigationUtils.getGiftContributionListFragment(3, anchorUserId + "", false);
            }
            transaction.add(R.id.dialog_contribution_version_frt, fragment, id + "");
        } else {
            transaction.show(fragment);
            // A child that already exists is shown again and told it was entered, so it can
            // refresh.
            fragment.onFragmentEnter();
        }
        BaseFragment tab_fragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // Hides the previous tab only if one exists and it differs from the new one. Going from
        // tab 1 to tab 3 hides tab 1; rechecking tab 3 hides nothing.
        if (tabCurrent != 0 && tab_fragment != null && tabCurrent != id) {
            transaction.hide(tab_fragment);
            tab_fragment.onFragmentExit();
        }
        // Does not throw after the state is saved, but the switch may be lost on restore.
        transaction.commitAllowingStateLoss();
        tabCurrent = id;
    }
}
