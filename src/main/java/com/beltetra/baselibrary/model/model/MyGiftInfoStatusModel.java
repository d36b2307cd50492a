/*
 * Reads and updates the user's gift status setting through UserAPI, building the proxy from
 * LoginRetrofitFactory on each call.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.gift.GiftInfoStatusBean;
import com.beltetra.baselibrary.http.LoginRetrofitFactory;
import com.beltetra.baselibrary.model.contract.MyGiftInfoStatusContract;

import io.reactivex.Observable;

public class MyGiftInfoStatusModel implements MyGiftInfoStatusContract.MyGiftInfoStatusModel{

    public static MyGiftInfoStatusModel newInstance(){
        return new MyGiftInfoStatusModel();
    }


    @Override
    public Observable<BaseResponse<GiftInfoStatusBean>> getGiftStatusInfo() {
        return LoginRetrofitFactory.getInstance().createApi(UserAPI.class).getGiftStatusInfo();
    }

    @Override
    public Observable<BaseResponse<Object>> postGiftStatusInfo(int giftStatus) {
        // giftStatus is sent as given. The response body is typed Object, so callers can rely only
        // on the BaseResponse envelope, not on any payload.
        return LoginRetrofitFactory.getInstance().createApi(UserAPI.class).postGiftStatusInfo(giftStatus);
    }
}
