/*
 * Builds the watch-history network calls: fetching the list, and deleting history either for the
 * cached user or for a uid the caller supplies. Each method gets the UserAPI from
 * RetrofitFactory.getInstance() and returns the resulting Observable, which the presenter
 * subscribes to.
 */
package com.beltetra.userlibrary.model.history.model;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.user.MyWatchHistory;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.history.contract.WatchHistoryListContract;

import io.reactivex.Observable;

public class WatchHistoryListModel implements WatchHistoryListContract.WatchHistoryListModel {


    public static WatchHistoryListModel newInstance() {
        return new WatchHistoryListModel();
    }

    @Override
    public Observable<BasePageResponse<MyWatchHistory>> getWatchHistoryList() {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getWatchHistoryList();
    }

    @Override
    public Observable<BaseResponse<Object>> deleteWatchHistoryList() {
        // Sends the UserCache uid as an int. A cached uid of "42" becomes 42, while a null or
        // non-numeric uid makes Integer.parseInt throw NumberFormatException before any Observable
        // is returned.
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .deleteWatchHistoryList(Integer.parseInt(UserCache.getInstance().getUid()));
    }

    @Override
    public Observable<BaseResponse<Object>> deleteWatchHistoryList(String uid) {
        // This overload passes uid through as a String, without parsing it.
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .deleteWatchHistoryList(uid);
    }
}
