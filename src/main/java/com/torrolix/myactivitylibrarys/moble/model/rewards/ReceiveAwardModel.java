/*
 * Model that claims an award of a given AwardType through RewardsApi. It returns the request's
 * Observable unchanged for the caller to schedule and subscribe.
 */
package com.torrolix.myactivitylibrarys.moble.model.rewards;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.api.RewardsApi;
import com.torrolix.myactivitylibrarys.enums.AwardType;
import com.torrolix.myactivitylibrarys.moble.contract.rewards.ReceiveAwardContract;

import io.reactivex.Observable;

public class ReceiveAwardModel implements ReceiveAwardContract.ReceiveAwardModel {

    public static ReceiveAwardModel newInstance(){
        return new ReceiveAwardModel();
    }

    /**
     * Only type.getId() reaches the request. A null type throws NullPointerException here, before
     * any request is built.
     */
    @Override
    public Observable<BaseResponse<AwardBean>> receiveAwardInfo(AwardType type) {
        return RetrofitFactory.getInstance().createApi(RewardsApi.class).receiveAwardInfo(type.getId());
    }
}
