/*
 * Model for the fun-card opening info. It builds the request through a CardApi from
 * RetrofitFactory and returns the Observable untouched for the presenter to schedule and
 * subscribe.
 */
package com.torrolix.myactivitylibrarys.moble.model.card;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.card.OpenFunInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.moble.contract.card.OpenCardFunCardInfoContract;

import io.reactivex.Observable;

public class OpenCardFunCardInfoModel implements OpenCardFunCardInfoContract.OpenCardFunCardInfoModel{

    public static OpenCardFunCardInfoModel newInstance(){
        return new OpenCardFunCardInfoModel();
    }

    /**
     * The access token is read from UserCache when this method runs, not when the model is
     * created. Each request therefore carries whatever token is cached at call time.
     */
    @Override
    public Observable<BaseResponse<OpenFunInfo>> getOpenCardFunCardInfo() {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getOpenCardFunCardInfo(UserCache.getInstance().getAccToken());
    }
}
