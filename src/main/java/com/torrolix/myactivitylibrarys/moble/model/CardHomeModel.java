/*
 * Backs the card home contract. Each of the five methods gets a CardApi from the RetrofitFactory
 * singleton and returns that API's Observable without changing it. receiveCard and
 * getCardGiveAwayInfo read the access token from the UserCache singleton when they are called, so
 * they send whatever token is cached at that moment.
 */
package com.torrolix.myactivitylibrarys.moble.model;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.moble.contract.CardHomeContract;

import io.reactivex.Observable;

public class CardHomeModel implements CardHomeContract.CardHomeModel {
    public static CardHomeModel newInstance() {
        return new CardHomeModel();
    }

    @Override
    public Observable<BasePageResponse<CardReceiveInfo>> receiveCard() {
        // Both arguments are fixed here rather than by the caller: the token comes from UserCache
        // and the second argument is always 3.
        return RetrofitFactory.getInstance().createApi(CardApi.class).receiveCard(UserCache.getInstance().getAccToken(), 3);
    }

    @Override
    public Observable<BaseResponse<CardInfo>> getCardInfo(int cardId) {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getCardInfo(cardId);
    }

    @Override
    public Observable<BaseResponse<GiveAwayCardBean>> getCardGiveAwayInfo() {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getCardGiveAwayInfo(UserCache.getInstance().getAccToken());
    }

    @Override
    public Observable<BaseResponse<PkTreasure>> getCardRewardsInfo() {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getCardRewardsInfo();
    }

    @Override
    public Observable<BaseResponse<FunCardInfo>> getFunCardInfo() {
        return RetrofitFactory.getInstance().createApi(CardApi.class).getFunCardInfo();
    }
}
