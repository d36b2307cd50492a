/*
 * Reads zongzi info and opens a zongzi through ZongziApi, returning each request as an Observable
 * that the caller subscribes to.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.ZongziApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.ZongziContract;

import io.reactivex.Observable;

public class ZongziModel implements ZongziContract.ZongziModel {

    public static ZongziModel newInstance(){
        return new ZongziModel();
    }

    @Override
    public Observable<BaseResponse<ZongziInfoBean>> getZongziInfo() {
        return RetrofitFactory.getInstance().createApi(ZongziApi.class).getZongziInfo();
    }

    @Override
    public Observable<BasePageResponse<CheckInSuc>> openZongzi() {
        // Only this call sends the access token. It is read from UserCache when openZongzi runs,
        // so a later login or logout changes what the next call sends. The reply type is
        // BasePageResponse, unlike getZongziInfo's BaseResponse.
        return RetrofitFactory.getInstance().createApi(ZongziApi.class).openZongZi(UserCache.getInstance().getAccToken());
    }
}
