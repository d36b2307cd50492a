/*
 * MVP contract for the card home screen, covering five requests: card info by id, fun-card info,
 * rewards, give-away info and receiving cards. Each presenter method has a model method of the
 * same name that returns an RxJava Observable of a wrapped response, plus a view callback typed
 * for that result.
 */
package com.torrolix.myactivitylibrarys.moble.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;

import io.reactivex.Observable;

import java.util.List;

public interface CardHomeContract {

    interface CardHomeView extends IBaseView {
        void onCardInfo(CardInfo cardInfo);
        void onFunCardInfo(FunCardInfo bean);
        void onCardRewardsInfo(PkTreasure bean);
        void onCardGiveAwayInfo(GiveAwayCardBean bean);
        void onReceiveCardInfos(List<CardReceiveInfo> list);
        /**
         * The only failure callback in this view, paired with receiveCard; the other requests have
         * no dedicated failure method here.
         */
        void onReceiveCardFail();
    }

    interface CardHomeModel extends IBaseModel {
        Observable<BaseResponse<CardInfo>> getCardInfo(int cardId);
        Observable<BaseResponse<FunCardInfo>> getFunCardInfo();
        Observable<BaseResponse<PkTreasure>> getCardRewardsInfo();
        Observable<BaseResponse<GiveAwayCardBean>> getCardGiveAwayInfo();
        /**
         * Returns a paged response whose items match the List that onReceiveCardInfos takes.
         */
        Observable<BasePageResponse<CardReceiveInfo>> receiveCard();
    }

    abstract class CardHomePresenter extends BasePresenter<CardHomeModel, CardHomeView> {
        public abstract void getCardInfo(int cardId);
        public abstract void getFunCardInfo();
        public abstract void getCardRewardsInfo();
        public abstract void getCardGiveAwayInfo();
        public abstract void receiveCard();
    }
}
