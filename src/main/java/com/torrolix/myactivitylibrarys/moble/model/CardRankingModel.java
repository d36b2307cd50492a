/*
 * Fetches card ranking data. The caller's rankType goes straight to CardApi's getCardRankingList,
 * and the Observable of a wrapped CardRankingResponse is returned with no mapping, threading or
 * error handling in this class.
 */
package com.torrolix.myactivitylibrarys.moble.model;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.card.CardRankingResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.moble.contract.CardRankingContract;

import io.reactivex.Observable;

public class CardRankingModel implements CardRankingContract.CardRankingModel {
    public static CardRankingModel newInstance() {
        return new CardRankingModel();
    }

    @Override
    public Observable<BaseResponse<CardRankingResponse>> getCardRankingList(int rankType) {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getCardRankingList(rankType);
    }
}
