/*
 * Drives the watch-history screen. Each public method asks mIModel for an Observable, applies
 * RxScheduler's transformer and then the view's bindToLife transformer, and subscribes with an
 * observer that forwards success to mIView. Both delete variants report through the same
 * onDeleteWatchHistoryListSuc callback, so the view cannot tell which one completed. getModel
 * returns a new WatchHistoryListModel on each call.
 */
package com.beltetra.userlibrary.model.history.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.MyWatchHistory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.history.contract.WatchHistoryListContract;
import com.beltetra.userlibrary.model.history.model.WatchHistoryListModel;

import java.util.List;

public class WatchHistoryListPresenter extends WatchHistoryListContract.WatchHistoryListPresenter {

    public static WatchHistoryListPresenter newInstance() {
        return new WatchHistoryListPresenter();
    }

    @Override
    public WatchHistoryListContract.WatchHistoryListModel getModel() {
        return WatchHistoryListModel.newInstance();
    }

    @Override
    public void getWatchHistoryList() {
        // While mIModel is null, no request is made and the view receives no callback at all.
        if (null != mIModel) {
            mIModel.getWatchHistoryList()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<MyWatchHistory>() {
                        // Passes the page's item list together with basePageResponse.getTime(). No
                        // other field of the page response reaches the view.
                        @Override
                        protected void onSuccess(List<MyWatchHistory> t, BasePageResponse<MyWatchHistory> basePageResponse) throws Exception {
                            mIView.onWatchHistoryListSuc(t,basePageResponse.getTime());
                        }

                        // The start and finish hooks are empty, so this presenter does nothing
                        // around the request lifecycle.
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
    public void deleteWatchHistoryList() {
        if (null != mIModel) {
            mIModel.deleteWatchHistoryList()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object t) throws Exception {
                            // The view is notified only if mIView is still non-null when the
                            // delete succeeds. The response body t is ignored.
                            if (null != mIView) {
                                mIView.onDeleteWatchHistoryListSuc();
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
     * Follows the same flow as the no-argument delete, except that the model targets the given uid
     * instead of the cached one.
     */
    @Override
    public void deleteWatchHistoryList(String uid) {
        if (null != mIModel) {
            mIModel.deleteWatchHistoryList(uid)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object t) throws Exception {
                            if (null != mIView) {
                                mIView.onDeleteWatchHistoryListSuc();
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
    public void onStart() {

    }
}
