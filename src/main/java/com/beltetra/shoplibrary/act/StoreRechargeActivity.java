/*
 * Builds the store recharge screen from three fragments: a StoreMoneyFragment header, a cached
 * RechargeListFragment list and a payment fragment from NavigationUtils at the bottom. Each is fed
 * the store id, plus the name or price, from the intent. While alive, the activity listens on the
 * default EventBus. A ShowFestivalEvent starts a festival request through the inherited presenter,
 * and the success callback posts the returned price as an AppFestivalEvevt.
 */
package com.beltetra.shoplibrary.act;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.event.AppFestivalEvevt;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.group.buy.ShowFestivalEvent;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.RechargeListFragment;
import com.beltetra.shoplibrary.frt.StoreMoneyFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreRechargeActivity extends BaseTitleListActivity {

    RechargeListFragment rechargeListFragment;

    @Override
    protected BaseFragment getListFragment() {
        // The list fragment is cached, so its store id and price are fixed when it is first
        // created.
        if (rechargeListFragment == null) {
            rechargeListFragment = new RechargeListFragment();

            Bundle bundle = new Bundle();
            // Extra keys are case-sensitive: the list uses "storeId" and "price", while the header
            // and payment fragment read the name under "StoreName".
            bundle.putString("storeId", getIntent().getStringExtra("storeId"));
            bundle.putString("price", getIntent().getStringExtra("price"));
            rechargeListFragment.setArguments(bundle);
        }
        return rechargeListFragment;
    }

    @Override
    protected BaseFragment getBottomFragment() {
        // A new payment fragment is returned on every call, and the boolean true is passed as a
        // fixed value.
        return NavigationUtils.getRechargePay(getIntent().getStringExtra("storeId"), true, getIntent().getStringExtra("StoreName"));
    }


    @Override
    protected BaseFragment getTitleFragment() {
        // The header fragment is rebuilt on every call, unlike the cached list fragment.
        StoreMoneyFragment storeMoneyFragment = new StoreMoneyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("storeId", getIntent().getStringExtra("storeId"));
        bundle.putString("StoreName", getIntent().getStringExtra("StoreName"));
        storeMoneyFragment.setArguments(bundle);
        return storeMoneyFragment;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_recharge);
    }


    @Override
    protected void initData() {
        super.initData();
        // Sets the color_f6f6f6 resource behind the content fragment after the base setup has run.
        setContentFragmentBackgroundColor(R.color.color_f6f6f6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so festival events are handled only
        // during that span.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowFestivalEvent event) {
        // Each ShowFestivalEvent sends a new request, and replies arrive in
        // onAppFestivalActivitySuc.
        appFestivalActivityPresenter.postAppFestivalActivity();
    }


    @Override
    public void onAppFestivalActivitySuc(AppFestivalBean bean) {
        // Only the price is forwarded; subscribers receive it wrapped in a new AppFestivalEvevt.
        EventBus.getDefault().post(new AppFestivalEvevt(bean.getPrice()));
    }
    @Override
    protected boolean isShowFestival() {
        return true;
    }
}
