/*
 * Fetches a room's product details from LiveApi and a streamer's info from StreamerAPI, building
 * each proxy from RetrofitFactory per call.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.api.StreamerAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.RoomInfoContract;

import io.reactivex.Observable;

public class RoomInfoModel implements RoomInfoContract.RoomInfoModel {

    public static RoomInfoModel newInstance() {
        return new RoomInfoModel();
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getDeviceInfo(int pid) {
        // pid is an int here and goes to getProductMsg unchanged.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getProductMsg(pid);
    }

    @Override
    public Observable<BaseResponse<StreamerInfo>> getAnchorInfo(String pid) {
        // Here pid is a String passed to getStreamerInfo unchanged, so callers holding an int id
        // must convert it first.
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).getStreamerInfo(pid);
    }


}
