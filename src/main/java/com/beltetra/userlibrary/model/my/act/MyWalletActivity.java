/*
 * Hosts the wallet screen: a white status bar, a transparent title with a details link on the
 * right, a recharge button, and MyElectricityFragment placed in the frt_main container. It stays
 * registered with EventBus from onCreate to onDestroy so that a ShowFestivalEvent, delivered on
 * the main thread, makes the inherited appFestivalActivityPresenter post the festival activity;
 * isShowFestival returns true to the base class.
 */
package com.beltetra.userlibrary.model.my.act;

import android.os.Bundle;
import android.view.View;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.view.group.buy.ShowFestivalEvent;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.my.MyElectricityFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的钱包
 */
public class MyWalletActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_my_wallet;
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

    @Override
    protected void initData() {
        super.initData();
        // Calls the private no-argument initTitle below, which in turn calls the inherited
        // one-argument version with the title string.
        initTitle();
        initPV();
        // The recharge button opens RechargeActivity with this activity as the launcher.
        findViewById(R.id.user_frt_my_money_title_btn_recharge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RechargeActivity.start(MyWalletActivity.this);
            }
        });
    }


    private void initPV() {
        // Adds a new fragment instance each time initData runs.
        addFragment(new MyElectricityFragment(), R.id.frt_main);
    }

    private void initTitle() {
        StatusBarUtil.setBarColor(this, getResources().getColor(com.beltetra.baselibrary.R.color.color_white), false);
        initTitle(getString(R.string.str_battery));
        settitleBackgroundColor(R.color.transparent);
        setAndInitToolBarRightView(getString(R.string.str_details), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right-hand details text opens the recharge details screen through
                // NavigationUtils.
                NavigationUtils.toRechargeDetails();
            }
        });
    }

    @Override
    protected boolean isShowFestival() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowFestivalEvent event) {
        appFestivalActivityPresenter.postAppFestivalActivity();
    }
}
