/*
 * Submits a user report and tells the view when the request succeeds. postReportUser passes the
 * whole ReportUserEvent to mIModel, applies the scheduler transform and bindToLife, and calls
 * onReportUserSuc on success. Errors go to BaseObserver's default handling.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.ReportUserContract;
import com.beltetra.userlibrary.model.model.user.ReportUserModel;

public class ReportUserPresenter extends ReportUserContract.ReportUserPresenter {
    @Override
    public void onStart() {
    }

    public static ReportUserPresenter newInstance() {
        return new ReportUserPresenter();
    }

    @Override
    public ReportUserContract.ReportUserModel getModel() {
        return ReportUserModel.newInstance();
    }

    /**
     * Does nothing when mIModel is null. The response body is ignored; only the fact of success
     * reaches the view.
     */
    @Override
    public void postReportUser(ReportUserEvent reportUserEvent) {
        if (mIModel != null) {
            mIModel.postReportUser(reportUserEvent)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>
                            bindToLife())
                    .subscribe(new BaseObserver<Object>() {

            @Override
            protected void onStart() {}

            @Override
            protected void onSuccess(Object object) throws Exception {

                if (mIView != null) {
                    mIView.onReportUserSuc();
                }
            }

            @Override
            protected void onFinish() {}
        });

        }
    }


}
