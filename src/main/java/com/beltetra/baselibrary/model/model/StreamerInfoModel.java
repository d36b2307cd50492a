/*
 * Gathers the streamer-side live-room requests: streamer profile, live URL, reading and writing
 * the interactive switch, leaving a PK and grabbing a PK treasure. Each method asks
 * RetrofitFactory for a StreamerAPI or LiveApi client on every call and returns that client's
 * Observable without subscribing. No request state is kept between calls.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.api.StreamerAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.StreamerInfoContract;

import io.reactivex.Observable;

public class StreamerInfoModel implements StreamerInfoContract.StreamerInfoModel {
    public static StreamerInfoModel newInstance(){
        return new StreamerInfoModel();
    }
    @Override
    public Observable<BaseResponse<StreamerInfo>> getStreamerInfo(String anchorUid) {
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).getStreamerInfo(anchorUid);
    }

    @Override
    public Observable<BaseResponse<LiveUrl>> getStreamerLiveUrl() {
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).getStreamerLiveUrl();
    }

    @Override
    public Observable<BaseResponse<OpenInteractive>> getInteractiveSwitchInfo() {
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).getInteractiveSwitchInfo();
    }

    @Override
    public Observable<BaseResponse<Object>> postInteractiveSwitch(boolean isOpen) {
        // The boolean is sent as an int flag, so true becomes 1 and false becomes 0.
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).postInteractiveSwitch(isOpen ? 1 : 0);
    }

    @Override
    public Observable<BaseResponse<Object>> postExitPk() {
        // The uid is read from UserCache at call time and parsed to int here, so a null or
        // non-numeric uid throws NumberFormatException before any Observable is returned.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).postExitPk(Integer.parseInt(UserCache.getInstance().getUid()));
    }

    @Override
    public Observable<BaseResponse<PkTreasure>> scrambleTreasure(int uid) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).scrambleTreasure(uid);
    }

    @Override
    public Observable<BaseResponse<Object>> anchorReceiveConnectMicro(String uid) {
        return null;
    }
}
