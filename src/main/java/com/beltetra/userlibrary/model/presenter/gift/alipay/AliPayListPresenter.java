/*
 * Drives a withdrawal-account screen. Each public method sends one request through mIModel, wraps
 * the stream with RxScheduler.rxSchedulerTransform() and the view's bindToLife(), and reports the
 * result through a matching view callback. Two methods load lists of MyAliWithdrawInfo. Three
 * write operations (account delete, bank card delete and withdrawal) report plain success
 * callbacks. Every method returns without a request or callback when mIModel is null. No state is
 * kept between calls, so the methods can run in any order.
 */
package com.beltetra.userlibrary.model.presenter.gift.alipay;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.gift.alipay.AliPayListContract;
import com.beltetra.userlibrary.model.model.gift.alipay.AliPayListModel;

import java.util.List;

public class AliPayListPresenter extends AliPayListContract.AliPayListPresenter {

    public static AliPayListPresenter newInstance() {
        return new AliPayListPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public AliPayListContract.AliPayListModel getModel() {
        return AliPayListModel.newInstance();
    }


    /**
     * The model call takes no arguments, so appToken plays no part in the request. Only the page's
     * item list reaches the view; the BasePageResponse wrapper is dropped.
     */
    @Override
    public void getAliPayListList(String appToken) {
        if (mIModel != null) {
            mIModel.getAliPayListList()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(((AliPayListContract.AliPayListView) (mIView)).bindToLife())
                    .subscribe(new BasePageObserver<MyAliWithdrawInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        // No onError is overridden, so failures are left to BasePageObserver's own
                        // handling, and the view hears only about success.
                        @Override
                        protected void onSuccess(List<MyAliWithdrawInfo> data, BasePageResponse<MyAliWithdrawInfo> response) throws Exception {
                            ((AliPayListContract.AliPayListView) (mIView)).getAliPayListListSuc(data);
                        }


                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }

    /**
     * Passes appToken straight to the model's deleteAliAccountList. On success the Object result
     * is ignored and the view's deleteAliAccountListSuc() is called with no data.
     */
    @Override
    public void deleteAliAccountListSuc(String appToken) {
        if (mIModel != null) {
            mIModel.deleteAliAccountList(appToken)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            // mIView is checked again because this callback runs later, when the
                            // response arrives. The check guards the view reference at that moment
                            // rather than at request time.
                            if (mIView != null) {
                                mIView.deleteAliAccountListSuc();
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
     * Loads the same MyAliWithdrawInfo item type as getAliPayListList and reports it through the
     * same getAliPayListListSuc callback, so the view receives both lists through one entry point.
     */
    @Override
    public void getBankCardList() {
        if (mIModel != null) {
            mIModel.getBankCardList()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(((AliPayListContract.AliPayListView) (mIView)).bindToLife())
                    .subscribe(new BasePageObserver<MyAliWithdrawInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<MyAliWithdrawInfo> data, BasePageResponse<MyAliWithdrawInfo> response) throws Exception {
                            ((AliPayListContract.AliPayListView) (mIView)).getAliPayListListSuc(data);
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }


    /**
     * cardId is passed unchanged to the model, and the view learns only of success through
     * deleteBankCardSuc().
     */
    @Override
    public void deleteBankCard(String cardId) {
        if (mIModel != null) {
            mIModel.deleteBankCard(cardId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.deleteBankCardSuc();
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
     * Both amounts are boxed Integer values forwarded as given. This presenter makes no range or
     * null check on withdrawMoney or withdrawBankId.
     */
    @Override
    public void postOutMoney(Integer withdrawMoney, Integer withdrawBankId) {
        if (mIModel != null) {
            mIModel.postOutMoney(withdrawMoney, withdrawBankId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        // Failures go to BaseObserver because onError is not overridden, so
                        // onOutMoneySuc() is the only view callback this method can cause.
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.onOutMoneySuc();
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
