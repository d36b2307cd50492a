/*
 * Declares the view, model and presenter for paged live-room searches by key. The model returns an
 * Observable of a paged response of LiveRoomInfo. The view receives the rooms as a list.
 */
package com.beltetra.searchlibrary.model.search.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.LiveRoomInfo;

import io.reactivex.Observable;

import java.util.List;

public interface SearchLiveRoomListContract {
    interface SearchLiveRoomListView extends IBaseView {
        void onGetSearchAllSuc(List<LiveRoomInfo> data);
    }

    interface SearchLiveRoomListModel extends IBaseModel {
        /**
         * Only key and page are passed, so the page size is left to the model or server.
         */
        Observable<BasePageResponse<LiveRoomInfo>> getSearchLiveRoomList(String key , int page);
    }

    abstract class SearchLiveRoomListPresenter extends BasePresenter<SearchLiveRoomListModel, SearchLiveRoomListView> {

        public abstract void getSearchLiveRoomList(String key, int page);
    }
}
