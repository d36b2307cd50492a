/*
 * MVP contract for a card's log. The presenter and model each take a card id, the model returns a
 * paged RxJava Observable of CardLogBean, and the view receives the entries as a List.
 */
package com.torrolix.myactivitylibrarys.moble.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.card.CardLogBean;

import io.reactivex.Observable;

import java.util.List;

public interface CardLogListContract {

    interface CardLogListView extends IBaseView {
        void onCardLogList(List<CardLogBean> list);
    }

    interface CardLogListModel extends IBaseModel {
        Observable<BasePageResponse<CardLogBean>> getCardLogList(int cardId);
    }

    abstract class CardLogListPresenter extends BasePresenter<CardLogListModel, CardLogListView> {
        public abstract void getCardLogList(int cardId);
    }
}
