/*
 * Requests the gift request list from LiveUserAPI, filtered by month, type and status, with a
 * fixed size of 20.
 */
package com.beltetra.userlibrary.model.model.gift;

import com.beltetra.baselibrary.api.LiveUserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.gift.MyGiftRequestContract;

import io.reactivex.Observable;

public class MyGiftRequestModel implements MyGiftRequestContract.MyGiftRequestModel {
    public static MyGiftRequestModel newInstance() {
        return new MyGiftRequestModel();
    }

    @Override
    public Observable<BasePageResponse<MyGiftBean>> getMyGiftRequestList(int month, int type, int status) {
        // The three filters are forwarded in that order. The method has no page parameter, so
        // calls with the same filters send the same request.
        return RetrofitFactory.getInstance().createApi(LiveUserAPI.class).getMyGiftRequestList(month, type, status, 20);
    }
}
