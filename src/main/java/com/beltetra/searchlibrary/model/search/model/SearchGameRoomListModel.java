/*
 * Builds the game room search request. The six caller arguments go to SearchAPI's game room list
 * call, and the Observable is returned without being subscribed.
 */
package com.beltetra.searchlibrary.model.search.model;

import com.beltetra.baselibrary.api.SearchAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.searchlibrary.model.search.contract.SearchGameRoomListContract;

import io.reactivex.Observable;

public class SearchGameRoomListModel  implements SearchGameRoomListContract.SearchGameRoomListModel {
    public static SearchGameRoomListModel newInstance() {
        return new SearchGameRoomListModel();
    }

    @Override
    public Observable<BasePageResponse<ProductRoom>> getSearchGameRoomList(String keys, String name, ProductType type, int page, int symbol, int state) {
        // The ProductType enum is sent as its getIndex value, so a null type throws here before
        // any request exists. The other arguments keep their order, and the page size is fixed at
        // 20.
        return RetrofitFactory.getInstance().createApi(SearchAPI.class)
                .getSearchGameRoomList(keys,name,type.getIndex(),page,symbol,state,20);
    }
}
