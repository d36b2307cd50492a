/*
 * Displays the user's electricity and noble battery balances. On first data load it requests
 * recharge help through a separate PayPresenter and the balance through MyWalletPresenter, and
 * onMyBalance writes both counts into the text views. It stays registered on the EventBus from
 * onCreate to onDestroy, and each MyWallet event triggers a fresh balance request. Most of the pay
 * and wallet callbacks required by the two contracts have empty bodies here.
 */
package com.beltetra.userlibrary.frt.my;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.model.MyWalletModel;
import com.beltetra.baselibrary.model.presenter.MyWalletPresenter;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的-我的电池
 */
public class MyElectricityFragment extends BaseMvpFragment<MyWalletPresenter, MyWalletModel> implements MyWalletContract.MyMoneyView, PayContract.PayView {
    @BindView(R2.id.frt_electricity_tv_my_electricity_count)
    TextView frtElectricityTvMyElectricityCount;
    @BindView(R2.id.frt_electricity_tv_my_noble_electricity_count)
    TextView frtElectricityTvMyNobleElectricityCount;

    private PayPresenter payPresenter;
    /**
     * Set by onrechargeHelp once the request made in initData returns.
     */
    private RechargeHelp rechargeHelp;

    @Override
    protected MyWalletPresenter initPresenter() {
        // The pay presenter is attached with this fragment as its view, so its callbacks arrive on
        // the PayView methods below; the base class only receives the wallet presenter.
        payPresenter = new PayPresenter();
        payPresenter.attachMV(payPresenter.getModel(), this);
        return MyWalletPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_electricity_frt;
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
    }

    @Override
    protected void initData() {
        super.initData();
        // Both requests are started together; nothing here orders or waits on their responses.
        payPresenter.rechargeHelp();
        mPresenter.getMyBalanceInfo();
    }


    @Override
    public void onMyBalance(Balance balance) {
        // The electricity count is formatted by Utils.getDistinguishNumber before display, while
        // the noble battery value is shown as returned.
        frtElectricityTvMyElectricityCount.setText(Utils.getDistinguishNumber(balance.getCoinMyEletric()));
        frtElectricityTvMyNobleElectricityCount.setText(balance.getNobleBattery());
    }

    @Override
    public void onGetMyWalletInfoSuc(MyWallet myWallet) {
    }

    @Override
    public void onrechargeHelp(RechargeHelp info) {
        // Stores the result of the recharge help request started in initData.
        rechargeHelp = info;
    }

    @Override
    public void onPayListSuc(List<PayTypeBean> list) {

    }

    @Override
    public void onGoogleOrderIdSuc(GoogleOrderNum googleOrderNum, int position) {

    }

    @Override
    public void onDlPaySuc(TenPresentOneMsg info, List<RechargeGiftBean> gifts) {

    }

    @Override
    public void onPostPaySuc(String str, String coin, String id) {
    }

    @Override
    public void onCheckSuc(GooglePayCheckBean checkBean, String orderNumber) {
    }

    @Override
    public void onCheckFail() {
    }

    @Override
    public void onPostPayFail(String errorCode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans onCreate to onDestroy, tying the subscriber to the fragment's
        // lifetime rather than its view.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyWallet myWallet) {
        // The event payload is ignored and acts only as a signal to reload the balance shown
        // above.
        mPresenter.getMyBalanceInfo();
    }
}
