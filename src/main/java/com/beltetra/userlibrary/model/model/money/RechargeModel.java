/*
 * Fetches the recharge option list from PayAPI through the shared RetrofitFactory and returns it
 * as a BasePageResponse Observable.
 */
package com.beltetra.userlibrary.model.model.money;

import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.money.RechargeContract;

import io.reactivex.Observable;

public class RechargeModel implements RechargeContract.RechargeModel {
    public static RechargeModel newInstance() {
        return new RechargeModel();
    }

    @Override
    public Observable<BasePageResponse<RechargeBean>> getRechargeList() {
        // The request carries no page or size parameters, unlike the paged models.
        return RetrofitFactory.getInstance().createApi(PayAPI.class).getRechargeList();
    }
}
