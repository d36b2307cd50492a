/*
 * Presenter that lists the child cards of a season and marks a card as looked at. Each request
 * method takes an Observable from the model, applies RxScheduler's transform and the view's
 * bindToLife, and reports the outcome to mIView. mIModel and mIView are inherited fields. Both
 * methods do nothing while mIModel is null.
 */
package com.torrolix.myactivitylibrarys.moble.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.CardChildInfoListContract;
import com.torrolix.myactivitylibrarys.moble.model.CardChildInfoListModel;

import java.util.List;

public class CardChildInfoListPresenter extends CardChildInfoListContract.CardChildInfoListPresenter {

    public static CardChildInfoListPresenter newInstance(){
        return new CardChildInfoListPresenter();
    }

    /**
     * Nothing is prepared at start; all work begins in the explicit request methods.
     */
    @Override
    public void onStart() {
        
    }

    @Override
    public CardChildInfoListContract.CardChildInfoListModel getModel() {
        // A new CardChildInfoListModel is made on every call.
        return CardChildInfoListModel.newInstance();
    }

    @Override
    public void getCardChildInfoList(int seasonId) {
        // The request is skipped while mIModel is null. mIView is used without a check in
        // bindToLife, so a view must be attached when this runs.
        if(mIModel != null){
            mIModel.getCardChildInfoList(seasonId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<CardChildInfo>() {
                        @Override
                        protected void onSuccess(List<CardChildInfo> cardChildInfos, BasePageResponse<CardChildInfo> response) throws Exception {
                            // Only the item list reaches the view. The BasePageResponse argument
                            // is not used.
                            mIView.onCardChildInfoList(cardChildInfos);
                        }

                        @Override
                        protected void onError(String msg) throws Exception {
                            // Every failure is shown as the same network error whatever msg says.
                            // super.onError is not called here.
                            mIView.onNetworkError();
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
    public void postLookCard(int cardId) {
        // This request has no onError override, so its failures go to BaseObserver's default
        // handling and no view method is called for them.
        if(mIModel != null){
            mIModel.postLookCard(cardId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object bean) throws Exception {
                            // Returns quietly if mIView has been cleared by the time the response
                            // arrives.
                            if(mIView == null){
                                return;
                            }
                            // The response body is ignored; the view is only told that the request
                            // succeeded.
                            mIView.onLookCardSuc();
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
