/*
 * Drives card composition through two requests to the model from getModel: cardCompose submits the
 * chosen card numbers, and getConditionBean fetches the compose conditions. Each request goes
 * through the same chain, first the scheduler transform and then the view's bindToLife, before its
 * result reaches mIView as onCardCompose or onConditionBean. Only the compose request tells the
 * view about a failure, through onError. Both methods do nothing when mIModel is null.
 */
package com.torrolix.myactivitylibrarys.moble.presenter.card;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.card.ComposeConditionBean;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.card.compose.CardComposeContract;
import com.torrolix.myactivitylibrarys.moble.model.card.CardComposeModel;

/**
 *@功能描述 : 合成卡牌Presenter
 */
public class CardComposePresenter extends CardComposeContract.CardComposePresenter{
    public static CardComposePresenter newInstance() {
        return new CardComposePresenter();
    }

    @Override
    public CardComposeContract.CardComposeModel getModel() {
        return CardComposeModel.newInstance();
    }

    @Override
    public void cardCompose(String cardNumbers) {
        if (mIModel != null){
            // cardNumbers goes to the model unchanged; it is not parsed or checked here.
            mIModel.cardCompose(cardNumbers)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<AwardBean>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(AwardBean awardBean) throws Exception {
                            // Checked again because the view may have been cleared while the
                            // request was running.
                            if (mIView != null) {
                                mIView.onCardCompose(awardBean);
                            }
                        }

                        @Override
                        protected void onError(ApiException error) throws Exception {
                            // Base handling runs first, then the view's argument-less onError is
                            // called, so the ApiException details are not passed to the view.
                            super.onError(error);
                            mIView.onError();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getConditionBean() {
        if (mIModel != null){
            // This subscriber overrides no onError, unlike the one in cardCompose, so a failed
            // request gets only BaseObserver's own handling and the view receives no callback.
            mIModel.getConditionBean()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<ComposeConditionBean>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ComposeConditionBean composeConditionBean) throws Exception {
                            if (mIView != null) {
                                mIView.onConditionBean(composeConditionBean);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
