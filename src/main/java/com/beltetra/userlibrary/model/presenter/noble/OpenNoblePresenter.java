/*
 * Backs the noble purchase screen: it reads the user's balance, prices a tier for a number of
 * months, opens or renews a tier, and loads RechargeHelp data. Each method needs mIModel set and
 * casts it and mIView to the OpenNobleContract types. It then sends one model request through the
 * scheduler and lifecycle transforms and reports back through a view callback matching that
 * request. The balance result is also stored in UserCache. Renewal alone overrides onError; other
 * failures fall to BaseObserver.
 */
package com.beltetra.userlibrary.model.presenter.noble;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.noble.OpenNobleContract;
import com.beltetra.userlibrary.model.model.noble.OpenNobleModel;

public class OpenNoblePresenter extends OpenNobleContract.OpenNoblePresenter {

    public static OpenNoblePresenter newInstance() {
        return new OpenNoblePresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public OpenNobleContract.OpenNobleModel getModel() {
        return OpenNobleModel.newInstance();
    }


    @Override
    public void getMyBalance() {
        if (mIModel != null) {
            ((OpenNobleContract.OpenNobleModel) mIModel).getMyBalance()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(((OpenNobleContract.OpenNobleView) mIView).bindToLife())
                    .subscribe(new BaseObserver<Balance>() {
                        @Override
                        protected void onStart() {

                        }

                        // The view is updated before the cache. If onMyBalance throws, setBalance
                        // is not reached and UserCache keeps its previous balance.
                        @Override
                        protected void onSuccess(Balance balance) throws Exception {
                            ((OpenNobleContract.OpenNobleView) mIView).onMyBalance(balance);
                            UserCache.getInstance().setBalance(balance);
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }

    /**
     * nobleId and nobleMonth are forwarded unchanged. The priced result arrives as a RechargeBean
     * and is passed whole to onNobleOpenPriceSuc. Failures are handled by BaseObserver, so the
     * view gets no price callback then.
     */
    @Override
    public void getNobleOpenPrice(int nobleId, int nobleMonth) {
        if (mIModel != null) {
            ((OpenNobleContract.OpenNobleModel) mIModel).getNobleOpenPrice(nobleId, nobleMonth)

                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(((OpenNobleContract.OpenNobleView) mIView).bindToLife())
                    .subscribe(new BaseObserver<RechargeBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(RechargeBean bean) throws Exception {
                            ((OpenNobleContract.OpenNobleView) mIView).onNobleOpenPriceSuc(bean);
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }

    /**
     * All four arguments go to the model as given, address included. On success the Object result
     * is ignored and only onOpenNobleSuc() is signalled. With no onError override, a failed open
     * produces no view callback from this presenter.
     */
    @Override
    public void postOpenNoble(int nobleId, int month, int currencyType, String address) {
        if (mIModel != null) {
            ((OpenNobleContract.OpenNobleModel) mIModel).postOpenNoble(nobleId, month, currencyType, address)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(((OpenNobleContract.OpenNobleView) mIView).bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            // mIView is re-checked because this runs when the response arrives,
                            // after the request was sent.
                            if (mIView != null) {
                                ((OpenNobleContract.OpenNobleView) mIView).onOpenNobleSuc();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {


                        }
                    });
        }
    }

    /**
     * Takes the same arguments as postOpenNoble, but calls postRenewNoble on the model and reports
     * onRenewNobleSuc() on success.
     */
    @Override
    public void postRenewNoble(int nobleId, int month, int currencyType, String address) {
        if (mIModel != null) {
            ((OpenNobleContract.OpenNobleModel) mIModel).postRenewNoble(nobleId, month, currencyType, address)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(((OpenNobleContract.OpenNobleView) mIView).bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                ((OpenNobleContract.OpenNobleView) mIView).onRenewNobleSuc();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {


                        }

                        // Renewal is the only request here that overrides onError, so a failed
                        // renewal reaches the view through onRenewNoMoneyNobleFail() rather than
                        // being left to BaseObserver.
                        @Override
                        protected void onError(ApiException e) throws Exception {
                            // Any renewal error is reported as a failed renewal
                            e.getStatus();
                            if (mIView != null) {
                                ((OpenNobleContract.OpenNobleView) mIView).onRenewNoMoneyNobleFail();
                            }
                        }
                    });
        }
    }

    /**
     * Fetches RechargeHelp data with no arguments and passes it whole to onRechargeHelpSuc(). It
     * uses the same model and view null checks as the other requests.
     */
    @Override
    public void getRechargeHelp() {
        if (mIModel != null) {
            ((OpenNobleContract.OpenNobleModel) mIModel).getRechargeHelp()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(((OpenNobleContract.OpenNobleView) mIView).bindToLife())
                    .subscribe(new BaseObserver<RechargeHelp>() {
                        @Override
                        protected void onSuccess(RechargeHelp data) throws Exception {
                            if (mIView != null) {
                                ((OpenNobleContract.OpenNobleView) mIView).onRechargeHelpSuc(data);
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


}
