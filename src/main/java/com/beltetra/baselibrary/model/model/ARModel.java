/*
 * Supplies the AR game's model calls; each builds a Retrofit service from RetrofitFactory and
 * returns its Observable unchanged, so no request runs until a caller subscribes, and the class
 * holds no state.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.GameApi;
import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ArStartBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.ARContract;

import io.reactivex.Observable;

public class ARModel implements ARContract.ARModel {

    /**
     * Returns a new object on each call; with no fields, any two instances behave the same.
     */
    public static ARModel newInstance() {
        return new ARModel();
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getProductMsg(int productId) {
        return RetrofitFactory.getInstance().
                createApi(LiveApi.class).getArProductMsg();
    }

    @Override
    public Observable<BaseResponse<ArStartBean>> startGame() {
        // The current user's uid from UserCache is parsed to an int when this method is called, so
        // a missing or non-numeric uid throws NumberFormatException before any request is built.
        return RetrofitFactory.getInstance().
                createApi(GameApi.class).startArGame(Integer.parseInt(UserCache.getInstance().getUid()));
    }

    @Override
    public Observable<BaseResponse<ImGiftStoreInfo>> postGift() {
        // Same uid parsing as startGame, with the same exception on a non-numeric uid.
        return RetrofitFactory.getInstance().
                createApi(GameApi.class).postGift(Integer.parseInt(UserCache.getInstance().getUid()));
    }
}
