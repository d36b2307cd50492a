/*
 * Drives the recharge and Google Play billing flow for the view: obtaining an order id, verifying
 * a purchase token and reporting a completed payment. It also handles recharge help, the
 * payment-type list and a gift-recharge call. Every method takes an observable from the inherited
 * model, applies the RxScheduler transform and the view's bindToLife, and subscribes an observer
 * whose callbacks report to the view. On error status 1256, both order-id methods ask the
 * GooglePayManager singleton to query the pending purchase again. Order-id, check and dlPay
 * failures end in the view's onCheckFail. Every call does nothing while mIModel is null.
 */
package com.beltetra.baselibrary.model.presenter;

import android.text.TextUtils;

import com.beltetra.baselibrary.base.BaseDataListObserver;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.model.PayModel;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.ToastUtil;
import com.torrolix.googlepay.GooglePayManager;

import java.util.List;

import org.json.JSONObject;

public class PayPresenter extends PayContract.PayPresenter {

    public static PayPresenter newInstance() {
        return new PayPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public PayModel getModel() {
        return PayModel.newInstance();
    }

    /**
     * payType is final so the anonymous observer can hand it back unchanged: onGoogleOrderIdSuc
     * receives the same payType the caller passed.
     */
    @Override
    public void getGooglePayOrderId(String dlPayId, String googleId, String purchaseToken,
                                    final int payType) {
        if (mIModel != null) {
            mIModel.getGooglePayOrderId(dlPayId, googleId, purchaseToken, payType)
                    .compose(RxScheduler.<GoogleOrderNum>rxSchedulerTransform())
                    .compose(mIView.<GoogleOrderNum>bindToLife())
                    .subscribe(new BaseObserver<GoogleOrderNum>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(GoogleOrderNum num) throws Exception {
                            if (mIView != null) {
                                mIView.onGoogleOrderIdSuc(num, payType);
                            }
                        }

                        @Override
                        protected void onError(ApiException exception) throws Exception {
                            // 1256: an unfinished purchase exists, query it again
                            if (exception.getStatus() == 1256) {
                                // The error's data object supplies orderSn and rechargeId, which
                                // go to GooglePayManager to re-query the purchase. optString
                                // yields an empty string when a key is absent.
                                JSONObject data = exception.getData();
                                final String orderSn = data.optString("orderSn");
                                final String rechargeId = data.optString("rechargeId");
                                GooglePayManager.getInstance().queryHavePurchased(orderSn,
                                        rechargeId);
                            } else if (exception.getStatus() == 1247) {
                                // For status 1247 only the server's message is shown as a toast;
                                // every other status skips both branches.
                                ToastUtil.showToast(exception.getErrorMsg());
                            }
                            // This runs after either branch and for any other status, so every
                            // ApiException here ends with onCheckFail, including the 1256 re-query
                            // case.
                            mIView.onCheckFail();
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            // The string-form error also ends in onCheckFail, so both error
                            // overloads reach the view the same way.
                            mIView.onCheckFail();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * googleOrderId is final so the observer can return it to the view together with the check
     * result in onCheckSuc.
     */
    @Override
    public void checkGooglePay(String token, String googlePayId, final String googleOrderId) {
        // An empty or null token returns at once, before any model call, so the view gets neither
        // onCheckSuc nor onCheckFail.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (mIModel != null) {
            mIModel.checkGooglePay(token, googlePayId, googleOrderId).compose(RxScheduler.<GooglePayCheckBean>rxSchedulerTransform())
                    .compose(mIView.<GooglePayCheckBean>bindToLife())
                    .subscribe(new BaseObserver<GooglePayCheckBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(GooglePayCheckBean bean) throws Exception {
                            if (mIView != null) {
                                mIView.onCheckSuc(bean, googleOrderId);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // This overrides the Throwable entry point but calls super first, so
                            // BaseObserver's own handling still runs before the view is told
                            // onCheckFail.
                            super.onError(e);
                            if (mIView != null) {
                                mIView.onCheckFail();
                            }
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            if (mIView != null) {
                                mIView.onCheckFail();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void dlPay(String switchName, String message) {
        if (mIModel != null) {
            // Unlike the other calls, this subscribes a BaseDataListObserver, whose onSuccess
            // receives a TenPresentOneMsg and a RechargeGiftBean list together.
            mIModel.dlPay(switchName, message).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseDataListObserver<TenPresentOneMsg, RechargeGiftBean>() {
                        @Override
                        protected void onStart() {
                            // The loading dialog shown here is closed in onFinish, pairing the two
                            // callbacks.
                            mIView.showLoadingDialog();
                        }

                        @Override
                        protected void onSuccess(TenPresentOneMsg response, List<RechargeGiftBean> list) throws Exception {
                            // The flag is set before onDlPaySuc runs, so it is already true
                            // whatever the view does in that call.
                            mSucceeded = true;
                            mIView.onDlPaySuc(response, list);
                        }

                        // Each dlPay call creates a new observer, so this field starts false by
                        // the Java default and one call's result cannot carry over to another.
                        private boolean mSucceeded;

                        // onFinish calls onCheckFail only when the request did not succeed.
                        @Override
                        protected void onFinish() {
                            // Dismissal comes first, so the dialog is gone before onCheckFail
                            // runs.
                            mIView.dismissLoadingDialog();
                            if (!mSucceeded) {
                                mIView.onCheckFail();
                            }
                        }
                    });
        }
    }

    /**
     * Fetches recharge help for the view. No error is overridden, so failures stay with
     * BaseObserver and this method calls no view method for them.
     */
    @Override
    public void rechargeHelp() {
        if (mIModel != null) {
            mIModel.rechargeHelp().compose(RxScheduler.<RechargeHelp>rxSchedulerTransform())
                    .compose(mIView.<RechargeHelp>bindToLife())
                    .subscribe(new BaseObserver<RechargeHelp>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(RechargeHelp rechargeHelp) throws Exception {
                            if (mIView != null) {
                                mIView.onrechargeHelp(rechargeHelp);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getPayList() {
        if (mIModel != null) {
            // Uses BasePageObserver, whose onSuccess gets the item list plus the whole page
            // response; only the list reaches the view.
            mIModel.getPayList().compose(RxScheduler.<PayTypeBean>rxSchedulerTransform())
                    .compose(mIView.<PayTypeBean>bindToLife())
                    .subscribe(new BasePageObserver<PayTypeBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<PayTypeBean> list, BasePageResponse<PayTypeBean> response) throws Exception {
                            mIView.onPayListSuc(list);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * orderId, payType and googleId go to the model. purchaseToken is only carried through, with
     * orderId and googleId, to onPostPaySuc.
     */
    @Override
    public void postPaySuc(final String orderId, final int payType, final String purchaseToken, final String googleId) {
        if (mIModel != null) {
            mIModel.postPaySuc(orderId, payType, googleId).compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onPostPaySuc(orderId, purchaseToken, googleId);
                            }
                        }

                        @Override
                        protected void onError(ApiException exception) throws Exception {
                            // super.onError runs first, keeping BaseObserver's handling. The view
                            // then gets onPostPayFail with the server message only for status
                            // 1256; any other status produces no callback from this method.
                            super.onError(exception);
                            if (mIView != null) {
                                if (exception.getStatus() == 1256) {
                                    mIView.onPostPayFail(exception.getErrorMsg());
                                }
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Follows the same flow as getGooglePayOrderId, but the order is requested by recharge and
     * game id. Success always reports the id of PayCommodityType.UNLOCK_COMMODITY as the pay type.
     */
    @Override
    public void getGameLockOrderId(final Integer rechargeId, final Integer gameId) {
        if (mIModel != null) {
            mIModel.getGameLockOrderId(rechargeId, gameId)
                    .compose(RxScheduler.<GoogleOrderNum>rxSchedulerTransform())
                    .compose(mIView.<GoogleOrderNum>bindToLife())
                    .subscribe(new BaseObserver<GoogleOrderNum>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(GoogleOrderNum num) throws Exception {
                            if (mIView != null) {
                                mIView.onGoogleOrderIdSuc(num, PayCommodityType.UNLOCK_COMMODITY.getId());
                            }
                        }

                        @Override
                        protected void onError(ApiException exception) throws Exception {
                            // 1256: an unfinished purchase exists, query it again
                            if (exception.getStatus() == 1256) {
                                JSONObject data = exception.getData();
                                final String orderSn = data.optString("orderSn");
                                // Inside this callback, the String rechargeId read from the error
                                // data hides the Integer parameter of the same name.
                                final String rechargeId = data.optString("rechargeId");
                                GooglePayManager.getInstance().queryHavePurchased(orderSn,
                                        rechargeId);
                            } else if (exception.getStatus() == 1247) {
                                ToastUtil.showToast(exception.getErrorMsg());
                            }
                            // Reached for every ApiException status, as in getGooglePayOrderId.
                            mIView.onCheckFail();
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            mIView.onCheckFail();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
