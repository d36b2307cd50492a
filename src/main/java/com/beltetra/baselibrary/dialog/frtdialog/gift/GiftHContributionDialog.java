/*
 * Drawer-popup version of the three-tab contribution ranking for one anchor user, built on
 * XPopup's DrawerPopupView. Views are looked up by hand in onCreate instead of bound. The tab
 * fragments live in the child FragmentManager of the BaseFragment passed to the constructor. Tab
 * switching works as in GiftContributionDialog, but the fragments go into the frt2 container, and
 * the list fragment factory gets true as its last argument.
 */
package com.beltetra.baselibrary.dialog.frtdialog.gift;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.lxj.xpopup.core.DrawerPopupView;

/**
 * 榜单
 */
public class GiftHContributionDialog extends DrawerPopupView implements View.OnClickListener {

    RadioButton dialogContributionVersionRb1;
    RadioButton dialogContributionVersionRb2;
    RadioButton dialogContributionVersionRb3;
    RadioGroup dialogContributionVersionRg;


    private FragmentManager fragmentManager;
    private BaseFragment fragment;
    private int tabCurrent;
    /**
     * Set only by the constructor and used when building each tab's fragment.
     */
    protected int anchorUserId;//房主用户id

    /**
     * Host fragment that supplies the FragmentManager. It must be non-null by the time onCreate
     * runs, which calls getChildFragmentManager on it.
     */
    private BaseFragment baseFragment;

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_gift_h_contribution_layout;
    }

    public GiftHContributionDialog(@NonNull Context context, int anchorUserId, BaseFragment baseFragment) {
        super(context);
        this.anchorUserId = anchorUserId;
        this.baseFragment = baseFragment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        dialogContributionVersionRb1 = findViewById(R.id.dialog_contribution_version_rb_1);
        dialogContributionVersionRb2 = findViewById(R.id.dialog_contribution_version_rb_2);
        dialogContributionVersionRb3 = findViewById(R.id.dialog_contribution_version_rb_3);
        dialogContributionVersionRg = findViewById(R.id.dialog_contribution_version_rg);

        // The dismiss view is routed to this class's onClick, which debounces and then dismisses.
        findViewById(R.id.dialog_contribution_version_view).setOnClickListener(this);

        // Tags are looked up in the host's child manager, so fragments added there by an earlier
        // popup from the same host would be found and shown instead of created again.
        fragmentManager = baseFragment.getChildFragmentManager();
        dialogContributionVersionRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // Set after the listener so that checking tab 1 fires getFragment and loads the first
        // page.
        dialogContributionVersionRb1.setChecked(true);
    }

    @Override
    public void onClick(View view) {
        int vid = view.getId();
        // Same one-second tag-based guard as the other dialogs. A second tap within 1000 ms of the
        // last accepted one is ignored.
        Long lastClick = (Long) view.getTag();
        long clickTime = System.currentTimeMillis();
        if (lastClick == null || (clickTime - lastClick) >= 1000L) {
            view.setTag(clickTime);
        } else {
            return;
        }
        if (vid == R.id.dialog_contribution_version_view) {
            dismiss();
        }
    }

    /**
     * Shows the fragment tagged with checkedId and creates it on first use. It then hides the
     * previous tab's fragment and records checkedId as current.
     */
    public void getFragment(int checkedId) {
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(checkedId + "");
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            Bundle bundle = new Bundle();
            bundle.putString("anchorUserId", anchorUserId+"");
            if (checkedId == R.id.dialog_contribution_version_rb_1) {
                fragment = NavigationUtils.getGiftContributionListFragment(1, anchorUserId+"", true);
            } else if(checkedId == R.id.dialog_contribution_version_rb_2) {
                fragment = NavigationUtils.getGiftContributionListFragment(2, anchorUserId+"", true);
            }else{
                fragment = NavigationUtils.getGiftContributionListFragment(3, anchorUserId+"", true);
            }
            fragmentTransaction.add(R.id.dialog_contribution_version_frt2, fragment, checkedId + "");
        } else {
            fragmentTransaction.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment addedFragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // tabCurrent 0 means the first load, with nothing to hide. Equal ids mean the same tab, so
        // it is not hidden.
        if (tabCurrent != 0 && addedFragment != null && tabCurrent != checkedId) {
            fragmentTransaction.hide(addedFragment);
            addedFragment.onFragmentExit();
        }
        // Commits even if state was already saved, accepting that the change may be lost on
        // restore.
        fragmentTransaction.commitAllowingStateLoss();
        tabCurrent = checkedId;
    }
}
