/*
 * Sends a redeem-gift request for a store id to an address through the shared Retrofit client's
 * StoreApi, and returns the Observable without subscribing to it.
 */
package com.beltetra.shoplibrary.model.model.gift;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.gift.StoreGiftInfoContract;

import io.reactivex.Observable;

public class StoreGiftInfoModel implements StoreGiftInfoContract.StoreGiftInfoModel {

    public static StoreGiftInfoModel newInstance() {
        return new StoreGiftInfoModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postRedeemGift(String address, String storeId) {
        // The call is not sent here; the caller's subscription starts it, and the response body is
        // typed as Object.
        return RetrofitFactory
                .getInstance()
                .createApi(StoreApi.class)
                .postRedeemGift(address, storeId);
    }
}
