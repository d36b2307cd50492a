/*
 * Earnings summary screen that shows daily and total earnings and an electric-coin balance above a
 * withdrawal-request list. It drives two presenters: its own MVP presenter loads earnings into
 * onMyEarning, and a separately attached wallet presenter loads the balance into onMyBalance. Both
 * requests are sent on every onStart, so the figures refresh whenever the screen returns to the
 * foreground. The list below is a MyGiftRequestListFragment fixed to the electric withdraw type
 * and the all-dates filter.
 */
package com.beltetra.userlibrary.act.gift;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.enums.GiftDateType;
import com.beltetra.baselibrary.enums.GiftWithdrawType;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.presenter.MyWalletPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.frt.gift.request.MyGiftRequestListFragment;
import com.beltetra.userlibrary.model.contract.gift.MyGiftRequestInfoContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftRequestInfoModel;
import com.beltetra.userlibrary.model.presenter.gift.MyGiftRequestInfoPresenter;

public class MyGiftRequestInfoActivity extends BaseMvpActivity<MyGiftRequestInfoPresenter, MyGiftRequestInfoModel> implements MyGiftRequestInfoContract.MyGiftRequestInfoView, MyWalletContract.MyMoneyView {
    private MyEarningBean myEarningBean;
    private MyWalletPresenter myWalletPresenter;

    @BindView(R2.id.user_my_gift_withdraw_info_tv_money)
    TextView userMyGiftWithdrawInfoTvMoney;
    @BindView(R2.id.my_earning_tv_daily_earn)
    TextView myEarningTvDailyEarn;
    @BindView(R2.id.my_earning_tv_total_earn)
    TextView myEarningTvTotalEarn;

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_my_gfit_request_info;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // When the screen comes back from the background without a login, the task unwinds to the
        // main activity, which is loaded by class name. If that class cannot be found, only the
        // stack trace is printed and this screen stays.
        if (!isLogin()) {
            try {
                AppManager.getInstance().returnToActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(SystemUtil.getString(R.string.str_my_earnings_));
        // The list gets the ELECTRIC withdraw type and all dates, passed under the bundle keys
        // withdrawType and searchTime.
        MyGiftRequestListFragment fragment = new MyGiftRequestListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("withdrawType", GiftWithdrawType.ELECTRIC.getIndex());
        bundle.putSerializable("searchTime", GiftDateType.ALL);
        fragment.setArguments(bundle);
        addFragment(fragment, R.id.frt_lst);
    }

    @Override
    protected MyGiftRequestInfoPresenter initPresenter() {
        // The wallet presenter is separate from the presenter returned here. It is built in this
        // method and attached to this activity as its view, with its own model.
        myWalletPresenter = new MyWalletPresenter();
        myWalletPresenter.attachMV(myWalletPresenter.getModel(), this);
        return MyGiftRequestInfoPresenter.newInstance();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.getMyEarning();
        myWalletPresenter.getMyBalanceInfo();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound only after super.onCreate returns, so the annotated TextViews are null
        // until then.
        ButterKnife.bind(this);
    }

    @Override
    public void onMyEarning(MyEarningBean myEarningBean) {
        // A null result is ignored and the previous figures stay on screen.
        if (myEarningBean != null) {
            this.myEarningBean = myEarningBean;
            myEarningTvDailyEarn.setText(myEarningBean.getDailyEarn());
            myEarningTvTotalEarn.setText(myEarningBean.getTotalEarn());
        }
    }

    @Override
    public void onGetMyWalletInfoSuc(MyWallet myWallet) {

    }

    @Override
    public void onMyBalance(Balance balance) {
        userMyGiftWithdrawInfoTvMoney.setText(String.valueOf(balance.getCoinMyEletric()));
    }
}
