/*
 * Requests the live push address and hands the returned LiveUrl to the view. When mIModel is set,
 * the model's observable goes through the shared scheduler transform and the view's bindToLife
 * transformer. A BaseObserver then forwards only the success result. Errors get no handling in
 * this class.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.LivePushContract;
import com.beltetra.tqlivelibrary.model.model.LivePushModel;

public class LivePushPresenter extends LivePushContract.LivePushPresenter{
    public static LivePushPresenter newInstance(){
        return new LivePushPresenter();
    }

    /**
     * Returns the concrete LivePushModel type rather than a contract interface.
     */
    @Override
    public LivePushModel getModel() {
        return LivePushModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getLiveUrl() {
        // Without a model nothing is requested and onLiveUrl is never called.
        if (mIModel != null) {
            mIModel.getLiveUrl().compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<LiveUrl>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(LiveUrl liveUrl) throws Exception {
                            // The LiveUrl is passed on exactly as received, with no checks on its
                            // content.
                            mIView.onLiveUrl(liveUrl);
                        }
                    });
        }
    }
}
