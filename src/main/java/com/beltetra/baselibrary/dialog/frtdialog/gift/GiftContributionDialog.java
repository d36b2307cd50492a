/*
 * Shows a three-tab contribution ranking dialog for one anchor user. Each radio button maps to
 * list type 1, 2 or 3. getFragment swaps child fragments inside the frame, so each tab's fragment
 * is created once and afterwards only shown or hidden. initView wires the RadioGroup listener and
 * then checks the first button, which loads tab 1 straight away. The dialog is registered with
 * EventBus from onCreate until onDismiss, and it closes itself on a ShowUserInfoDialogEvent or a
 * tap on the dismiss view.
 */
package com.beltetra.baselibrary.dialog.frtdialog.gift;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.NavigationUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 榜单
 */
public class GiftContributionDialog extends BaseFragmentDialog {

    @BindView(R2.id.dialog_contribution_version_rb_1)
    RadioButton dialogContributionVersionRb1;
    @BindView(R2.id.dialog_contribution_version_rb_2)
    RadioButton dialogContributionVersionRb2;
    @BindView(R2.id.dialog_contribution_version_rb_3)
    RadioButton dialogContributionVersionRb3;
    @BindView(R2.id.dialog_contribution_version_rg)
    RadioGroup dialogContributionVersionRg;
    @BindView(R2.id.dialog_contribution_version_frt)
    FrameLayout dialogContributionVersionFrt;

    /**
     * The child FragmentManager, so the tab fragments belong to this dialog and not to the host
     * activity.
     */
    private FragmentManager fragmentManager;
    private BaseFragment fragment;
    /**
     * Radio-button id of the tab now shown. It is 0 before the first tab loads, which tells
     * getFragment that there is nothing to hide.
     */
    private int tabCurrent;
    protected int anchorUserId;//房主用户id
    @Override
    protected int getLayoutId() {
        Bundle args = getArguments();
        if (args != null) {
            // Falls back to 0 when the key is absent. It also stays 0 when there are no arguments
            // at all.
            anchorUserId = args.getInt("anchorUserId", 0);
        }
        return R.layout.dialog_gift_contribution_layout;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDismiss, so the subscriber is only live while the dialog
        // exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // Must be assigned before setChecked below, because checking a button fires the listener,
        // and the listener calls getFragment, which uses this manager.
        fragmentManager=getChildFragmentManager();
        dialogContributionVersionRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // Checking the button fires onCheckedChanged, so tab 1 is loaded as the initial page.
        dialogContributionVersionRb1.setChecked(true);
    }

    @OnClick({R2.id.dialog_contribution_version_view})
    public void onClick(View view) {
        int vid = view.getId();
        // The view's tag holds the time of its last accepted click. For example, with a click
        // accepted at 5000 ms, a click at 5600 (600 < 1000) is dropped and the tag stays 5000, so
        // a click at 6100 is accepted.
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
     * Fragments are cached in the manager under the checked radio id as a string tag. For example,
     * a first pick of rb_2 creates list type 2 and hides tab 1's fragment. Picking rb_1 again
     * finds tab 1 by its tag, shows it, and hides tab 2.
     */
    public void getFragment(int checkedId) {
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(checkedId + "");
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            Bundle bundle = new Bundle();
            bundle.putString("anchorUserId", anchorUserId+"");
            if (checkedId == R.id.dialog_contribution_version_rb_1) {
                fragment = NavigationUtils.getGiftContributionListFragment(1, anchorUserId+"", false);
            } else if(checkedId == R.id.dialog_contribution_version_rb_2) {
                fragment = NavigationUtils.getGiftContributionListFragment(2, anchorUserId+"", false);
            }else{
                fragment = NavigationUtils.getGiftContributionListFragment(3, anchorUserId+"", false);
            }
            fragmentTransaction.add(R.id.dialog_contribution_version_frt, fragment, checkedId + "");
        } else {
            fragmentTransaction.show(fragment);
            // Tells the reused fragment that it is visible again, since show() alone does not
            // re-run its lifecycle.
            fragment.onFragmentEnter();
        }
        BaseFragment addedFragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // Nothing is hidden on the first load (tabCurrent 0). The check against checkedId keeps
        // the fragment that was just shown from being hidden again.
        if (tabCurrent != 0 && addedFragment != null && tabCurrent != checkedId) {
            fragmentTransaction.hide(addedFragment);
            addedFragment.onFragmentExit();
        }
        // Allows the commit even after state is saved; the change is not kept if the state is
        // later restored.
        fragmentTransaction.commitAllowingStateLoss();
        tabCurrent = checkedId;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowUserInfoDialogEvent event) {
        dismiss();
    }
}
