/*
 * Backs the game live setup screen with three separate requests to the model: uploading a cover
 * image, starting a game live with a title and live type, and fetching the anchor's stream
 * details. Each request composes the shared scheduler transformer and the view's bindToLife
 * transformer, then reports success to one view callback. Nothing is sent when mIModel is null,
 * and the observers' lifecycle hooks are empty. The presenter keeps no per-request state between
 * these calls.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.game.AnchorStream;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.StartGameLiveSettingContract;
import com.beltetra.tqlivelibrary.model.model.StartGameLiveSettingModel;
import com.tencent.imsdk.TIMConversation;

public class StartGameLiveSettingPresenter extends StartGameLiveSettingContract.StartGameLiveSettingPresenter {

    private String TAG = "StartGameLiveSettingPresenter-->";
    private TIMConversation timConversation;

    public static StartGameLiveSettingPresenter newInstance() {
        return new StartGameLiveSettingPresenter();
    }

    @Override
    public StartGameLiveSettingContract.StartGameLiveSettingModel getModel() {
        return StartGameLiveSettingModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void postCoverImg(String imgPath) {
        if (mIModel != null) {
            // Only the image path is passed on; the upload's result object is not read, and
            // success is signalled only through onCoverImgSuc.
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
    public void startGameLive(String title, LiveTypeEnum liveTypeEnum) {
        if (mIModel != null) {
            // Title and liveTypeEnum are forwarded to the model unchanged; the view learns only
            // that the live started.
            mIModel.startGameLive(title, liveTypeEnum)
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

    @Override
    public void anchorStream() {
        if (mIModel != null) {
            mIModel.anchorStream().compose(RxScheduler.<AnchorStream>rxSchedulerTransform())
                    .compose(mIView.<AnchorStream>bindToLife())
                    .subscribe(new BaseObserver<AnchorStream>() {
                        @Override
                        protected void onSuccess(AnchorStream anchorStream) throws Exception {
                            // Unlike the other two calls, the payload matters here: the
                            // AnchorStream returned by the model is handed to the view as it is.
                            mIView.onAnchorStreamSuc(anchorStream);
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
