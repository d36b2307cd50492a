/*
 * Fetches and updates the user's gift status through the inherited model and hands the results to
 * the inherited view. Each request takes an observable from the model and passes it through the
 * shared RxScheduler transform and the view's bindToLife transform. It then subscribes a
 * BaseObserver whose onSuccess forwards to the view. A request is silently dropped when mIModel is
 * null.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.gift.GiftInfoStatusBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.MyGiftInfoStatusContract;
import com.beltetra.baselibrary.model.model.MyGiftInfoStatusModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class MyGiftInfoStatusPresenter extends MyGiftInfoStatusContract.MyGiftInfoStatusPresenter {

    public static MyGiftInfoStatusPresenter newInstance() {
        return new MyGiftInfoStatusPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public MyGiftInfoStatusContract.MyGiftInfoStatusModel getModel() {
        // Returns a new model from the factory each time getModel is called.
        return MyGiftInfoStatusModel.newInstance();
    }

    /**
     * 获取礼物状态信息（仅登录后）
     */
    @Override
    public void getGiftStatusInfo() {
        // With no logged-in user the method returns before any request is made, so the view never
        // receives onGiftStatusInfo for this call.
        if (!UserCache.getInstance().isLogin()) {
            return;
        }
        if (mIModel != null) {
            mIModel.getGiftStatusInfo().compose(RxScheduler.<GiftInfoStatusBean>rxSchedulerTransform())
                    .compose(mIView.<GiftInfoStatusBean>bindToLife())
                    .subscribe(new BaseObserver<GiftInfoStatusBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(GiftInfoStatusBean bean) throws Exception {
                            if (mIView != null) {
                                mIView.onGiftStatusInfo(bean);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void postGiftStatusInfo(int giftStatus) {
        // Unlike getGiftStatusInfo, this has no login check. giftStatus goes to the model
        // unchanged, and on success the view is only told that the post worked; the response
        // object is discarded.
        if (mIModel != null) {
            mIModel.postGiftStatusInfo(giftStatus).compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onPostStatusSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
