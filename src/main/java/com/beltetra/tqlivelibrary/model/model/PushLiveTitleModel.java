/*
 * Loads live game room info for a room id from LiveApi as an Observable of LiveGameRoomInfo, for
 * use by the push-title presenter.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.PushLiveTitleContract;

import io.reactivex.Observable;

public class PushLiveTitleModel implements PushLiveTitleContract.PushLiveTitleModel {

    public static PushLiveTitleModel newInstance() {
        return new PushLiveTitleModel();
    }


    @Override
    public Observable<BaseResponse<LiveGameRoomInfo>> getRoomInfo(String id) {
        // The id string is forwarded unchanged, so it must already be in the form the API expects.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getRoomInfo(id);

    }
}
