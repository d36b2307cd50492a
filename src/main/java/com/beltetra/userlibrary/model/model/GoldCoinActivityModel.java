/*
 * Posts a cd-key recharge request through ActivityAPI and returns an Observable of the
 * GoldCoinBean result.
 */
package com.beltetra.userlibrary.model.model;

import com.beltetra.baselibrary.api.ActivityAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.GoldCoinBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.GoldCoinActivityContract;

import io.reactivex.Observable;

public class GoldCoinActivityModel implements GoldCoinActivityContract.GoldCoinActivityModel {

    public static GoldCoinActivityModel newInstance() {
        return new GoldCoinActivityModel();
    }

    /**
     * key and type are forwarded in that order without any checks, so even an empty key is still
     * sent.
     */
    @Override
    public Observable<BaseResponse<GoldCoinBean>> postActivityCdkeyRecharge(String key,int type){
        return RetrofitFactory.getInstance()
                .createApi(ActivityAPI.class)
                .postActivityCdkeyRecharge(key,type);
    }
}
