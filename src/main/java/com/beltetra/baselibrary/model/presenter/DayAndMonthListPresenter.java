/*
 * Sends ranking, profile, report, live, room, PK tab and award requests from the view to the
 * model, and returns each result through its own view callback. Each request method takes an
 * observable from the inherited mIModel. It composes that with RxScheduler's shared transform and
 * then the view's bindToLife transform. It then subscribes with a BaseObserver, or a
 * BasePageObserver for paged lists. The observers' onStart and onFinish hooks are empty, so only
 * success paths and, in a few places, error paths reach the view. Most methods make no call while
 * mIModel is null.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;
import com.beltetra.baselibrary.model.model.DayAndMonthListModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

public class DayAndMonthListPresenter extends DayAndMonthListContract.DayAndMonthListPresenter {

    /**
     * Static factory that returns a new presenter on each call.
     */
    public static DayAndMonthListPresenter newInstance(){
        return new DayAndMonthListPresenter();
    }

    /**
     * Builds the model through DayAndMonthListModel's factory. The request methods below never
     * call this; they use the inherited mIModel field instead.
     */
    @Override
    public DayAndMonthListContract.DayAndMonthListModel getModel() {
        return DayAndMonthListModel.newInstance();
    }

    /**
     * Loads one page of users of the given DarenType. The page's items go to getDarenListSuc along
     * with the time value read from the page response.
     */
    @Override
    public void getDarenList(DarenType darenType) {
        if(mIModel != null){
            mIModel.getDarenList(darenType)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<Daren>() {
                        // BasePageObserver hands over both the item list and the whole page
                        // response; only getTime() is read from the response.
                        @Override
                        protected void onSuccess(List<Daren> d, BasePageResponse<Daren> response) throws Exception {
                            mIView.getDarenListSuc(d,response.getTime());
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
     * Fetches the profile for userId as a NobilityUserMsgBean. The view is checked for null again
     * inside the callback because the callback runs only after the request completes.
     */
    @Override
    public void getUserInfo(String userId) {
        if(mIModel != null){
            mIModel.getUserInfo(userId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<NobilityUserMsgBean>() {
                        @Override
                        protected void onSuccess(NobilityUserMsgBean nobilityUserMsgBean) throws Exception {
                            if(mIView != null){
                                mIView.getUserInfo(nobilityUserMsgBean);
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
     * Nothing is loaded at start; every request here runs only when the view calls one of these
     * methods.
     */
    @Override
    public void onStart() {

    }

    /**
     * Posts the report carried by the ReportUserEvent. The reply body is ignored, and success
     * reaches the view as a call with no arguments.
     */
    @Override
    public void postReportUser(ReportUserEvent event) {
        if(mIModel != null){
            mIModel.postReportUser(event)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object event) throws Exception {
                            if(mIView != null){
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
     * Looks up streamer info for anchorId. Unlike most requests here, a failure is reported back
     * to the view, through onNetworkError.
     */
    @Override
    public void getLiveInfo(String anchorId) {
        if(mIModel != null){
            mIModel.getLiveInfo(anchorId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StreamerInfo>() {
                        @Override
                        protected void onSuccess(StreamerInfo streamerInfo) throws Exception {
                            if(mIView != null){
                                mIView.onLiveInfo(streamerInfo);
                            }
                        }

                        // The error message is dropped; only the fact that the request failed
                        // reaches the view.
                        @Override
                        protected void onError(String msg) throws Exception {
                            mIView.onNetworkError();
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
     * Loads room details by numeric id. The error hook is overridden with an empty body, so a
     * failed lookup produces no view callback at all.
     */
    @Override
    public void getRoomInfo(int roomId) {
        if(mIModel != null){
            mIModel.getRoomInfo(roomId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {
                        @Override
                        protected void onSuccess(ProductRoom productRoom) throws Exception {
                            if(mIView != null){
                                mIView.onRoomInfo(productRoom);
                            }
                        }

                        @Override
                        protected void onError(String msg) throws Exception {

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
     * Loads the PK tab list as a page and passes the items and the page response time to
     * onPkTabList, in the same shape as getDarenList.
     */
    @Override
    public void getPkTabList() {
        mIModel.getPkTabList()
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BasePageObserver<PkTabItemBean>() {
                    @Override
                    protected void onSuccess(List<PkTabItemBean> data, BasePageResponse<PkTabItemBean> response) throws Exception {
                        mIView.onPkTabList(data,response.getTime());
                    }

                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

    /**
     * Fetches the ranking data as one AwardBean and passes it to onRankingInfo while the view is
     * present.
     */
    @Override
    public void getRankingInfo() {
        if(mIModel != null){
            mIModel.getRankingInfo()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<AwardBean>() {
                        @Override
                        protected void onSuccess(AwardBean awardBean) throws Exception {
                            if(mIView != null){
                                mIView.onRankingInfo(awardBean);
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
}
