/*
 * Gift record screen with two radio tabs, live gifts and coin gifts, each showing its own
 * MyGiftRequestListFragment under a shared title search fragment. Tab changes go through
 * getFragment. It creates each tab's fragment once, tags it with the radio button id, and then
 * shows or hides existing fragments instead of recreating them. The fragment field tracks the
 * current tab's list, and the public getters forward selection queries to it.
 */
package com.beltetra.userlibrary.act.gift;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.enums.GiftDateType;
import com.beltetra.baselibrary.enums.GiftWithdrawType;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.frt.gift.GiftTitleSearchFragment;
import com.beltetra.userlibrary.frt.gift.request.MyGiftRequestListFragment;

import java.util.List;

public class MyGiftRequestListActivity extends BaseActivity {
    @BindView(R2.id.user_act_my_gift_withdraw_rb_live_gift)
    RadioButton userActMyGiftWithdrawRbLiveGift;
    @BindView(R2.id.user_act_my_gift_withdraw_rb_coin_gift)
    RadioButton userActMyGiftWithdrawRbCoinGift;
    @BindView(R2.id.user_act_my_gift_withdraw_rg)
    RadioGroup userActMyGiftWithdrawRg;
    /**
     * Holds the radio button id of the shown tab, which is also the tag of its fragment; 0 means
     * no tab has been shown yet.
     */
    private int tabCurrent;
    private GiftTitleSearchFragment giftTitleSearchFragment;
    private FragmentManager fragmentManager;
    private MyGiftRequestListFragment fragment;
    private GiftDateType giftDateType = GiftDateType.ALL;

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_my_gift_withdraw;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(getString(R.string.str_anchor_gift_record));
        if (giftTitleSearchFragment == null) this.giftTitleSearchFragment = new GiftTitleSearchFragment();
        this.fragmentManager = getSupportFragmentManager();
        userActMyGiftWithdrawRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // Checking the live tab fires the listener set above, so the first list fragment is
        // created here. The fragment manager must already be assigned by this point.
        userActMyGiftWithdrawRbLiveGift.setChecked(true);
        addFragment(giftTitleSearchFragment, R.id.user_act_my_gift_withdraw_title);
    }

    private int index;

    /**
     * Example: the first call with the live id finds no tag, adds an ELECTRIC list and hides
     * nothing because tabCurrent is 0. A later coin call adds a COIN list and hides the live one.
     * Switching back finds the live list by tag, shows it and calls onFragmentEnter.
     */
    public void getFragment(int id) {
        fragment = (MyGiftRequestListFragment) fragmentManager.findFragmentByTag(id + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (id == R.id.user_act_my_gift_withdraw_rb_live_gift) {
                fragment = new MyGiftRequestListFragment();
                index = GiftWithdrawType.ELECTRIC.getIndex();
                Bundle bundle = new Bundle();
                bundle.putInt("withdrawType", index);
                bundle.putSerializable("searchTime", giftDateType);
                fragment.setArguments(bundle);
            } else {
                index = GiftWithdrawType.COIN.getIndex();
                fragment = new MyGiftRequestListFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("withdrawType", index);
                bundle.putSerializable("searchTime", giftDateType);
                fragment.setArguments(bundle);
            }
            transaction.add(R.id.user_act_my_gift_withdraw_list, fragment, id + "");
        } else {
            transaction.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment precessFragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // Only a different tab that was already added gets hidden, so re-selecting the current tab
        // leaves it visible.
        if (tabCurrent != 0 && precessFragment != null && tabCurrent != id) {
            transaction.hide(precessFragment);
            precessFragment.onFragmentExit();
        }
        transaction.commitAllowingStateLoss();
        tabCurrent = id;
        // isShowLog receives true on any tab except live gifts.
        giftTitleSearchFragment.isShowLog(tabCurrent != R.id.user_act_my_gift_withdraw_rb_live_gift);
    }

    @Override
    protected boolean isOutUserBack() {
        return true;
    }

    /**
     * 获取选中的礼物列表
     */
    public List<Integer> getCheckMyGift() {
        return fragment.getCheckMyGift();
    }

    /**
     * 获取选中的积分个数
     */
    public double getSelectGiftCount() {
        return fragment.getSelectGiftCount();
    }

    /**
     * 获取当前选择类型 积分or电卷
     */
    public int getWithdrawType() {
        return fragment.getWithdrawType();
    }
}
