/*
 * Sends a give-gift request for a gift id to an address through the shared Retrofit client's
 * StoreApi, and returns the Observable without subscribing to it.
 */
package com.beltetra.shoplibrary.model.model.gift;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.gift.GiveGiftContract;

import io.reactivex.Observable;

public class GiveGiftModel implements GiveGiftContract.GiveGiftModel {

    public static GiveGiftModel newInstance() {
        return new GiveGiftModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postGiveGift(String address, String giftId) {
        // Both arguments pass through unchanged, and the request is sent only when a caller
        // subscribes to the result.
        return RetrofitFactory
                .getInstance()
                .createApi(StoreApi.class)
                .postGiveGift(address, giftId);
    }
}
