package com.beltetra.userlibrary.act.user;

import android.view.View;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.userlibrary.R;

/**
 * 提现成功: the withdrawal was sent; "done" closes the page and goes back to the account list.
 */
public class OutMoneySucActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_user_out_money_suc;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_apply_for_withdraw);
    }

    @Override
    protected void initData() {
        super.initData();
        findViewById(R.id.user_act_out_money_suc_btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
