/*
 * Fetches the live stream URL from StreamerAPI as an Observable of LiveUrl, with newInstance as
 * the factory the contract's presenter uses.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.StreamerAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.LivePushContract;

import io.reactivex.Observable;

public class LivePushModel implements LivePushContract.LivePushModel {

    public static LivePushModel newInstance() {
        return new LivePushModel();
    }


    @Override
    public Observable<BaseResponse<LiveUrl>> getLiveUrl() {
        // Takes no arguments, so the request carries nothing that identifies the user.
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).getStreamerLiveUrl();
    }
}
