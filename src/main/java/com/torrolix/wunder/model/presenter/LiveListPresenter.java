/*
 * Loads live rooms for the view. getLiveList takes the request from the model that getModel
 * supplies, runs it through the shared scheduler transform, binds it to the view's lifecycle, and
 * reports either the room list or a network error to the view. mIModel and mIView are inherited
 * fields, and nothing is requested while mIModel is null.
 */
package com.torrolix.wunder.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.wunder.model.contract.LiveListContract;
import com.torrolix.wunder.model.model.live.LiveListModel;

import java.util.List;

public class LiveListPresenter extends LiveListContract.LiveListPresenter {

    public static LiveListPresenter newInstance() {
        return new LiveListPresenter();
    }

    @Override
    public LiveListContract.LiveListModel getModel() {
        // Returns a new model on each call, so the presenter keeps no model state of its own.
        return LiveListModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void getLiveList(int page) {
        // With no model, no request is made and the view receives neither a success nor an error
        // callback.
        if (mIModel != null) {
            mIModel.getLiveList(page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<LiveRoomInfo>() {
                        @Override
                        protected void onSuccess(List<LiveRoomInfo> datas, BasePageResponse<LiveRoomInfo> response) throws Exception {
                            // Only the list of rooms reaches the view; the page information
                            // carried in the response is dropped.
                            mIView.onGetLiveListSuc(datas);
                        }

                        @Override
                        protected void onError(String error) throws Exception {
                            // The error text is discarded, so every failure reaches the view as
                            // the same generic network error.
                            mIView.onNetworkError();
                        }

                        // The start and finish hooks are empty, so this request does not toggle
                        // any loading state.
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
