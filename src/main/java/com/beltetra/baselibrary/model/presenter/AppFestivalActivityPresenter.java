/*
 * Requests the app's festival activity data and hands it to the view via onAppFestivalActivitySuc.
 * The public method is named postAppFestivalActivity but calls the model's getAppFestivalActivity.
 * The result flows through the scheduler transform and the view's lifecycle binding before the
 * observer receives it.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.model.contract.AppFestivalActivityContract;
import com.beltetra.baselibrary.model.model.AppFestivalActivityModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class AppFestivalActivityPresenter extends AppFestivalActivityContract.AppFestivalActivityPresenter {

    public static AppFestivalActivityPresenter newInstance() {
        return new AppFestivalActivityPresenter();
    }

    @Override
    public AppFestivalActivityModel getModel() {
        return AppFestivalActivityModel.newInstance();
    }

    @Override
    public void postAppFestivalActivity() {
        // No request is made when mIModel is null.
        if (null != mIModel) {
            mIModel.getAppFestivalActivity()
                    .compose(RxScheduler.<AppFestivalBean>rxSchedulerTransform())
                    .compose(mIView.<AppFestivalBean>bindToLife())
                    .subscribe(new BaseObserver<AppFestivalBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(AppFestivalBean data) throws Exception {
                            // The callback fires only if mIView is non-null when the result is
                            // delivered.
                            if (mIView != null){
                                mIView.onAppFestivalActivitySuc(data);
                            }
                        }

                        // Overridden with an empty body, so string-form errors from this request
                        // are swallowed without reaching the view or the base class handler.
                        @Override
                        protected void onError(String errorMsg) throws Exception {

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
