/*
 * Sends a new live title to the model and tells the view when the update succeeds. The request
 * goes through the shared scheduler transform and the view's bindToLife transformer. A
 * BaseObserver then calls onUpdateLiveTitleSuc on success. Failures get no handling in this class.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.LiveSettingTitleContract;
import com.beltetra.tqlivelibrary.model.model.LiveSettingTitleModel;

public class LiveSettingTitlePresenter extends LiveSettingTitleContract.LiveSettingTitlePresenter{

    public static LiveSettingTitlePresenter newInstance(){
        return new LiveSettingTitlePresenter();
    }

    @Override
    public LiveSettingTitleContract.LiveSettingTitleModel getModel() {
        return LiveSettingTitleModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * The title is forwarded unchanged; any length or empty-string rules are left to the model's
     * request.
     */
    @Override
    public void updateLiveTitle(String title) {
        // Without a model the title is not sent and the view gets no callback.
        if(mIModel!=null){
            mIModel.updateLiveTitle(title).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            // The response body is ignored, so the view is told only that the
                            // update went through and not what was stored.
                            if(mIView!=null){
                                mIView.onUpdateLiveTitleSuc();
                            }
                        }
                    });

        }
    }
}
