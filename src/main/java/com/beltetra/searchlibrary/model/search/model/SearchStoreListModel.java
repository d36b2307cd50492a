/*
 * Provides the store search page's two requests. One is a paged store search through SearchAPI.
 * The other is a store status check through StoreApi. Both return the Observable without
 * subscribing to it, so the presenter controls when the call runs.
 */
package com.beltetra.searchlibrary.model.search.model;

import com.beltetra.baselibrary.api.SearchAPI;
import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.searchlibrary.model.search.contract.SearchStoreListContract;

import io.reactivex.Observable;

public class SearchStoreListModel  implements SearchStoreListContract.SearchStoreListModel {
    public static SearchStoreListModel newInstance() {
        return new SearchStoreListModel();
    }

    @Override
    public Observable<BasePageResponse<StoreInfo>> getSearchStoreList(String keys, String
            area, int ord, int page) {
        // keys, area, ord and page are passed through unchanged in that order, followed by a fixed
        // page size of 20. The presenter names ord as order.
        return RetrofitFactory.getInstance().createApi(SearchAPI.class)
                .getSearchStoreList(keys,area,ord,page,20);
    }

    @Override
    public Observable<BaseResponse<StoreNormalBean>> isNormal(int StoreId) {
        // Same status call as in SearchAllTextModel, so both screens read the same StoreNormalBean
        // shape.
        return RetrofitFactory.getInstance().createApi(StoreApi.class)
                .isNormal(StoreId);
    }
}
