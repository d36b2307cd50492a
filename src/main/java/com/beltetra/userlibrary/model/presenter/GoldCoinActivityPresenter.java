/*
 * Submits an activity cdkey with an activity type and delivers the returned GoldCoinBean to the
 * view's onActivityCdkeyRecharge. A loading dialog is shown while the request runs. As elsewhere,
 * the call is skipped when no model is set, and the stream passes through the RxScheduler and
 * bindToLife transformers.
 */
package com.beltetra.userlibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.GoldCoinBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.GoldCoinActivityContract;
import com.beltetra.userlibrary.model.model.GoldCoinActivityModel;

public class GoldCoinActivityPresenter extends GoldCoinActivityContract.GoldCoinActivityPresenter {
    public static GoldCoinActivityPresenter newInstance() {
        return new GoldCoinActivityPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public GoldCoinActivityContract.GoldCoinActivityModel getModel() {
        return GoldCoinActivityModel.newInstance();
    }

    /**
     * actType is forwarded untouched; its allowed values are not checked here.
     */
    @Override
    public void postActivityCdkeyRecharge(String cdkey, int actType) {
        if (mIModel != null) {
            mIModel.postActivityCdkeyRecharge(cdkey, actType).compose(RxScheduler.<GoldCoinBean>rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GoldCoinBean>() {
                        // Opening the dialog here pairs with the dismissal in onFinish. Removing
                        // either hook leaves the dialog showing or means it never appears.
                        @Override
                        protected void onStart() {
                            mIView.showLoadingDialog();
                        }

                        @Override
                        protected void onFinish() {
                            mIView.dismissLoadingDialog();
                        }

                        @Override
                        protected void onSuccess(GoldCoinBean bean) throws Exception {
                            if (mIView != null) {
                                mIView.onActivityCdkeyRecharge(bean);
                            }
                        }
                    });
        }
    }

}
