/*
 * Requests a new token pair from UserAPI, using the access and refresh tokens currently held in
 * UserCache.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.RefreshTokenContract;

import io.reactivex.Observable;

public class RefreshTokenModel implements RefreshTokenContract.RefreshTokenModel {

    public static RefreshTokenModel newInstance() {
        return new RefreshTokenModel();
    }

    @Override
    public Observable<BaseResponse<UserToken>> refreshToken() {
        // Both tokens are read when refreshToken() runs, not when the Observable is subscribed. It
        // should therefore be built after the cache holds the latest pair.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).refreshToken(UserCache.getInstance().getAccToken(),UserCache.getInstance().getRefreshToken());
    }
}
