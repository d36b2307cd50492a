/*
 * Fetches the open-card fun-card info on each call to getOpenCardFunCardInfo and hands the
 * resulting OpenFunInfo to the view. The request comes from the model returned by getModel and
 * runs through the scheduler transform and the view's lifecycle binding. It is skipped when
 * mIModel is null. No onError is overridden, so failures get only BaseObserver's own handling and
 * produce no view callback.
 */
package com.torrolix.myactivitylibrarys.moble.presenter.card;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.card.OpenFunInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.card.OpenCardFunCardInfoContract;
import com.torrolix.myactivitylibrarys.moble.model.card.OpenCardFunCardInfoModel;

public class OpenCardFunCardInfoPresenter extends OpenCardFunCardInfoContract.OpenCardFunCardInfoPresenter{
    public static OpenCardFunCardInfoPresenter newInstance(){
        return new OpenCardFunCardInfoPresenter();
    }

    @Override
    public OpenCardFunCardInfoContract.OpenCardFunCardInfoModel getModel() {
        return OpenCardFunCardInfoModel.newInstance();
    }

    @Override
    public void getOpenCardFunCardInfo() {
        if (mIModel != null){
            mIModel.getOpenCardFunCardInfo()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<OpenFunInfo>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(OpenFunInfo openFunInfo) throws Exception {
                            // Guards delivery in case the view was cleared while the request was
                            // running.
                            if (mIView != null){
                                mIView.onOpenCardFunCardInfo(openFunInfo);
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
