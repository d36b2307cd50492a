/*
 * Shows the saved withdrawal accounts for one withdrawal type taken from the intent, with a
 * toolbar button that opens the add screen for that type. The list fragment is created once and
 * gets the type through its arguments.
 */
package com.beltetra.userlibrary.act.gift.alipay;

import android.os.Bundle;
import android.view.View;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.enums.WithdrawType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.gift.alipay.AliPayListFragment;

/**
 * 支付宝设置==列表
 */
public class AliPlayListActivity extends BaseTitleListActivity {

    AliPayListFragment aliPayListFragment;
    WithdrawType withdrawType;

    @Override
    protected BaseFragment getListFragment() {
        if (aliPayListFragment == null) {
            // withdrawType is read from the intent only here, so getTitleText and the add button
            // depend on getListFragment having run first.
            withdrawType = (WithdrawType) getIntent().getSerializableExtra("withdrawType");
            aliPayListFragment = new AliPayListFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("withdrawType", withdrawType);
            aliPayListFragment.setArguments(bundle);
        }
        return aliPayListFragment;
    }

    @Override
    protected String getTitleText() {
        return SystemUtil.getString(mActivity, R.string.str_account_1, withdrawType.getName());
    }

    @Override
    protected void initData() {
        super.initData();
        setToolBarRightView(SystemUtil.getString(mActivity, R.string.str_account_add), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No existing record is passed, so the add screen starts in add mode.
                NavigationUtils.toAddAliAccount(withdrawType);
            }
        });
        setLayoutBackground(R.color.color_f6f6f6);
    }
}
