/*
 * Presenter that fetches one page of the attention-item list through the model returned by
 * getModel and passes the outcome to the bound view. The request is moved onto schedulers by
 * RxScheduler and tied to the view's lifecycle before subscribing. Success reaches
 * onAttentionItemListSuc, and any error reaches onNetworkError with its message dropped.
 */
package com.beltetra.attentionlibrary.mobel.presenter;

import com.beltetra.attentionlibrary.mobel.contract.AttentionItemContract;
import com.beltetra.attentionlibrary.mobel.model.AttentionItemModel;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.user.MyAttrention;
import com.beltetra.baselibrary.rx.RxScheduler;

public class AttentionItemPresenter extends AttentionItemContract.AttentionItemPresenter {

    public static AttentionItemPresenter newInstance() {
        return new AttentionItemPresenter();
    }

    @Override
    public AttentionItemContract.AttentionItemModel getModel() {
        // Each call returns a new model instance.
        return AttentionItemModel.newInstance();
    }

    @Override
    public void getAttentionItemList(int page) {
        // With no model set, the call does nothing and the view gets no callback.
        if(mIModel != null){
            mIModel.getAttentionItemList(page).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<MyAttrention>() {
                        @Override
                        protected void onSuccess(MyAttrention data) throws Exception {
                            mIView.onAttentionItemListSuc(data);
                        }

                        @Override
                        protected void onError(String message) {
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
