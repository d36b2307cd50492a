/*
 * Runs the paged live room search. The keys and page number go to the model. The resulting
 * Observable goes through the RxScheduler transform and the view's bindToLife transformer, and a
 * BasePageObserver hands the LiveRoomInfo list to onGetSearchAllSuc. getModel makes a new
 * SearchLiveRoomListModel per call. The request uses mIModel and mIView, which must be set before
 * getSearchLiveRoomList runs.
 */
package com.beltetra.searchlibrary.model.search.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.searchlibrary.model.search.contract.SearchLiveRoomListContract;
import com.beltetra.searchlibrary.model.search.model.SearchLiveRoomListModel;

import java.util.List;

public class SearchLiveRoomListPresenter extends SearchLiveRoomListContract.SearchLiveRoomListPresenter {
    public static SearchLiveRoomListPresenter newInstance() {
        return new SearchLiveRoomListPresenter();
    }

    @Override
    public SearchLiveRoomListContract.SearchLiveRoomListModel getModel() {
        return SearchLiveRoomListModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getSearchLiveRoomList(String keys, int page) {
        // No request and no callback when mIModel is null. The page number is forwarded unchanged,
        // and the page size of 20 is added by the model.
        if(null!=mIModel)
            mIModel.getSearchLiveRoomList(keys,page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<LiveRoomInfo>() {
                        // The view gets the item list only; the full BasePageResponse in the
                        // second argument is dropped.
                        @Override
                        protected void onSuccess(List<LiveRoomInfo>
                                                         baseResponse,
                                                 BasePageResponse<LiveRoomInfo> response)
                                throws Exception {
                            mIView.onGetSearchAllSuc(baseResponse);
                        }
                        // Empty hooks: this presenter does nothing when the request starts or
                        // ends.
                        @Override
                        protected void onStart() {
                        }
                        @Override
                        protected void onFinish() {
                        }
                    });
    }
}
