/*
 * Declares a single report action. The presenter and the model's postReportUser both take a
 * ReportUserEvent, the model returns an Observable of BaseResponse<Object>, and the view's
 * onReportUserSuc takes no argument, so no response data reaches the view.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.event.live.ReportUserEvent;

import io.reactivex.Observable;

public interface ReportUserContract {
    interface ReportUserModel extends IBaseModel {
        Observable<BaseResponse<Object>> postReportUser(ReportUserEvent reportUserEvent);
    }

    interface ReportUserView extends IBaseView {
        void onReportUserSuc();
    }

    public abstract class ReportUserPresenter extends BasePresenter<ReportUserModel, ReportUserView> {
        public abstract void postReportUser(ReportUserEvent reportUserEvent);
    }
}
