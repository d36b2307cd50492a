/*
 * Earnings screen filled from a MyEarningBean passed in the launching intent. Withdrawable, daily
 * and total earnings go into three TextViews of the same layout the request-info screen uses. A
 * tap on the privacy view opens a web view with the privacy protocol page for the current
 * language.
 */
package com.beltetra.userlibrary.act.gift;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

public class WithdrawActivity extends BaseActivity {
    @BindView(R2.id.user_my_gift_withdraw_info_tv_money)
    TextView userMyGiftWithdrawInfoTvMoney;
    @BindView(R2.id.my_earning_tv_daily_earn)
    TextView myEarningTvDailyEarn;
    @BindView(R2.id.my_earning_tv_total_earn)
    TextView myEarningTvTotalEarn;
    MyEarningBean myEarningBean;

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_my_gfit_request_info;
    }


    @Override
    protected void initData() {
        // This is read before super.initData. The intent must carry a MyEarningBean under this
        // key, because the text setters below dereference it.
        myEarningBean = (MyEarningBean) getIntent().getSerializableExtra("myEarningBean");
        super.initData();
        initTitle(SystemUtil.getString(mActivity, R.string.str_my_earnings));
        findViewById(R.id.user_private).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share_protocol_url resource is formatted with the page prefix and the
                // current language string.
                NavigationUtils.toWebView("", SystemUtil.getString(com.beltetra.baselibrary.R.string.share_protocol_url, "privacy_protocol_", SystemUtil.getString(com.beltetra.baselibrary.R.string.current_language)));
            }
        });
        userMyGiftWithdrawInfoTvMoney.setText(myEarningBean.getWithdrawEarn());
        myEarningTvDailyEarn.setText(myEarningBean.getDailyEarn());
        myEarningTvTotalEarn.setText(myEarningBean.getTotalEarn());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
