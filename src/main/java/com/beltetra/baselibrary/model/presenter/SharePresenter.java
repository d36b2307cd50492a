/*
 * Sends a share of the given type through the model's share request; the response is not used and
 * the view is never called back.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.model.ShareModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * @描述 分享Presenter
 */
public class SharePresenter extends ShareContract.SharePresenter {

    public static SharePresenter newInstance() {
        return new SharePresenter();
    }

    @Override
    public ShareModel getModel() {
        return ShareModel.newInstance();
    }

    @Override
    public void share(int shareType) {
        // The request is skipped when no model is attached, and errors get only BaseObserver's
        // handling since onError is not overridden.
        if (mIModel != null) {
            mIModel.share(shareType)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {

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
