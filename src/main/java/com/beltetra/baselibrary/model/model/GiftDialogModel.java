/*
 * Loads every gift through GiftApi getAllGift for the gift dialog, returning the wrapped
 * AllGiftBean as an Observable; no parameters are sent.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.GiftApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.gift.AllGiftBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.GiftDialogContract;

import io.reactivex.Observable;

public class GiftDialogModel implements GiftDialogContract.GiftDialogModel {

    public static GiftDialogModel newInstance() {
        return new GiftDialogModel();
    }

    @Override
    public Observable<BaseResponse<AllGiftBean>> getAllGift() {
        return RetrofitFactory.getInstance().
                createApi(GiftApi.class).getAllGift();
    }
}
