/*
 * Wraps the live room search request. The keys and the page number go to SearchAPI's live room
 * list call with a page size of 20, and the Observable comes back without being subscribed.
 */
package com.beltetra.searchlibrary.model.search.model;

import com.beltetra.baselibrary.api.SearchAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.searchlibrary.model.search.contract.SearchLiveRoomListContract;

import io.reactivex.Observable;

public class SearchLiveRoomListModel  implements SearchLiveRoomListContract.SearchLiveRoomListModel {
    public static SearchLiveRoomListModel newInstance() {
        return new SearchLiveRoomListModel();
    }

    @Override
    public Observable<BasePageResponse<LiveRoomInfo>> getSearchLiveRoomList(String keys, int page) {
        // A new API instance is requested from RetrofitFactory on every call rather than being
        // kept in a field.
        return RetrofitFactory.getInstance().createApi(SearchAPI.class)
                .getSearchLiveRoomList(keys,page,20);
    }
}
