/*
 * Runs the paged game room search. The six caller arguments go to the model unchanged, with the
 * ProductType still an enum. The result passes through the RxScheduler transform and the view's
 * bindToLife transformer, and a BasePageObserver delivers the item list to onGetSearchAllSuc.
 * getModel returns a new SearchGameRoomListModel on each call. The request uses mIModel and
 * mIView, so both must be set first.
 */
package com.beltetra.searchlibrary.model.search.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.searchlibrary.model.search.contract.SearchGameRoomListContract;
import com.beltetra.searchlibrary.model.search.model.SearchGameRoomListModel;

import java.util.List;

public class SearchGameRoomListPresenter extends SearchGameRoomListContract.SearchGameRoomListPresenter {
    public static SearchGameRoomListPresenter newInstance() {
        return new SearchGameRoomListPresenter();
    }

    @Override
    public SearchGameRoomListContract.SearchGameRoomListModel getModel() {
        return SearchGameRoomListModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getSearchGameRoomList(String keys, String name, ProductType type, int page, int symbol, int state) {
        // Skipped without any callback when mIModel is null. A null type would fail inside the
        // model's getIndex call.
        if(null!=mIModel)
            mIModel.getSearchGameRoomList(keys,name,type,page,symbol,state)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<ProductRoom>() {
                        // Only the ProductRoom list is passed on; the BasePageResponse argument is
                        // ignored.
                        @Override
                        protected void onSuccess(List<ProductRoom>
                                                         baseResponse,
                                                 BasePageResponse<ProductRoom> response)
                                throws Exception {
                            mIView.onGetSearchAllSuc(baseResponse);
                        }
                        // Both hooks are empty, so nothing is shown or hidden while the request
                        // runs.
                        @Override
                        protected void onStart() {
                        }
                        @Override
                        protected void onFinish() {
                        }
                    });
    }
}
