/*
 * Backs the live setup screen with two requests to the model: uploading a cover image, and
 * starting a live with a title and live type. Both compose the shared scheduler transformer and
 * the view's bindToLife transformer. Both ignore the returned object and signal success through
 * one view callback each. When mIModel is null, neither request is made and the view gets no
 * callback.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.StartLiveSettingContract;
import com.beltetra.tqlivelibrary.model.model.StartLiveSettingModel;
import com.tencent.imsdk.TIMConversation;

public class StartLiveSettingPresenter extends StartLiveSettingContract.StartLiveSettingPresenter {

    private String TAG = "StartLiveSettingPresenter-->";
    private TIMConversation timConversation;

    public static StartLiveSettingPresenter newInstance() {
        return new StartLiveSettingPresenter();
    }

    @Override
    public StartLiveSettingContract.StartLiveSettingModel getModel() {
        return StartLiveSettingModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void postCoverImg(String imgPath) {
        if (mIModel != null) {
            // The path goes to the model untouched; onCoverImgSuc carries no data, so the view
            // learns only that the upload succeeded, not what it returned.
            mIModel.postCoverImg(imgPath).compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onCoverImgSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void startLive(String title, LiveTypeEnum liveTypeEnum) {
        if (mIModel != null) {
            // Same flow as the game setup presenter, but through the model's startLive; title and
            // liveTypeEnum pass through unchanged.
            mIModel.startLive(title, liveTypeEnum)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            mIView.onStartLiveSuc();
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

}
