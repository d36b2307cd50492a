/*
 * Removes a friend. deleteFriend sends the id to the model's request on RxScheduler's schedulers,
 * bound to the view's lifetime. It then calls onDeleteFriend on success, or onDeleteFriendFail
 * when the String-message error hook fires. Nothing is sent when mIModel is null.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.UserImInfoContract;
import com.beltetra.userlibrary.model.model.user.UserImInfoModel;

public class UserImInfoPresenter extends UserImInfoContract.UserImInfoPresenter {

    @Override
    public UserImInfoContract.UserImInfoModel getModel() {
        return UserImInfoModel.newInstance();
    }

    public static UserImInfoPresenter newInstance() {
        return new UserImInfoPresenter();
    }

    @Override
    public void onStart() {

    }


    /**
     * onDeleteFriendFail carries no message, so the view gets no reason for the failure. The start
     * and finish hooks are empty, so this call shows no loading state.
     */
    @Override
    public void deleteFriend(int userId) {
        if (mIModel != null) {
            mIModel.deleteFriend(userId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onError(String errMsg) throws Exception {

                            mIView.onDeleteFriendFail();
                        }

                        @Override
                        protected void onSuccess(Object object) throws Exception {
                            if (mIView != null) {
                                mIView.onDeleteFriend();
                            }
                        }
                    });
        }
    }

}
