/*
 * Fetches one page of newly opened live rooms and reports it to the view. getNewLiveList passes
 * the page number straight to the model and applies the scheduler and bindToLife transforms. It
 * then sends a result to onGetNewLiveListSuc and an error to onNetworkError. Nothing runs while
 * the inherited mIModel is null.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.livelibrary.mobel.contract.NewLiveListContract;
import com.beltetra.livelibrary.mobel.model.NewLiveListModel;

import java.util.List;

public class NewLiveListPresenter extends NewLiveListContract.NewLiveListPresenter {


    public static NewLiveListPresenter newInstance() {
        return new NewLiveListPresenter();
    }

    @Override
    public NewLiveListContract.NewLiveListModel getModel() {
        return NewLiveListModel.newInstance();
    }


    @Override
    public void getNewLiveList(int pageNum) {
        if (mIModel != null) {
            // pageNum is not checked or changed here, so the model alone decides which value means
            // the first page.
            mIModel.getNewLiveList(pageNum)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<LiveRoomInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<LiveRoomInfo> data, BasePageResponse<LiveRoomInfo> basePageResponse) throws Exception {
                            // Only the room list reaches the view, so the caller must remember
                            // which page it asked for.
                            mIView.onGetNewLiveListSuc(data);
                        }

                        @Override
                        protected void onError(String message) throws Exception {
                            // The message text is dropped, so the view shows the same
                            // network-error state for every failure.
                            mIView.onNetworkError();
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
