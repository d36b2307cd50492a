/*
 * Turns teenager mode on and off through TeenagerApi, opening with a password and closing with a
 * token, each returned as one Observable for the caller to subscribe to.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.TeenagerApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.TeenagerModelContract;

import io.reactivex.Observable;

public class TeenagerModelModel implements TeenagerModelContract.TeenagerModelModel {

    public static TeenagerModelModel newInstance(){
        return new TeenagerModelModel();
    }

    @Override
    public Observable<BaseResponse<Object>> openTeenagerModel(String pwd) {
        // The same pwd value fills both arguments of the API call.
        return RetrofitFactory.getInstance().createApi(TeenagerApi.class).openTeenagerModel(pwd, pwd);
    }

    @Override
    public Observable<BaseResponse<Object>> closeTeenagerModel(String token) {
        return RetrofitFactory.getInstance().createApi(TeenagerApi.class).closeTeenagerModel(token);
    }

}
