/*
 * Loads the user's balance and profile for the view through the inherited model. Both requests
 * follow the same chain: the model observable, the RxScheduler transform, the view's bindToLife,
 * then a BaseObserver that forwards the result. The balance path also writes the result into the
 * UserCache singleton, so state outside this presenter changes on each successful load. Nothing
 * happens when mIModel is null.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.MyIndexWalletContract;
import com.beltetra.baselibrary.model.model.MyIndexWalletModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class MyIndexWalletPresenter extends MyIndexWalletContract.MyMoneyPresenter {

    public static MyIndexWalletPresenter newInstance() {
        return new MyIndexWalletPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public MyIndexWalletContract.MyMoneyModel getModel() {
        return MyIndexWalletModel.newInstance();
    }

    @Override
    public void getMyBalanceInfo() {
        if (mIModel != null) {
            mIModel.getMyBalanceInfo().compose(RxScheduler.<Balance>rxSchedulerTransform())
                    .compose(mIView.<Balance>bindToLife())
                    .subscribe(new BaseObserver<Balance>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Balance balance) throws Exception {
                            // The view gets the balance before UserCache is updated, so anything
                            // read back from UserCache during onMyBalance still returns the older
                            // value.
                            mIView.onMyBalance(balance);
                            UserCache.getInstance().setBalance(balance);
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getUserInfo() {
        if (mIModel != null) {
            mIModel.getUserInfo().compose(RxScheduler.<UserInfo>rxSchedulerTransform())
                    .compose(mIView.<UserInfo>bindToLife())
                    .subscribe(new BaseObserver<UserInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(UserInfo info) throws Exception {
                            if (mIView != null) {
                                mIView.onUserInfo(info);
                            }
                        }

                        // Both error overloads are overridden as empty, so on either kind of
                        // failure the view simply receives no onUserInfo call.
                        @Override
                        protected void onError(ApiException exception) throws Exception {

                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
