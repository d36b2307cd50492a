/*
 * Wraps two user-profile requests for the IM user-info screen. Each builds a UserAPI proxy from
 * the RetrofitFactory singleton and returns the unsubscribed Observable. There are no fields, so
 * every call is independent.
 */
package com.beltetra.tqimlibrary.mobel.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqimlibrary.mobel.contract.ImUserInfoContract;

import io.reactivex.Observable;

public class ImUserInfoModel implements ImUserInfoContract.ImUserInfoModel {

    public static ImUserInfoModel newInstance() {
        return new ImUserInfoModel();
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserIdByImId(String userId) {
        // The parameter named userId is sent unchanged to getUserIdByImId and is not validated
        // here.
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getUserIdByImId(userId);
    }

    @Override
    public Observable<BaseResponse<OpenInteractive>> getUserGiftStatus() {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getUserGiftStatus();
    }

}
