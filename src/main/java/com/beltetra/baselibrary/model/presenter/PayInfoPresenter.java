/*
 * Fetches PayInfo from the inherited model and hands it to the view. The request goes through the
 * RxScheduler transform and the view's bindToLife, and a BaseObserver forwards the result on
 * success. Nothing is sent if mIModel is null.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.model.contract.PayInfoContract;
import com.beltetra.baselibrary.model.model.PayInfoModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class PayInfoPresenter extends PayInfoContract.PayInfoPresenter {

    public static PayInfoPresenter newInstance() {
        return new PayInfoPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public PayInfoModel getModel() {
        return PayInfoModel.newInstance();
    }

    /**
     * No onError is overridden, so failures are left to BaseObserver's own handling.
     */
    @Override
    public void payInfo() {
        if (mIModel != null) {
            mIModel.payInfo().compose(RxScheduler.<PayInfo>rxSchedulerTransform())
                    .compose(mIView.<PayInfo>bindToLife())
                    .subscribe(new BaseObserver<PayInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(PayInfo payInfo) throws Exception {
                            if (mIView != null) {
                                mIView.onPayInfo(payInfo);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
