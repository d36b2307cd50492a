/*
 * Loads the pig recharge info and opens the normal pig, both through UserAPI proxies built from
 * RetrofitFactory.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.PigAwardBean;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.PigRechargeContract;

import io.reactivex.Observable;

public class PigRechargeModel implements PigRechargeContract.PigRechargeModel {
    public static PigRechargeModel newInstance() {
        return new PigRechargeModel();
    }
    @Override
    public Observable<BaseResponse<PigInfo>> getPigRechargeInfo() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getPigRechargeInfo();
    }
    @Override
    public Observable<BaseResponse<PigAwardBean>> openNormalPig() {
        // Unlike getPigRechargeInfo, this sends the access token from UserCache. The token is read
        // when this method runs, not on subscription, so an Observable built before a token change
        // still carries the old token.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).openNormalPig(UserCache.getInstance().getAccToken());
    }
}
