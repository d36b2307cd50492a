/*
 * Details screen with two radio tabs that swap fragments inside one FrameLayout container.
 * Checking a radio button calls getFragment with that button's id. Each fragment is tagged with
 * the id as a string, created the first time its tab is chosen, and shown again on later visits
 * instead of being recreated. tabCurrent remembers the last selected id, so the previous fragment
 * is hidden in the same transaction. initData attaches the listener before checking the store
 * button, so the first fragment loads when the screen opens.
 */
package com.beltetra.userlibrary.model.my.money.act;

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
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.my.money.frt.CoinDetailListFragment;
import com.beltetra.userlibrary.model.my.money.frt.ElectricityDetailListFragment;

public class RechargeDetailsActivity extends BaseActivity {
    /**
     * Holds the fragment most recently found or created by getFragment.
     */
    private BaseFragment fragment;
    private FragmentManager fragmentManager;
    /**
     * Id of the tab currently shown. It is 0 until the first switch, and getFragment treats 0 as
     * meaning there is no previous tab to hide.
     */
    private int tabCurrent;
    @BindView(R2.id.user_act_recharge_details_rb_anchor)
    RadioButton userActRechargeDetailsRbAnchor;
    @BindView(R2.id.user_act_recharge_details_rb_store)
    RadioButton userActRechargeDetailsRbStore;
    @BindView(R2.id.user_act_recharge_details_rg)
    RadioGroup userActRechargeDetailsRg;
    @BindView(R2.id.user_act_recharge_details)
    FrameLayout userActRechargeDetails;

    @Override
    protected void initData() {
        super.initData();
        fragmentManager = getSupportFragmentManager();
        userActRechargeDetailsRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // Because the listener is already attached, checking the store button fires
        // onCheckedChanged and loads the coin detail list as the starting tab.
        userActRechargeDetailsRbStore.setChecked(true);
        initTitle(getString(R.string.str_details));


    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_recharge_details;
    }

    public void getFragment(int id) {
        // Looks up a fragment by the decimal text of the id, which is the same tag used when that
        // fragment is added below.
        fragment = (BaseFragment) fragmentManager
                .findFragmentByTag(id + "");
        FragmentTransaction t = fragmentManager.beginTransaction();
        if (fragment == null) {
            // Only the anchor button maps to the electricity list; every other id, including the
            // store button, gets the coin list.
            if (id == R.id.user_act_recharge_details_rb_anchor) {
                fragment = new ElectricityDetailListFragment();
            } else {
                fragment = new CoinDetailListFragment();
            }
            t.add(R.id.user_act_recharge_details,
                    fragment, id + "");
        } else {
            // A reused fragment is shown and told about it through onFragmentEnter. A newly added
            // fragment does not get that call.
            t.show(fragment);
            fragment.onFragmentEnter();
        }

        BaseFragment hideFragment = (BaseFragment) fragmentManager
                .findFragmentByTag(tabCurrent + "");
        // The previous tab is hidden only if one was recorded, its fragment exists, and it differs
        // from the new id. Reselecting the same tab therefore never hides the fragment that was
        // just shown.
        if (tabCurrent != 0 && hideFragment != null
                && tabCurrent != id) {
            t.hide(hideFragment);
            hideFragment.onFragmentExit();
        }
        // Lets the switch commit even after the activity's state has been saved, at the cost that
        // this change can be lost if the activity is later restored.
        t.commitAllowingStateLoss();
        // Recorded after the commit so that the next switch hides this tab.
        tabCurrent = id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through the generated RechargeDetailsActivity_ViewBinding,
        // searching the window's decor view.
        ButterKnife.bind(this);
    }
}
