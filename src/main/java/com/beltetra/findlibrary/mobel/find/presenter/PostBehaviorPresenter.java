/*
 * Sends one post behavior (an id, text content and a url string) through the model and reports the
 * outcome to the view. postBehavior subscribes with a BaseObserver, so success and error come back
 * as separate callbacks. These map to onPostBehaviorSuc and onPostBehaviorFail.
 */
package com.beltetra.findlibrary.mobel.find.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.findlibrary.mobel.find.contract.PostBehaviorContract;
import com.beltetra.findlibrary.mobel.find.model.PostBehaviorModel;

/**
 *
 * desc : 发帖行为Presenter
 */

public class PostBehaviorPresenter extends PostBehaviorContract.PostBehaviorPresenter {

    public static PostBehaviorPresenter newInstance() {
        return new PostBehaviorPresenter();
    }

    @Override
    public PostBehaviorContract.PostBehaviorModel getModel() {
        return PostBehaviorModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void postBehavior(String id, String content, String url) {
        // With no model the call does nothing, and neither view callback fires.
        if (mIModel == null) return;
        mIModel.postBehavior(id, content, url)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(Object data) throws Exception {
                        // The response body is ignored; only the fact of success is reported.
                        if (mIView == null) return;
                        mIView.onPostBehaviorSuc();
                    }

                    @Override
                    protected void onError(String httpErrorMsg) throws Exception {
                        // The base handling of the error message runs before the view is told of
                        // the failure.
                        super.onError(httpErrorMsg);
                        mIView.onPostBehaviorFail();
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }
}
