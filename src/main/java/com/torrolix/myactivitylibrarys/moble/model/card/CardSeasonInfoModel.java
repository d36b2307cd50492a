/*
 * Model that fetches a paged list of card season entries. It gets a CardApi from RetrofitFactory's
 * shared instance and returns the request's Observable as is. Scheduling and subscribing are left
 * to the caller.
 */
package com.torrolix.myactivitylibrarys.moble.model.card;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.moble.contract.card.CardSeasonInfoContract;

import io.reactivex.Observable;

public class CardSeasonInfoModel implements CardSeasonInfoContract.CardSeasonInfoModel  {

    public static CardSeasonInfoModel newInstance(){
        return new CardSeasonInfoModel();
    }

    /**
     * Takes no page argument, unlike the select-compose list request.
     */
    @Override
    public Observable<BasePageResponse<CardInfo.SeasonMsgDTO>> getCardSeasonInfo() {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getCardSeasonInfo();
    }
}
