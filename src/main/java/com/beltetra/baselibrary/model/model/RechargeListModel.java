/*
 * Loads the coin recharge list for a given type from PayAPI. The response bundles one
 * RechargeUserInfo with a page of CoinRecharge items.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.RechargeListContract;

import io.reactivex.Observable;

public class RechargeListModel implements RechargeListContract.RechargeListModel {
    public static RechargeListModel newInstance() {
        return new RechargeListModel();
    }

    @Override
    public Observable<BaseBeanAndPageResponse<RechargeUserInfo, CoinRecharge>> getCoinRechargeList(String type) {
        // type is forwarded unchanged as a string to getNewCoinRechargeList.
        return RetrofitFactory.getInstance().createApi(PayAPI.class).getNewCoinRechargeList(type);
    }
}
