/*
 * Fetches room ranking reward information from the model and delivers it to the view through
 * onRoomRankingRewards. The Observable passes through the scheduler transform and the view's
 * bindToLife binding before subscription. No onError is overridden, so errors fall to
 * BaseObserver's own handling.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.model.contract.AppDialogHintContract;
import com.beltetra.baselibrary.model.model.AppDialogHintModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class AppDialogHintPresenter extends AppDialogHintContract.AppDialogHintPresenter {

    public static AppDialogHintPresenter newInstance() {
        return new AppDialogHintPresenter();
    }

    @Override
    public AppDialogHintModel getModel() {
        // A new model object is created on each call.
        return AppDialogHintModel.newInstance();
    }

    @Override
    public void getRoomRankingRewards() {
        // Without a model, nothing is requested and the view is never called back.
        if (null != mIModel) {
            mIModel.getRoomRankingRewards()
                    .compose(RxScheduler.<RoomRankingRewardsInfo>rxSchedulerTransform())
                    .compose(mIView.<RoomRankingRewardsInfo>bindToLife())
                    .subscribe(new BaseObserver<RoomRankingRewardsInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(RoomRankingRewardsInfo data) throws Exception {
                            // The view is checked for null again before the callback, separately
                            // from the model check done when the request is made.
                            if (mIView != null){
                                mIView.onRoomRankingRewards(data);
                            }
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
