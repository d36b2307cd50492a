/*
 * Shows the confirm-payment screen for one recharge option. initData asks the wallet presenter for
 * the balance, reads the RechargeBean passed in the fragment arguments, and hands that bean to the
 * price label and both pay buttons. The balance arrives later through onMyBalance, which writes it
 * onto the DL pay button. Tapping the root view closes the whole recharge dialog through
 * NewRechargeDialog.
 */
package com.beltetra.baselibrary.dialog.recharge.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.dialog.recharge.NewRechargeDialog;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.model.MyWalletModel;
import com.beltetra.baselibrary.model.presenter.MyWalletPresenter;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.view.PayBottom;
import com.beltetra.baselibrary.view.btn.DLPayBottom;

/**
 * 确认支付
 */
public class NewRechargePayFragment extends BaseMvpFragment<MyWalletPresenter, MyWalletModel> implements MyWalletContract.MyMoneyView {
    @BindView(R2.id.dialog_pic_pay_tv_price)
    TextView tvPrice;
    @BindView(R2.id.dialog_pic_pay_btn_dl)
    DLPayBottom btnDl;
    @BindView(R2.id.dialog_pic_pay_btn_wx)
    PayBottom payBottom;
    @BindView(R2.id.root_view)
    View rootView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_recgarge_play;
    }

    @Override
    protected MyWalletPresenter initPresenter() {
        return MyWalletPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        // The balance request goes out before the arguments are read, so its reply can land any
        // time after this call.
        mPresenter.getMyBalanceInfo();
        // The arguments must carry a RechargeBean under "rechargeBean". If there are no arguments,
        // or no bean under that key, the bean is null and getPrice throws.
        Bundle bundle = getArguments();
        RechargeBean rechargeBean = ((RechargeBean) bundle.getSerializable("rechargeBean"));
        tvPrice.setText(rechargeBean.getPrice());
        btnDl.setRechargeBean(rechargeBean);
        payBottom.setRechargeBean(rechargeBean);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewRechargeDialog.dismissDialog();
            }
        });
    }


    @Override
    public void onGetMyWalletInfoSuc(MyWallet myWallet) {

    }

    @Override
    public void onMyBalance(Balance balance) {
        // The coin value is formatted by Utils.getDistinguishNumber and replaces the DL button's
        // text each time a balance arrives.
        btnDl.setText(Utils.getDistinguishNumber(balance.getCoinMyEletric()));
    }
}
