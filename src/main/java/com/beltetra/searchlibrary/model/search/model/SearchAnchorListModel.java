/*
 * Wraps the anchor search request. The keys and page number go straight to SearchAPI's anchor list
 * call, and the Observable is returned to the presenter without being subscribed.
 */
package com.beltetra.searchlibrary.model.search.model;

import com.beltetra.baselibrary.api.SearchAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.searchlibrary.model.search.contract.SearchAnchorListContract;

import io.reactivex.Observable;

public class SearchAnchorListModel  implements SearchAnchorListContract.SearchAnchorListModel {
    public static SearchAnchorListModel newInstance() {
        return new SearchAnchorListModel();
    }

    @Override
    public Observable<BasePageResponse<UserInfo.UserMsgBean>> getSearchAnchorList(String keys, int page) {
        // Only the page number comes from the caller; the page size is fixed at 20 here.
        return RetrofitFactory.getInstance().createApi(SearchAPI.class)
                .getSearchAnchorList(keys,page,20);
    }
}
