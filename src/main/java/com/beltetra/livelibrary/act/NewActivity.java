/*
 * Two-tab screen. The radio group's selection calls getFragment, which creates each tab's fragment
 * the first time it is needed. Each fragment is tagged with the checked radio button's id and
 * added to the container; later it is shown again and the previous tab hidden in one transaction.
 * tabCurrent holds the id of the last shown tab and is 0 before the first selection.
 */
package com.beltetra.livelibrary.act;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.frt.ExperienceLiveListFragment;
import com.beltetra.livelibrary.frt.NewLiveListFragment;

public class NewActivity extends BaseActivity {
    @BindView(R2.id.live_new_rb_1)
    RadioButton liveNewRb1;
    @BindView(R2.id.live_new_rb_2)
    RadioButton liveNewRb2;
    @BindView(R2.id.live_new_rg)
    RadioGroup liveNewRg;
    @BindView(R2.id.live_new)
    FrameLayout liveNew;

    private FragmentManager fragmentManager;

    private int tabCurrent;
    private BaseFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.live_act_new;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle("NEW");
        fragmentManager = getSupportFragmentManager();
        liveNewRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                getFragment(i);
            }
        });
        // Checking the first button fires the listener above, so the first tab's fragment is
        // created here.
        liveNewRb1.setChecked(true);
    }

    public void getFragment(int i) {
        // The tag is the radio button id as a string. A fragment the manager restored is therefore
        // found again instead of being added a second time.
        fragment = (BaseFragment) fragmentManager.findFragmentByTag("" + i);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (fragment == null) {
            // Any id other than the first button yields the experience list.
            if (i == R.id.live_new_rb_1) {
                fragment = new NewLiveListFragment();
            } else {
                fragment = new ExperienceLiveListFragment();
            }
            ft.add(R.id.live_new, fragment, "" + i);
        } else {
            ft.show(fragment);
            // onFragmentEnter is called only when an existing fragment is shown again, not when a
            // new one is first added.
            fragment.onFragmentEnter();
        }
        BaseFragment fragmentO = (BaseFragment) fragmentManager.findFragmentByTag("" + tabCurrent);
        // Nothing is hidden before the first selection (tabCurrent is 0), when the previous
        // fragment is not found, or when the same tab is selected again.
        if (tabCurrent == 0 || fragmentO == null || tabCurrent == i) {
        } else {
            ft.hide(fragmentO);
            fragmentO.onFragmentExit();
        }
        // commitAllowingStateLoss lets the switch commit even after the activity state was saved,
        // at the risk of the change being lost on restore.
        ft.commitAllowingStateLoss();
        tabCurrent = i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
