/*
 * Fetches one page of game live records through LiveApi and returns the paged response Observable
 * as built; the caller picks the page index and the page size is fixed here.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.live.GameLiveRecord;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.LiveRecordListContract;

import io.reactivex.Observable;

/**
 * Description : LiveRecordListModel  直播记录列表model
 */
public class LiveRecordListModel implements LiveRecordListContract.LiveRecordListModel {

    public static LiveRecordListModel newInstance() {
        return new LiveRecordListModel();
    }

    @Override
    public Observable<BasePageResponse<GameLiveRecord>> getLiveRecordList(int index) {
        // The second argument, 20, is the page size sent with every request.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getLiveRecordList(index, 20);
    }

}
