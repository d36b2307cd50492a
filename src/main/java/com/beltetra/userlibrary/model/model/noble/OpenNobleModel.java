/*
 * Backs the open-or-renew noble flow: it reads recharge help text and the user's balance through
 * UserAPI, and the price, open and renew requests through NobleAPI. Each method creates its API
 * proxy from RetrofitFactory and returns the Observable without subscribing, so no state is shared
 * between calls.
 */
package com.beltetra.userlibrary.model.model.noble;

import com.beltetra.baselibrary.api.NobleAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.noble.OpenNobleContract;

import io.reactivex.Observable;

public class OpenNobleModel implements OpenNobleContract.OpenNobleModel {
    public static OpenNobleModel newInstance() {
        return new OpenNobleModel();
    }

    @Override
    public Observable<BaseResponse<RechargeHelp>> getRechargeHelp() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getRechargeHelp();
    }

    /**
     * Both arguments are fixed constants, so every balance query sent from here is identical.
     */
    @Override
    public Observable<BaseResponse<Balance>> getMyBalance() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyBalance("0", 0);
    }

    @Override
    public Observable<BaseResponse<Object>> postOpenNoble(int nobleId, int month, int payType, String payPass) {
        return RetrofitFactory.getInstance().createApi(NobleAPI.class).postOpenNoble(nobleId, month,payType, payPass);
    }

    /**
     * Takes the same parameters in the same order as postOpenNoble; only the NobleAPI endpoint
     * differs, and payPass is passed through untouched.
     */
    @Override
    public Observable<BaseResponse<Object>> postRenewNoble(int nobleId, int month, int payType, String payPass) {
        return RetrofitFactory.getInstance().createApi(NobleAPI.class).postRenewNoble(nobleId, month,payType, payPass);
    }

    @Override
    public Observable<BaseResponse<RechargeBean>> getNobleOpenPrice(int nobleId, int roomId) {
        return RetrofitFactory.getInstance().createApi(NobleAPI.class).getNobleOpenPrice(nobleId, roomId);
    }
}
