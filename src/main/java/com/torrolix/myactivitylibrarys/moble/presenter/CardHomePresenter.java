/*
 * Presenter for the card home screen. It issues five independent requests: receiving cards, one
 * card's details, fun-card info, give-away info and card rewards. Each follows the same path: the
 * model from getModel supplies an Observable, RxScheduler's transform and the view's bindToLife
 * are applied, and an observer delivers the result to one matching mIView callback. Each method
 * does nothing while mIModel is null, each success callback returns early if mIView is null, and
 * the methods share no state, so they can run in any order.
 */
package com.torrolix.myactivitylibrarys.moble.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.CardHomeContract;
import com.torrolix.myactivitylibrarys.moble.model.CardHomeModel;

import java.util.List;

public class CardHomePresenter extends CardHomeContract.CardHomePresenter {

    /**
     * Returns a new presenter on each call; instances share nothing.
     */
    public static CardHomePresenter newInstance(){
        return new CardHomePresenter();
    }

    @Override
    public void onStart() {
    }

    @Override
    public CardHomeContract.CardHomeModel getModel() {
        // A new CardHomeModel is made on every call to getModel.
        return CardHomeModel.newInstance();
    }

    @Override
    public void receiveCard() {
        // This is the only request here that uses BasePageObserver, because the receive response
        // is a paged list. Only the list of CardReceiveInfo reaches the view.
        if(mIModel != null){
            mIModel.receiveCard().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<CardReceiveInfo>() {
                        @Override
                        protected void onSuccess(List<CardReceiveInfo> cardReceiveInfos, BasePageResponse<CardReceiveInfo> response) throws Exception {
                            if(mIView == null){
                                return;
                            }
                            mIView.onReceiveCardInfos(cardReceiveInfos);
                        }

                        @Override
                        protected void onError(String msg) throws Exception {
                            // super.onError runs first, so the base observer's own error handling
                            // happens even when mIView is null and the method returns early.
                            super.onError(msg);
                            if(mIView == null){
                                return;
                            }
                            // The failure is reported without msg; the view learns only that
                            // receiving failed.
                            mIView.onReceiveCardFail();
                        }

                        // onStart and onFinish are left empty in every observer of this class, so
                        // nothing happens just before a request or after it ends.
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getCardInfo(int cardId) {
        // cardId is forwarded unchanged. This observer does not override onError, so failures go
        // to BaseObserver's default handling and no view method is called for them.
        if(mIModel != null){
            mIModel.getCardInfo(cardId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<CardInfo>() {
                        @Override
                        protected void onSuccess(CardInfo bean) throws Exception {
                            if(mIView == null){
                                return;
                            }
                            mIView.onCardInfo(bean);
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getFunCardInfo() {
        // Follows the same flow as getCardInfo but takes no argument. The whole FunCardInfo bean
        // is passed to the view, and failures again fall to BaseObserver's defaults.
        if(mIModel != null){
            mIModel.getFunCardInfo().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<FunCardInfo>() {
                        @Override
                        protected void onSuccess(FunCardInfo bean) throws Exception {
                            if(mIView == null){
                                return;
                            }
                            mIView.onFunCardInfo(bean);
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getCardGiveAwayInfo() {
        // Fetches give-away card data and hands the GiveAwayCardBean to onCardGiveAwayInfo
        // unchanged. There is no error callback to the view.
        if(mIModel != null){
            mIModel.getCardGiveAwayInfo().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GiveAwayCardBean>() {
                        @Override
                        protected void onSuccess(GiveAwayCardBean bean) throws Exception {
                            if(mIView == null){
                                return;
                            }
                            mIView.onCardGiveAwayInfo(bean);
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getCardRewardsInfo() {
        // The rewards request yields a PkTreasure bean rather than a card type. It is handed as is
        // to onCardRewardsInfo.
        if(mIModel != null){
            mIModel.getCardRewardsInfo().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<PkTreasure>() {
                        @Override
                        protected void onSuccess(PkTreasure bean) throws Exception {
                            if(mIView == null){
                                return;
                            }
                            mIView.onCardRewardsInfo(bean);
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
