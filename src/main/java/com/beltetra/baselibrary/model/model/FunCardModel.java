/*
 * Fetches the fun card information through FunCardApi with no arguments and returns the wrapped
 * FunCardMsg as an Observable; the class is stateless and newInstance gives a fresh object each
 * time.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.FunCardApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.FunCardMsg;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.FunCardContract;

import io.reactivex.Observable;

public class FunCardModel implements FunCardContract.FunCardModel {
    public static FunCardModel newInstance() {
        return new FunCardModel();
    }

    @Override
    public Observable<BaseResponse<FunCardMsg>> getFunCardInfo() {
        return RetrofitFactory.getInstance().
                createApi(FunCardApi.class).getFunCardInfo();
    }
}
