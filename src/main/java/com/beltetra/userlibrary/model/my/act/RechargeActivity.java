/*
 * Recharge screen built on BaseTitleListActivity, which takes its list fragment, bottom fragment
 * and title text from the overrides here. The static start method launches it from any activity.
 * initData hands this activity to the GooglePayManager singleton, sets a light grey background,
 * and swaps the navigation icon when the "isGame" extra is true. Each onStart posts an empty
 * MyWallet event.
 */
package com.beltetra.userlibrary.model.my.act;

import android.app.Activity;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.my.frt.money.RechargeFragment;
import com.beltetra.userlibrary.model.my.frt.money.RechargePayFragment;
import com.torrolix.googlepay.GooglePayManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 充值
 */

public class RechargeActivity extends BaseTitleListActivity {
    public static void start(Activity activity) {
        startActivity(activity, RechargeActivity.class);
    }

    @Override
    protected BaseFragment getListFragment() {
        return new RechargeFragment();
    }

    @Override
    protected BaseFragment getBottomFragment() {
        return new RechargePayFragment();
    }


    @Override
    protected String getTitleText() {
        return SystemUtil.getString(mActivity, R.string.str_my_battery_recharge);
    }

    @Override
    protected void initData() {
        super.initData();
        GooglePayManager.getInstance().setActivity(this);
        setLayoutBackground(R.color.color_f4f4f4);
        // Defaults to false, so only launches that set the extra get the alternate back icon.
        boolean isGame = getIntent().getBooleanExtra("isGame", false);
        if (isGame) {
            setNavigationIcon(R.drawable.ic_back_3_x);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, including a return from another screen, so MyWallet subscribers
        // get a new signal each time this screen becomes visible.
        EventBus.getDefault().post(new MyWallet());
    }
}
