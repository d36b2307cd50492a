/*
 * Loads one page of newly opened live rooms through LiveApi and returns the paged Observable
 * unchanged; the caller gives the page index and the page size is fixed here.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.NewLiveListContract;

import io.reactivex.Observable;

/**
 * Description : NewLiveListModel  开播直播间列表 model
 */
public class NewLiveListModel implements NewLiveListContract.NewLiveListModel {

    public static NewLiveListModel newInstance() {
        return new NewLiveListModel();
    }

    @Override
    public Observable<BasePageResponse<LiveRoomInfo>> getNewLiveList(int index) {
        // 20 is the same page size the other list models in this package send.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getNewLiveList(index, 20);
    }

}
