/*
 * Implements CardListContract's model for a list of CardInfo.PieceListDTO items. Instances come
 * from the static newInstance factory. Unlike the other models here, it imports no API or HTTP
 * classes.
 */
package com.torrolix.myactivitylibrarys.moble.model;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.torrolix.myactivitylibrarys.moble.contract.CardListContract;

import io.reactivex.Observable;

public class CardListModel implements CardListContract.CardListModel {
    public static CardListModel newInstance() {
        return new CardListModel();
    }

    @Override
    public Observable<BasePageResponse<CardInfo.PieceListDTO>> getCardList() {
        return null;
    }
}
