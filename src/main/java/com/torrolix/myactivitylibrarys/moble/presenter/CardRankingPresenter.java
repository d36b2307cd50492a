/*
 * Presenter that fetches a card ranking for a given type and passes the whole CardRankingResponse
 * to the view. The request goes through RxScheduler's transform and the view's bindToLife, and is
 * skipped while mIModel is null.
 */
package com.torrolix.myactivitylibrarys.moble.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.card.CardRankingResponse;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.CardRankingContract;
import com.torrolix.myactivitylibrarys.moble.model.CardRankingModel;

public class CardRankingPresenter extends CardRankingContract.CardRankingPresenter {

    public static CardRankingPresenter newInstance(){
        return new CardRankingPresenter();
    }

    @Override
    public void onStart() {
        
    }

    /**
     * A new CardRankingModel is made on each call.
     */
    @Override
    public CardRankingModel getModel() {
        return CardRankingModel.newInstance();
    }

    @Override
    public void getCardRankingList(int type) {
        // type is forwarded unchanged with no check. onError is not overridden, so errors are left
        // to BaseObserver's default handling.
        if(mIModel != null){
            mIModel.getCardRankingList(type).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                            .subscribe(new BaseObserver<CardRankingResponse>() {
                                @Override
                                protected void onSuccess(CardRankingResponse bean) throws Exception {
                                    // Skips the update if mIView has been cleared before the
                                    // response arrives.
                                    if(mIView == null)
                                        return;
                                    mIView.onCardRankingList(bean);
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
