package com.beltetra.userlibrary.model.my.frt.money;

import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.model.MyWalletModel;
import com.beltetra.baselibrary.model.presenter.MyWalletPresenter;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.userlibrary.R;


/**
 * 充值页头部: my coin balance, fetched again each time the page shows.
 */
public class RechargeTitleFragment extends BaseMvpFragment<MyWalletPresenter, MyWalletModel> implements MyWalletContract.MyMoneyView {
    // RechargeTitleFragment_ViewBinding binds this view.
    TextView userFrtRechargeTitleTvMoney;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_recharge_title;
    }

    @Override
    protected MyWalletPresenter initPresenter() {
        return MyWalletPresenter.newInstance();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null && UserCache.getInstance().isLogin()) {
            mPresenter.getMyBalanceInfo();
        }
    }

    @Override
    public void onMyBalance(Balance balance) {
        userFrtRechargeTitleTvMoney.setText(Utils.getDistinguishNumber(balance.getCoin()));
    }

    @Override
    public void onGetMyWalletInfoSuc(MyWallet myWallet) {

    }
}
