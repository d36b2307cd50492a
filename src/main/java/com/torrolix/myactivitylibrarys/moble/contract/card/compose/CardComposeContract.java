/*
 * Defines the contract for the card-compose screen. The presenter asks the model for the compose
 * condition list, or asks it to compose using a chosen condition id, and reports the results to
 * the view. Model calls return RxJava Observables of wrapped responses. BasePresenter's generics
 * tie the presenter to this model type and this view type.
 */
package com.torrolix.myactivitylibrarys.moble.contract.card.compose;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.card.ComposeConditionBean;

import io.reactivex.Observable;

public interface CardComposeContract {

    interface CardComposeView extends IBaseView {
        void onCardCompose(AwardBean awardBean);

        void onConditionBean(ComposeConditionBean composeConditionBean);

        /**
         * Takes no arguments, so the view gets no error detail through this callback.
         */
        void onError();
    }

    interface CardComposeModel extends IBaseModel {
        /**
         * 卡片合成
         */
        Observable<BaseResponse<AwardBean>> cardCompose(String conditionalId);

        /**
         * 合成列表
         */
        Observable<BaseResponse<ComposeConditionBean>> getConditionBean();
    }

    abstract class CardComposePresenter extends BasePresenter<CardComposeModel, CardComposeView> {
        public abstract void cardCompose(String conditionalId);

        public abstract void getConditionBean();
    }
}
