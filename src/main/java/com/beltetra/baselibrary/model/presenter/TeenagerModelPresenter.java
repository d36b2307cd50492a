/*
 * Presenter that turns teen mode on or off by sending a password through the inherited model, and
 * tells the view when a request succeeds. Both methods follow the same path: check mIModel,
 * compose the RxScheduler transform and the view's bindToLife, then subscribe a BaseObserver whose
 * success hook notifies the view if one is still attached.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.model.contract.TeenagerModelContract;
import com.beltetra.baselibrary.model.model.TeenagerModelModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * description：青少年模式
 */
public class TeenagerModelPresenter extends TeenagerModelContract.TeenagerModelPresenter {

    public static TeenagerModelPresenter newInstance() {
        return new TeenagerModelPresenter();
    }

    /**
     * Each call creates a new TeenagerModelModel.
     */
    @Override
    public TeenagerModelModel getModel() {
        return TeenagerModelModel.newInstance();
    }

    @Override
    public void openTeenagerModel(String password) {
        // With no model attached nothing is sent and the view is not told.
        if (mIModel == null) {
            return;
        }
        mIModel.openTeenagerModel(password)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<Object>() {


                    // Only success is reported and the response body is ignored. No onError is
                    // overridden, so errors are left to BaseObserver's default handling.
                    @Override
                    protected void onSuccess(Object bean) throws Exception {
                        if (mIView != null) {
                            mIView.onOpenTeenagerModelSuc();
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
    @Override
    public void closeTeenagerModel(String password) {
        // Same flow as opening: the password goes to the close request, and success fires
        // onCloseTeenagerModelSuc.
        if (mIModel == null) {
            return;
        }
        mIModel.closeTeenagerModel(password)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    protected void onSuccess(Object bean) throws Exception {
                        if (mIView != null) {
                            mIView.onCloseTeenagerModelSuc();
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


    @Override
    public void onStart() {

    }
}
