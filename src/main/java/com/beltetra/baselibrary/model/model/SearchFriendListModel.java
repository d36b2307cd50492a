/*
 * Searches friends by keyword through UserAPI, built from RetrofitFactory, and returns the paged
 * result.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.SearchFriendListContract;

import io.reactivex.Observable;

public class SearchFriendListModel implements SearchFriendListContract.FriendModel {

    public static SearchFriendListModel newInstance() {
        return new SearchFriendListModel();
    }

    @Override
    public Observable<BasePageResponse<SearchFriendBean>> getFriendList(String keyword) {
        // The keyword is sent unchanged, with no trimming or empty check, and no page arguments
        // are passed.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getFriendList(keyword);
    }
}
