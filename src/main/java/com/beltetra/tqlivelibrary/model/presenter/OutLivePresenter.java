/*
 * Sends a single request, with no arguments, to leave the live session, and passes the returned
 * OutLiveBean to the view on success. When mIModel is set, the request goes through the shared
 * scheduler transform and the view's bindToLife transformer, then a BaseObserver subscribes.
 * Failures get no handling in this class.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.live.OutLiveBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.OutLiveContract;
import com.beltetra.tqlivelibrary.model.model.OutLiveModel;
import com.tencent.imsdk.TIMConversation;

/**
 * 下麦
 */
public class OutLivePresenter extends OutLiveContract.OutLivePresenter {
    public static OutLivePresenter newInstance() {
        return new OutLivePresenter();
    }

    @Override
    public OutLiveContract.OutLiveModel getModel() {
        return OutLiveModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void outLive() {
        // Without a model no request is made and onOutLiveSuc is never called.
        if (mIModel != null) {
            mIModel.outLive().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<OutLiveBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(OutLiveBean outLiveBean) throws Exception {
                            if(mIView!=null){
                                // The bean arrives only when mIView is still set at callback time;
                                // otherwise the result is dropped.
                                mIView.onOutLiveSuc(outLiveBean);
                            }

                        }
                    });
        }
    }


    private TIMConversation timConversation;

}
