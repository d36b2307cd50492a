/*
 * MVP contract for loading a card piece list with no arguments.
 */
package com.torrolix.myactivitylibrarys.moble.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.card.CardInfo;

import io.reactivex.Observable;

public interface CardListContract {

    interface CardListView extends IBaseView {
        /**
         * Takes a single PieceListDTO, while the model below yields a BasePageResponse of them.
         */
        void onCardList(CardInfo.PieceListDTO data);
    }

    interface CardListModel extends IBaseModel {
        Observable<BasePageResponse<CardInfo.PieceListDTO>> getCardList();
    }

    abstract class CardListPresenter extends BasePresenter<CardListModel, CardListView> {
        /**
         * Parameterless, matching the model's getCardList.
         */
        public abstract void getCardList();
    }
}
