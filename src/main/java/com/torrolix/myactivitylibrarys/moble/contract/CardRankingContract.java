/*
 * MVP contract for card rankings chosen by an int index. Presenter and model take the same index,
 * the model returns an RxJava Observable of a wrapped CardRankingResponse, and the view receives
 * one CardRankingResponse.
 */
package com.torrolix.myactivitylibrarys.moble.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.card.CardRankingResponse;

import io.reactivex.Observable;

public interface CardRankingContract {

    interface CardRankingView extends IBaseView {
        void onCardRankingList(CardRankingResponse cardRankingResponse);
    }

    interface CardRankingModel extends IBaseModel {
        /**
         * Unlike the list contracts, the response is a BaseResponse, not a paged one.
         */
        Observable<BaseResponse<CardRankingResponse>> getCardRankingList(int index);
    }

    abstract class CardRankingPresenter extends BasePresenter<CardRankingModel, CardRankingView> {
        public abstract void getCardRankingList(int index);
    }
}
