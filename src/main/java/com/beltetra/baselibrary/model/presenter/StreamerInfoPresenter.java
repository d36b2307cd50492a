/*
 * Presenter that loads a streamer's profile, live stream address and interactive switch state, and
 * sends PK actions (exit, treasure grab) through the inherited mIModel, reporting results to the
 * attached mIView. Each request method first checks mIModel. It then runs the model's observable
 * through RxScheduler's transform and the view's bindToLife transformer, and subscribes a
 * BaseObserver. Profile and live URL results are written into the LiveCacheInfo singleton, so code
 * that reads that cache relies on these calls having succeeded. The other results go only to the
 * view. mIView is used to build each chain, so a view must be attached before any request method
 * is called.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.LiveCacheInfo;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.StreamerInfoContract;
import com.beltetra.baselibrary.model.model.StreamerInfoModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * description：主播个人信息
 */
public class StreamerInfoPresenter extends StreamerInfoContract.StreamerInfoPresenter {
    /**
     * Each call creates a separate presenter instance.
     */
    public static StreamerInfoPresenter newInstance() {
        return new StreamerInfoPresenter();
    }
    /**
     * Returns a new StreamerInfoModel from its factory on each call; the request methods
     * themselves work through the inherited mIModel field.
     */
    @Override
    public StreamerInfoContract.StreamerInfoModel getModel() {
        return StreamerInfoModel.newInstance();
    }
    @Override
    public void onStart() {

    }

    @Override
    public void getStreamerInfo(String streamerId) {
        // With no model attached the call returns silently: no request is sent and the view
        // receives no callback.
        if(mIModel==null){
            return;
        }
        // The scheduler transform is composed first, then bindToLife; subscribing is what starts
        // the request.
        mIModel.getStreamerInfo(streamerId)
                .compose(RxScheduler.<StreamerInfo>rxSchedulerTransform())
                .compose(mIView.<StreamerInfo>bindToLife())
                .subscribe(new BaseObserver<StreamerInfo>() {
                    @Override
                    protected void onSuccess(StreamerInfo bean) throws Exception {
                        // The cache is written before the view is notified, so the onStreamerInfo
                        // handler can already read the new streamer info from LiveCacheInfo. When
                        // no view is attached, the result is dropped and the cache keeps its old
                        // value.
                        if (mIView!=null){
                            LiveCacheInfo.getInstance().setStreamerInfo(bean);
                            mIView.onStreamerInfo(bean);
                        }
                    }

                    // Overrides the string-message variant of onError; a failed profile load
                    // reaches the view only as a generic network error, without the message text.
                    @Override
                    protected void onError(String errorMsg) throws Exception {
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

    /**
     * Fetches the streamer's own live URL; no streamer id is passed, unlike getStreamerInfo.
     */
    @Override
    public void getStreamerLiveUrl() {
        if(mIModel==null){
            return;
        }
        mIModel.getStreamerLiveUrl()
                .compose(RxScheduler.<LiveUrl>rxSchedulerTransform())
                .compose(mIView.<LiveUrl>bindToLife())
                .subscribe(new BaseObserver<LiveUrl>() {
                    @Override
                    protected void onSuccess(LiveUrl bean) throws Exception {
                        // The URL is only stored in LiveCacheInfo and the view is not called, so
                        // callers must read the cache later and get no signal of success or
                        // failure from this presenter.
                        LiveCacheInfo.getInstance().setLiveUrl(bean);

                    }

                    @Override
                    protected void onStart() {

                    }
                    @Override
                    protected void onFinish() {

                    }

                });
    }

    @Override
    public void anchorReceiveConnectMicro(String anchorId) {

    }

    /**
     * Reads the current interactive switch state and passes the OpenInteractive result unchanged
     * to the view.
     */
    @Override
    public void getInteractiveSwitch() {
        if(mIModel==null){
            return;
        }
        mIModel.getInteractiveSwitchInfo()
                .compose(RxScheduler.<OpenInteractive>rxSchedulerTransform())
                .compose(mIView.<OpenInteractive>bindToLife())
                .subscribe(new BaseObserver<OpenInteractive>() {
                    @Override
                    protected void onSuccess(OpenInteractive bean) throws Exception {
                        if(mIView!=null){
                            mIView.onInteractiveSwitchInfo(bean);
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

    @Override
    public void postInteractiveSwitch(boolean isOpen) {
        if(mIModel==null){
            return;
        }
        // The response body is ignored. The view is told the state the caller asked for, so
        // postInteractiveSwitch(true) ends in onInteractiveSwitchSuc(true) once the request
        // succeeds.
        mIModel.postInteractiveSwitch(isOpen)
                .compose(RxScheduler.<Object>rxSchedulerTransform())
                .compose(mIView.<Object>bindToLife())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object bean) throws Exception {
                        if(mIView!=null){
                            mIView.onInteractiveSwitchSuc(isOpen);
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

    @Override
    public void postExitPk() {
        if(mIModel==null){
            return;
        }
        // Only success reaches the view. No error hook is overridden here, so failures go to
        // BaseObserver's own handling.
        mIModel.postExitPk()
                .compose(RxScheduler.<Object>rxSchedulerTransform())
                .compose(mIView.<Object>bindToLife())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object bean) throws Exception {
                        if(mIView!=null){
                            mIView.onExitPkSuc();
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

    /**
     * Sends the treasure type to the model and hands the returned PkTreasure to the view.
     */
    @Override
    public void scrambleTreasure(int treasureType) {
        if(mIModel==null){
            return;
        }
        mIModel.scrambleTreasure(treasureType)
                .compose(RxScheduler.<PkTreasure>rxSchedulerTransform())
                .compose(mIView.<PkTreasure>bindToLife())
                .subscribe(new BaseObserver<PkTreasure>() {
                    @Override
                    protected void onSuccess(PkTreasure bean) throws Exception {
                        if(mIView!=null){
                            mIView.onScrambleTreasureSuc(bean);
                        }
                    }

                    @Override
                    protected void onStart() {

                    }
                    @Override
                    protected void onFinish() {

                    }


                    // Overrides the ApiException variant of onError, unlike getStreamerInfo, which
                    // overrides the string variant. The view gets onScrambleTreasureFail with no
                    // error detail.
                    @Override
                    protected void onError(ApiException e) throws Exception {
                        if(mIView!=null){
                            mIView.onScrambleTreasureFail();
                        }
                    }
                });

    }


}
