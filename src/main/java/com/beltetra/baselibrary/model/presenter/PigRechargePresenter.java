/*
 * Fetches a PigInfo and requests a PigAwardBean from the inherited model, passing each result to
 * the view. Both methods chain the model observable through the RxScheduler transform and the
 * view's bindToLife. They then subscribe a BaseObserver that calls the view only on success, and
 * only when mIView is non-null. Neither overrides an onError method, so failures are left to
 * BaseObserver's own handling. A null mIModel makes either call a no-op.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.PigAwardBean;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.model.contract.PigRechargeContract;
import com.beltetra.baselibrary.model.model.PigRechargeModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class PigRechargePresenter extends PigRechargeContract.PigRechargePresenter {

    public static PigRechargePresenter newInstance() {
        return new PigRechargePresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public PigRechargeModel getModel() {
        // A fresh model instance is returned on each getModel call.
        return PigRechargeModel.newInstance();
    }

    @Override
    public void getPigRechargeInfo() {
        if (mIModel != null) {
            mIModel.getPigRechargeInfo().compose(RxScheduler.<PigInfo>rxSchedulerTransform())
                    .compose(mIView.<PigInfo>bindToLife())
                    .subscribe(new BaseObserver<PigInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(PigInfo info) throws Exception {
                            if (mIView != null) {
                                // This is the view's own method named getPigRechargeInfo, given
                                // the loaded PigInfo; it is not this presenter method calling
                                // itself.
                                mIView.getPigRechargeInfo(info);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void openNormalPig() {
        if (mIModel != null) {
            mIModel.openNormalPig().compose(RxScheduler.<PigAwardBean>rxSchedulerTransform())
                    .compose(mIView.<PigAwardBean>bindToLife())
                    .subscribe(new BaseObserver<PigAwardBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(PigAwardBean bean) throws Exception {
                            if (mIView != null) {
                                mIView.onOpenNormalPigSuc(bean);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
