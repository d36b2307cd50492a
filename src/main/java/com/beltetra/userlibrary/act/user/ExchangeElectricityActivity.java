/*
 * Titled list screen for the convertible amount. It passes the myEarningBean extra from its
 * launching intent to an ExchangeElectricityFragment as that fragment's arguments.
 */
package com.beltetra.userlibrary.act.user;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.user.ExchangeElectricityFragment;

/**
 * 可兑换电量
 */
public class ExchangeElectricityActivity extends BaseTitleListActivity {
    ExchangeElectricityFragment exchangeElectricityFragment;
    @Override
    protected BaseFragment getListFragment(){
        // The fragment is built and given its arguments on the first call only, so every later
        // call returns that same instance with its first arguments.
        if(exchangeElectricityFragment ==null){
            exchangeElectricityFragment =new  ExchangeElectricityFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("myEarningBean",getIntent().getSerializableExtra("myEarningBean"));
            exchangeElectricityFragment.setArguments(bundle);
        }
        return exchangeElectricityFragment;
    }

    @Override
    protected String getTitleText(){
        return SystemUtil.getString(mActivity, R.string.str_convertible_amounts);
    }

    @Override
    protected boolean isOutUserBack(){
        return true;
    }
}
