/*
 * Asks the model for a CheckTeenagerModel result and reports its isTeenagerTime flag to the view
 * as a single boolean. The request passes through the scheduler transform and the view's
 * bindToLife binding before a BaseObserver subscribes.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.CheckTeenagerModel;
import com.beltetra.baselibrary.model.contract.CheckTeenagerModelContract;
import com.beltetra.baselibrary.model.model.CheckTeenagerModelModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class CheckTeenagerModelPresenter extends CheckTeenagerModelContract.CheckTeenagerModelPresenter {
    public static CheckTeenagerModelPresenter newInstance() {
        return new CheckTeenagerModelPresenter();
    }


    @Override
    public CheckTeenagerModelModel getModel() {
        // Each call returns a fresh CheckTeenagerModelModel.
        return CheckTeenagerModelModel.newInstance();
    }

    @Override
    public void checkTeenagerModel() {
        // Nothing is requested when no model is set.
        if (null != mIModel) {
            mIModel.checkTeenagerModel()
                    .compose(RxScheduler.<CheckTeenagerModel>rxSchedulerTransform())
                    .compose(mIView.<CheckTeenagerModel>bindToLife())
                    .subscribe(new BaseObserver<CheckTeenagerModel>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(CheckTeenagerModel checkTeenagerModel) throws Exception {
                            // Only the isTeenagerTime flag is passed on; every other field of the
                            // response is dropped.
                            mIView.onCheckTeenagerModel(checkTeenagerModel.isTeenagerTime());
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
