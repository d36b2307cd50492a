/*
 * Model for card composing. Each method gets a CardApi from the shared RetrofitFactory instance
 * and returns that request's Observable unchanged. Scheduling, lifecycle binding and subscribing
 * are left to the caller. No state is kept between calls.
 */
package com.torrolix.myactivitylibrarys.moble.model.card;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.card.ComposeConditionBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.moble.contract.card.compose.CardComposeContract;

import io.reactivex.Observable;

public class CardComposeModel implements CardComposeContract.CardComposeModel {

    public static CardComposeModel newInstance(){
        return new CardComposeModel();
    }

    /**
     * cardIds is passed through as one string with no checks, so its format is whatever CardApi
     * expects.
     */
    @Override
    public Observable<BaseResponse<AwardBean>> cardCompose(String cardIds) {
        return RetrofitFactory.getInstance().createApi(CardApi.class).cardCompose(cardIds);
    }

    @Override
    public Observable<BaseResponse<ComposeConditionBean>> getConditionBean() {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getConditionBean();
    }
}
