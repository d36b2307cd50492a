/*
 * Sends an award request for an anchor: postAward passes anchorUid to AwardApi through
 * RetrofitFactory and returns the Observable, leaving subscription and scheduling to the caller.
 */
package com.beltetra.baselibrary.model.model.award;

import com.beltetra.baselibrary.api.AwardApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.award.AwardContract;

import io.reactivex.Observable;

public class AwardModel implements AwardContract.AwardModel {
    public static AwardModel newInstance(){
        return new AwardModel();
    }
    @Override
    public Observable<BaseResponse<AwardBean>> postAward(int anchorUid) {
        return RetrofitFactory.getInstance().createApi(AwardApi.class).postAward(anchorUid);
    }
}
