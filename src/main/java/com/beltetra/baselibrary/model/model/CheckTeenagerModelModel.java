/*
 * Asks TeenagerApi whether the current user is in teenager mode, returning the wrapped
 * CheckTeenagerModel as an Observable.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.TeenagerApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.CheckTeenagerModel;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.CheckTeenagerModelContract;

import io.reactivex.Observable;

/**
 * 是否是青少年模式
 */
public class CheckTeenagerModelModel implements CheckTeenagerModelContract.CheckTeenagerModelModel {
    public static CheckTeenagerModelModel newInstance() {
        return new CheckTeenagerModelModel();
    }

    @Override
    public Observable<BaseResponse<CheckTeenagerModel>> checkTeenagerModel() {
        // Reads the uid from UserCache at call time and passes it as a string, unlike the models
        // that parse it to an int, so no parsing exception arises here.
        return RetrofitFactory.getInstance().
                createApi(TeenagerApi.class).checkTeenagerModel(UserCache.getInstance().getUid());
    }

}
