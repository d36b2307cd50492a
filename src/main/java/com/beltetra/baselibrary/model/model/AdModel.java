/*
 * Sends an advertisement request through AdAPI and returns the paged CheckInSuc response as an
 * Observable.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.AdAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.enums.AdvertisementType;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.AdContract;

import io.reactivex.Observable;

public class AdModel implements AdContract.AdModel {

    public static AdModel newInstance() {
        return new AdModel();
    }

    @Override
    public Observable<BasePageResponse<CheckInSuc>> postAd(AdvertisementType advertType, boolean isCheck) {
        // The enum is sent by its index and the flag as an int, true becoming 1 and false 0; a
        // null advertType throws NullPointerException here.
        return RetrofitFactory.getInstance().
                createApi(AdAPI.class).postAd(advertType.getIndex(), isCheck ? 1 : 0);
    }


}
