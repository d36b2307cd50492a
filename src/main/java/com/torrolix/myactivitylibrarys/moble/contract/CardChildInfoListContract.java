/*
 * MVP contract for a card's child entries. The presenter takes a card id to load the child list or
 * to report that the card was viewed, the model returns both requests as RxJava Observables, and
 * the view receives the list or a success signal.
 */
package com.torrolix.myactivitylibrarys.moble.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.card.CardChildInfo;

import io.reactivex.Observable;

import java.util.List;

public interface CardChildInfoListContract {

    abstract class CardChildInfoListPresenter extends BasePresenter<CardChildInfoListModel, CardChildInfoListView> {
        public abstract void getCardChildInfoList(int cardId);

        public abstract void postLookCard(int cardId);

    }

    interface CardChildInfoListView extends IBaseView {
        void onCardChildInfoList(List<CardChildInfo> list);
        void onLookCardSuc();
    }

    /**
     * postLookCard's response body is typed only as Object.
     */
    interface CardChildInfoListModel extends IBaseModel {
        Observable<BasePageResponse<CardChildInfo>> getCardChildInfoList(int cardId);
        Observable<BaseResponse<Object>> postLookCard(int cardId);
    }
}
