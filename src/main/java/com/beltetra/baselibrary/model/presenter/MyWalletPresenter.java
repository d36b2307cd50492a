/*
 * Loads the balance, optionally over a time range, and the wallet summary for the view, using the
 * inherited model and view. Each call chains the model observable through the RxScheduler
 * transform and the view's bindToLife, then subscribes a BaseObserver. A successful balance load
 * is both shown and stored in the UserCache singleton. A failed wallet load is reported to the
 * view as a network error.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.model.MyWalletModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class MyWalletPresenter extends MyWalletContract.MyMoneyPresenter {

    public static MyWalletPresenter newInstance() {
        return new MyWalletPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public MyWalletContract.MyMoneyModel getModel() {
        return MyWalletModel.newInstance();
    }

    @Override
    public void getMyBalanceInfo(int startTime, int endTime) {
        if (mIModel != null) {
            // startTime and endTime are passed to the model exactly as given; no range check is
            // done here.
            mIModel.getMyBalanceInfo(startTime, endTime).compose(RxScheduler.<Balance>rxSchedulerTransform())
                    .compose(mIView.<Balance>bindToLife())
                    .subscribe(new BaseObserver<Balance>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Balance balance) throws Exception {
                            // The view sees the balance before UserCache.setBalance runs, so
                            // reading the cache inside onMyBalance returns the previous value.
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
    /**
     * Delegates to the ranged overload with 0 for both bounds, so it shares that overload's
     * caching and callbacks. What a zero range means is decided by the model.
     */
    @Override
    public void getMyBalanceInfo() {
        getMyBalanceInfo(0, 0);
    }

    @Override
    public void getMyWalletInfo() {
        if (mIModel != null) {
            mIModel.getMyWalletInfo().compose(RxScheduler.<MyWallet>rxSchedulerTransform())
                    .compose(mIView.<MyWallet>bindToLife())
                    .subscribe(new BaseObserver<MyWallet>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(MyWallet wallet) throws Exception {
                            if (mIView != null) {
                                mIView.onGetMyWalletInfoSuc(wallet);
                            }
                        }

                        // Only the string-form error is mapped to onNetworkError; other failure
                        // paths fall back to BaseObserver.
                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
