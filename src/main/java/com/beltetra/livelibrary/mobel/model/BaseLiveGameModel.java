/*
 * Wraps a set of live-room network endpoints behind the base live game contract. Each method gets
 * an API interface from the RetrofitFactory singleton and returns its Observable unchanged, adding
 * no scheduling, mapping or caching. Two methods read shared app state before building the call:
 * getMyBalance uses the product room of the activity AppManager reports as current, and
 * postSharePk uses the uid from UserCache. The class has no fields, so any instance from
 * newInstance behaves the same.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.api.StreamerAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.BaseLiveGameContract;

import io.reactivex.Observable;

/**
 * Description : BaseLiveGameModel 基础直播 model 用于一些基础接口调用
 */

public class BaseLiveGameModel implements BaseLiveGameContract.BaseLiveGameModel {

    /**
     * Factory used in place of the constructor; each call returns a new stateless instance.
     */
    public static BaseLiveGameModel newInstance() {
        return new BaseLiveGameModel();
    }

    @Override
    public Observable<BasePageResponse<CoinRecharge>> getCoinRechargeList(String token) {
        return RetrofitFactory.getInstance().createApi(PayAPI.class).getCoinRechargeList(token);
    }

    @Override
    public Observable<BaseResponse<Balance>> getMyBalance(String storeId) {
        // Reads the product room from the activity AppManager reports as current at call time, so
        // the balance query depends on which screen is in front.
        ProductRoom productRoom = AppManager.getInstance().getCurrentActivity().getProductRoom();
        // Stays null when there is no product room, so the balance request then carries a null
        // product id.
        Integer productId = null;
        if (productRoom != null) {
            // The product id is held as a string; parseInt turns "12" into 12 and throws
            // NumberFormatException before any Observable is returned if the string is not a plain
            // integer.
            productId = Integer.parseInt(productRoom.getProductId());
        }
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyBalance(storeId, productId);
    }

    @Override
    public Observable<BaseResponse<StoreInfo>> getStoreInfo(String storeId) {
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getStoreInfo(storeId);
    }

    @Override
    public Observable<BaseResponse<StreamerInfo>> getOtherLiveInfo(String streamerId) {
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).getStreamerInfo(streamerId);
    }

    @Override
    public Observable<BaseResponse<LiveGameRoomInfo>> getRoomInfo(String roomId) {

        return RetrofitFactory.getInstance().createApi(LiveApi.class).getRoomInfo(roomId);
    }

    @Override
    public Observable<BaseResponse<LiveGameRoomInfo>> getrs(Integer gameId, Integer i) {
        // Passes gameId and i through unchanged to the StoreApi method of the same name.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getrs(gameId, i);
    }

    @Override
    public Observable<BaseResponse<GroupInteractiveImMsg>> getAnchorPkInfo(int i) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getAnchorPkInfo(i);
    }

    @Override
    public Observable<BaseResponse<PkTreasure>> scrambleTreasure(int treasureSerialNumber) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).scrambleTreasure(treasureSerialNumber);
    }

    @Override
    public Observable<BaseResponse<PkTreasure>> getShareTaskInfo() {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getShareTaskInfo();
    }

    @Override
    public Observable<BaseResponse<Object>> postSharePk() {
        // The UserCache uid is parsed to an int at call time, so a non-numeric uid throws
        // NumberFormatException before the request Observable exists.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).postSharePk(Integer.parseInt(UserCache.getInstance().getUid()));
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getProductMsg(int id) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getProductMsg(id);
    }

}
