/*
 * Supplies the two network calls behind the all-text search screen. One sends the search keys to
 * the SearchAPI service. The other asks the StoreApi service for a store's status by id. Each call
 * gets its service from the RetrofitFactory singleton and returns the Observable without
 * subscribing to it, so nothing is sent until a presenter subscribes.
 */
package com.beltetra.searchlibrary.model.search.model;

import com.beltetra.baselibrary.api.SearchAPI;
import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.search.SearchBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.searchlibrary.model.search.contract.SearchAllTextContract;

import io.reactivex.Observable;

public class SearchAllTextModel implements SearchAllTextContract.SearchAllTextModel {
    public static SearchAllTextModel newInstance() {
        return new SearchAllTextModel();
    }

    @Override
    public Observable<BaseResponse<SearchBean>> getSearchAll(String keys) {
        return RetrofitFactory.getInstance().createApi(SearchAPI.class)
                .getSearchAll(keys);
    }

    @Override
    public Observable<BaseResponse<StoreNormalBean>> isNormal(int StoreId) {
        return RetrofitFactory.getInstance().createApi(StoreApi.class)
                .isNormal(StoreId);
    }
}
