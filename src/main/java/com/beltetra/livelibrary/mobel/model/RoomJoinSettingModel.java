/*
 * Switches a room between forbidding and allowing joins through RoomApi, choosing one of two
 * endpoints from a flag and returning that endpoint's Observable.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.RoomJoinSettingContract;

import io.reactivex.Observable;

/**
 * Description : RoomJoinSettingModel  房间准入设置 model
 */

public class RoomJoinSettingModel implements RoomJoinSettingContract.RoomJoinSettingModel {

    public static RoomJoinSettingModel newInstance() {
        return new RoomJoinSettingModel();
    }

    @Override
    public Observable<BaseResponse<Object>> setRoomJoinSetting(String roomId, boolean isForbid) {
        // true selects setRoomForbidJoin and false selects setRoomAllowJoin; both endpoints take
        // only the room id.
        if (isForbid) {
            return RetrofitFactory.getInstance().createApi(RoomApi.class).setRoomForbidJoin(roomId);
        } else {
            return RetrofitFactory.getInstance().createApi(RoomApi.class).setRoomAllowJoin(roomId);
        }
    }
}
