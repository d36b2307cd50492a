/*
 * Handles group-buy purchases and the balance, recharge help and payment-check lookups around
 * them, passing each model result to the view. Each request composes the model observable with
 * RxScheduler's transform and the view's bindToLife, then subscribes with a BaseObserver, and each
 * is skipped while mIModel is null. Two paths reach beyond the view: a failed Google group buy
 * asks GooglePayManager to query the order named in the error data, and a fetched balance is also
 * written to the shared UserCache. checkGooglePay passes its orderSn argument back to the view
 * with the result.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyPayBean;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.GroupBuyPayContract;
import com.beltetra.baselibrary.model.model.GroupBuyPayModel;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.googlepay.GooglePayManager;

public class GroupBuyPayPresenter extends GroupBuyPayContract.GroupBuyPayPresenter{
    public static GroupBuyPayPresenter newInstance(){
        return new GroupBuyPayPresenter();
    }
    @Override
    public GroupBuyPayModel getModel() {
        return GroupBuyPayModel.newInstance();
    }

    /**
     * Starts a group buy for groupBuyId with the given payType through the Google route, and
     * passes the full GroupBuyPayBean to onGoogleGroupBuySuc.
     */
    @Override
    public void googleGroupBuy(int groupBuyId, int payType) {
        if(mIModel != null){
            mIModel.googleGroupBuy(groupBuyId,payType)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GroupBuyPayBean>() {
                        @Override
                        protected void onSuccess(GroupBuyPayBean groupBuyPayResponse) throws Exception {
                            mIView.onGoogleGroupBuySuc(groupBuyPayResponse);
                        }

                        // super.onError runs first, so the base observer's usual error handling
                        // still happens before the extra lookup. The order serial is read by key
                        // from the data attached to the ApiException.
                        @Override
                        protected void onError(ApiException apiException) throws Exception {
                            super.onError(apiException);
                            // Look up the order reported with the error on the Google Pay side
                            String orderSn = apiException.getData().optString("orderSn");
                            GooglePayManager.getInstance().queryOrder(orderSn);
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
     * Same request shape as googleGroupBuy, but through the model's powerGroupBuy call. The
     * GroupBuyPayBean reply is ignored, success is reported with no arguments, and errors get no
     * extra handling.
     */
    @Override
    public void powerGroupBuy(int groupBuyId, int payType) {
        if(mIModel != null){
            mIModel.powerGroupBuy(groupBuyId,payType)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GroupBuyPayBean>() {
                        @Override
                        protected void onSuccess(GroupBuyPayBean groupBuyPayResponse) throws Exception {
                            mIView.onPowerGroupBuySuc();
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
     * Fetches the recharge help content and passes it to onrechargeHelp only if the view is still
     * set.
     */
    @Override
    public void rechargeHelp() {
        if(mIModel != null){
            mIModel.rechargeHelp()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<RechargeHelp>() {
                        @Override
                        protected void onSuccess(RechargeHelp rechargeHelp) throws Exception {
                            if(mIView != null){
                                mIView.onrechargeHelp(rechargeHelp);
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
     * Loads the user's balance and passes the result on.
     */
    @Override
    public void getMyBalance() {
        if(mIModel != null){
            mIModel.getMyBalance()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Balance>() {
                        // The view is updated first, and then UserCache receives the same Balance
                        // object, so later readers of the cache see the value just fetched.
                        @Override
                        protected void onSuccess(Balance balance) throws Exception {
                            mIView.onMyBalance(balance);
                            UserCache.getInstance().setBalance(balance);
                        }

                        // Empty error hook: a failed balance fetch leaves both the view and
                        // UserCache unchanged.
                        @Override
                        protected void onError(String msg) throws Exception {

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
     * Verifies a Google purchase from its product uuid, Google serial and order serial. orderSn is
     * captured from the arguments and returned with the GooglePayCheckBean, so the view can tell
     * which order this result belongs to.
     */
    @Override
    public void checkGooglePay(String productUuid,String googleSn,String orderSn) {
        if(mIModel != null){
            mIModel.checkGooglePay(productUuid,googleSn,orderSn)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GooglePayCheckBean>() {
                        @Override
                        protected void onSuccess(GooglePayCheckBean googlePayCheckBean) throws Exception {
                            if(mIView != null){
                                mIView.onCheck(googlePayCheckBean,orderSn);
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
     * Nothing is started up front; each purchase or lookup runs only when the view calls it.
     */
    @Override
    public void onStart() {

    }
}
