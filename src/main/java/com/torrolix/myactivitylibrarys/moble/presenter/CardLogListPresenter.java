/*
 * Presenter that loads one page of card log entries. getCardLogList takes the Observable from
 * CardLogListModel, applies RxScheduler's transform and the view's bindToLife, and hands the
 * resulting list to mIView. Every kind of failure becomes a single network-error callback. The
 * call is skipped while mIModel is null.
 */
package com.torrolix.myactivitylibrarys.moble.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardLogBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.CardLogListContract;
import com.torrolix.myactivitylibrarys.moble.model.CardLogListModel;

import java.util.List;

public class CardLogListPresenter extends CardLogListContract.CardLogListPresenter {

    public static CardLogListPresenter newInstance(){
        return new CardLogListPresenter();
    }

    @Override
    public void onStart() {
        
    }

    @Override
    public CardLogListContract.CardLogListModel getModel() {
        return CardLogListModel.newInstance();
    }

    /**
     * page is forwarded unchanged. Only this page's list is passed on, so adding to or replacing
     * earlier pages is up to the view.
     */
    @Override
    public void getCardLogList(int page) {
        if(mIModel != null){
            mIModel.getCardLogList(page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<CardLogBean>() {
                        @Override
                        protected void onSuccess(List<CardLogBean> cardLogBeans, BasePageResponse<CardLogBean> response) throws Exception {
                            // The BasePageResponse argument, with any paging data, is not passed
                            // on.
                            mIView.onCardLogList(cardLogBeans);
                        }

                        @Override
                        protected void onError(String msg) throws Exception {
                            // msg is dropped, so the view cannot tell one error from another.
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
}
