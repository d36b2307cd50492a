/*
 * Fetches the current user's noble info from NobleAPI through RetrofitFactory.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.NobleAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.MyNobleContract;

import io.reactivex.Observable;

public class MyNobleModel implements MyNobleContract.MyNobleModel {

    public static MyNobleModel newInstance(){
        return new MyNobleModel();
    }

    /**
     * This is the same request as LoginModel.getMyNobelInfo, except that one builds its proxy from
     * LoginRetrofitFactory.
     */
    @Override
    public Observable<BaseResponse<MyNobleInfo>> getMyNobelInfo() {
        return RetrofitFactory.getInstance().createApi(NobleAPI.class).getMyNobelInfo();
    }
}
