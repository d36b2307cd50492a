/*
 * Builds the account-closing request from the shared Retrofit factory's user API and the cached
 * user id.
 */
package com.beltetra.syslibrary.mobel.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.syslibrary.mobel.contract.CloseUserContract;

import io.reactivex.Observable;

/**
 * @Description: 注销账号
 */

public class CloseUserModel implements CloseUserContract.CloseUserModel {
    public static CloseUserModel newInstance() {
        return new CloseUserModel();
    }


    @Override
    public Observable<BaseResponse<Object>> postCloseUser() {
        // The cached uid is parsed to int here, so a null or non-numeric uid throws
        // NumberFormatException before any Observable is returned.
        return RetrofitFactory.getInstance().createApi(UserAPI.class)
                .logoutAccount(Integer.parseInt(UserCache.getInstance().getUid()));
    }
}
