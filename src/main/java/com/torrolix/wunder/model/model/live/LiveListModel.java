/*
 * Requests one page of live rooms by creating the live API through the shared Retrofit factory. It
 * returns the observable without subscribing, so threading, lifecycle and subscription are left to
 * the presenter.
 */
package com.torrolix.wunder.model.model.live;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.wunder.model.contract.LiveListContract;

import io.reactivex.Observable;

public class LiveListModel implements LiveListContract.LiveListModel {

    public static LiveListModel newInstance() {
        return new LiveListModel();
    }

    @Override
    public Observable<BasePageResponse<LiveRoomInfo>> getLiveList(int page) {
        // The page size is fixed at 20 entries, and the page number is passed on unchanged, with
        // no check of its range.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getLiveList(page, 20);
    }
}
