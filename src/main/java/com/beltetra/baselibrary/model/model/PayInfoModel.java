/*
 * Fetches pay info from PayAPI through RetrofitFactory, in a single request with no state kept.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.PayInfoContract;

import io.reactivex.Observable;

public class PayInfoModel implements PayInfoContract.PayInfoModel {


    public static PayInfoModel newInstance() {
        return new PayInfoModel();
    }

    /**
     * No arguments are sent; the BaseResponse<PayInfo> Observable is returned untouched.
     */
    @Override
    public Observable<BaseResponse<PayInfo>> payInfo() {
        return RetrofitFactory.getInstance().createApi(PayAPI.class).payInfo();
    }
}
