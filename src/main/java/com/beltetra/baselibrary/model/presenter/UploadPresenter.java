/*
 * Presenter that requests an image upload token and makes it available both in UserCache and to
 * the view. getTqImageToken checks the inherited mIModel, composes the RxScheduler transform and
 * the view's bindToLife, and subscribes a BaseObserver.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.UploadContract;
import com.beltetra.baselibrary.model.model.UploadModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * description：上传文件
 */
public class UploadPresenter extends UploadContract.UploadPresenter {
    public static UploadPresenter newInstance() {
        return new UploadPresenter();
    }

    @Override
    public UploadContract.UploadModel getModel() {
        return UploadModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getTqImageToken() {
        // No model attached means no request and no callback.
        if (mIModel == null) {
            return;
        }
        mIModel.getTqImageToken()
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<TqToken>() {


                    @Override
                    protected void onSuccess(TqToken bean) throws Exception {
                        // The token is cached only while a view is attached, and it is cached
                        // before the view is called, so onTqImageToken can already read it from
                        // UserCache.
                        if (mIView != null) {
                            UserCache.getInstance().seTTqToken(bean);
                            mIView.onTqImageToken(bean);
                        }
                    }

                    // Delegates to BaseObserver's own error handling; the view gets no failure
                    // callback.
                    @Override
                    protected void onError(String errorMsg) throws Exception {
                        super.onError(errorMsg);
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
