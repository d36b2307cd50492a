/*
 * Checks whether a user may join a room via RoomApi and fetches product room details via LiveApi,
 * each returning the Retrofit Observable directly.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;

import io.reactivex.Observable;

public class CanJoinRoomModel implements CanJoinRoomContract.CanJoinRoomModel {
    public static CanJoinRoomModel newInstance() {
        return new CanJoinRoomModel();
    }

    @Override
    public Observable<BaseResponse<CanJoinRoom>> isCanJoinRoom(String roomId, String uid) {
        // The room id stays a string but uid is parsed to an int, so a null or non-numeric uid
        // throws NumberFormatException when this method is called, not on subscription.
        return RetrofitFactory.getInstance().
                createApi(RoomApi.class).isCanJoinRoom(roomId, Integer.parseInt(uid));
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getProductMsg(int productId) {
        return RetrofitFactory.getInstance().
                createApi(LiveApi.class).getProductMsg(productId);
    }
}
