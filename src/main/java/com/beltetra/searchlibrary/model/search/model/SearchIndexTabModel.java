/*
 * Supplies the request for the search screen's tab list. It takes no arguments and returns
 * SearchAPI's paged tab-list Observable, taken from the RetrofitFactory singleton, without
 * subscribing to it.
 */
package com.beltetra.searchlibrary.model.search.model;

import com.beltetra.baselibrary.api.SearchAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.search.SearchTabBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.searchlibrary.model.search.contract.SearchIndexTabContract;

import io.reactivex.Observable;

public class SearchIndexTabModel  implements SearchIndexTabContract.SearchIndexTabModel {
    public static SearchIndexTabModel newInstance() {
        return new SearchIndexTabModel();
    }

    @Override
    public Observable<BasePageResponse<SearchTabBean>> getSearchTabList() {
        return RetrofitFactory.getInstance().createApi(SearchAPI.class)
                .getSearchTabList();
    }
}
