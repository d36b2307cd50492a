/*
 * Hosts the game-coin screen as a container. On first load it requests the balance and adds two
 * child fragments from NavigationFragmentUtils: a recharge list into frt_list and a user-coin view
 * into layout_top. Its own balance callbacks are empty. It listens for MyWallet events on the main
 * thread between onCreate and onDestroy and asks for the balance again when one arrives.
 */
package com.beltetra.userlibrary.frt.my;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.model.MyWalletModel;
import com.beltetra.baselibrary.model.presenter.MyWalletPresenter;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.userlibrary.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的-我的游戏币
 */
public class MyGameCoinFragment extends BaseMvpFragment<MyWalletPresenter, MyWalletModel> implements MyWalletContract.MyMoneyView {


    @Override
    protected MyWalletPresenter initPresenter() {
        return MyWalletPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_game_coin_frt;
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getMyBalanceInfo();
        // Both children are built with type 3, passed as an int to the list and as the string "3"
        // to the top view.
        addFragment(NavigationFragmentUtils.getRechargeListFragment(3), R.id.frt_list);
        addFragment(NavigationFragmentUtils.getRechargeUserCoinFragment("3"), R.id.layout_top);
    }

    @Override
    public void onMyBalance(Balance balance) {

    }

    @Override
    public void onGetMyWalletInfoSuc(MyWallet myWallet) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyWallet myWallet) {
        // The refresh uses the two-argument overload with 0, 0, unlike the no-argument call made
        // in initData; the event payload itself is ignored.
        mPresenter.getMyBalanceInfo(0, 0);
    }

}
