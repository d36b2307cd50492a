/*
 * Loads profile data for the IM user-info view. Each public method checks that a model exists,
 * subscribes to the matching ImUserInfoModel request on RxScheduler's threads bound to the view
 * lifecycle, and forwards success results to the view. No onError is overridden, so failures get
 * only BaseObserver's own handling, and onStart and onFinish are empty.
 */
package com.beltetra.tqimlibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqimlibrary.mobel.contract.ImUserInfoContract;
import com.beltetra.tqimlibrary.mobel.model.ImUserInfoModel;

public class ImUserInfoPresenter extends ImUserInfoContract.ImUserPresenter {

    @Override
    public void onStart() {

    }


    //获取用户基本信息
    @Override
    public void getUserIdByImId(String userId) {
        // mIView is used for bindToLife without a check, so it must be set whenever a model is
        // present.
        if (mIModel != null) {
            mIModel
                    .getUserIdByImId(userId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(UserInfo data) throws Exception {
                            // Only the nested user message is passed on. A response without one is
                            // dropped, as is any result that arrives after the view is gone.
                            if (mIView != null && data.getUserMsg() != null) {
                                mIView.onUserInfoSuc(data.getUserMsg());
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void getUserGiftStatus() {
        if (mIModel != null) {
            mIModel
                    .getUserGiftStatus()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<OpenInteractive>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(OpenInteractive data) throws Exception {
                            // The whole OpenInteractive payload goes to the view unchanged.
                            if (mIView != null) {
                                mIView.onUserGiftStatusSuc(data);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }



    @Override
    public ImUserInfoContract.ImUserInfoModel getModel() {
        // Returns a new, stateless model each time.
        return ImUserInfoModel.newInstance();
    }

}
