/*
 * Runs each of the contract's three requests the same way. It checks that a model is present,
 * applies the RxScheduler transform, ties the stream to the view's lifecycle through bindToLife,
 * then subscribes with an observer whose onSuccess forwards the result to the matching view
 * callback. Every onStart and onFinish hook here is empty, so no loading state is driven from this
 * class, and errors go to whatever the base observers do.
 */
package com.beltetra.darenlibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BaseBeanPageObserver;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.darenlibrary.mobel.contract.PkDarenListContract;
import com.beltetra.darenlibrary.mobel.model.PkDarenListModel;

import java.util.List;

public class PkDarenListPresenter extends PkDarenListContract.PkDarenListPresenter{

    public static PkDarenListPresenter newInstance(){
        return new PkDarenListPresenter();
    }

    @Override
    public PkDarenListContract.PkDarenListModel getModel() {
        // Builds a new stateless model on each call; the request methods read the model through
        // mIModel and skip the request when it is null.
        return PkDarenListModel.newInstance();
    }

    @Override
    public void getDarenList(DarenType type, int page, int pageSize) {
        // Without a model the call does nothing and the view never gets a callback.
        if (mIModel!=null){
            // mIView must already be set here, because bindToLife is called on it while the chain
            // is built, before any response arrives.
            mIModel.getDarenList(type, page, pageSize)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseBeanPageObserver<PkDaren, PkDaren>() {
                        @Override
                        protected void onSuccess(List<PkDaren> data, PkDaren user, BaseBeanAndPageResponse<PkDaren, PkDaren> response) throws Exception {
                            // Forwards the page items and the separate single entry from the
                            // response to the view unchanged.
                            mIView.getDarenListSuc(data,user);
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

    @Override
    public void getUserInfo(String uId) {
        if (mIModel!=null){
            mIModel.getUserInfo(uId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<NobilityUserMsgBean>() {
                        @Override
                        protected void onSuccess(NobilityUserMsgBean bean) throws Exception {
                            // The view is checked again because this runs later, when the response
                            // arrives, not when the request was made.
                            if (mIView != null){
                                mIView.getUserInfo(bean);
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


    @Override
    public void postReportUser(ReportUserEvent event) {
        if (mIModel!=null){
            mIModel.postReportUser(event).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object response) throws Exception {
                            // The response body is ignored; the view is only told that the report
                            // succeeded.
                            if (mIView != null){
                                mIView.onPostReportUserSuc();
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
     * Required by the base presenter; no setup runs when it starts.
     */
    @Override
    public void onStart() {

    }
}
