/*
 * Each method gets a CardApi from the RetrofitFactory singleton and returns that API's Observable
 * unchanged. One method fetches the paged CardChildInfo list and the other calls postLookCard;
 * both are keyed by the caller's card id.
 */
package com.torrolix.myactivitylibrarys.moble.model;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.moble.contract.CardChildInfoListContract;

import io.reactivex.Observable;

public class CardChildInfoListModel implements CardChildInfoListContract.CardChildInfoListModel {
    public static CardChildInfoListModel newInstance() {
        return new CardChildInfoListModel();
    }

    @Override
    public Observable<BasePageResponse<CardChildInfo>> getCardChildInfoList(int cardId) {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getCardChildInfoList(cardId);
    }

    @Override
    public Observable<BaseResponse<Object>> postLookCard(int cardId) {
        // The response payload is typed Object, so callers get no typed body from this request.
        return RetrofitFactory.getInstance().createApi(CardApi.class).postLookCard(cardId);
    }
}
