/*
 * Fetches the fun card details through the model and hands the resulting FunCardMsg to the view.
 * The request is composed with RxScheduler's transform and the view's bindToLife, and it runs only
 * on demand.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.FunCardMsg;
import com.beltetra.baselibrary.model.contract.FunCardContract;
import com.beltetra.baselibrary.model.model.FunCardModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class FunCardPresenter extends FunCardContract.FunCardPresenter{
    public static FunCardPresenter newInstance(){
        return new FunCardPresenter();
    }
    @Override
    public FunCardModel getModel() {
        return FunCardModel.newInstance();
    }

    /**
     * No request is made while mIModel is null. The result reaches onFunCardInfo only if the view
     * is still set when the reply arrives. Errors get BaseObserver's inherited handling.
     */
    @Override
    public void getFunCardInfo() {
        if(mIModel != null){
            mIModel.getFunCardInfo()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<FunCardMsg>() {
                        @Override
                        protected void onSuccess(FunCardMsg funCardMsg) throws Exception {
                            if(mIView != null){
                                mIView.onFunCardInfo(funCardMsg);
                            }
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
    public void onStart() {

    }
}
