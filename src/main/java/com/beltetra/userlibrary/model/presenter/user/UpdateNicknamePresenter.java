/*
 * Drives a nickname screen. updateNickname sends the new nickname through the model and, on
 * success, hands the same string back to the view; an ApiException failure goes to the view's
 * failure callback. getUserInfo either reuses the user held in UserCache or fetches one through
 * the model, depending on a flag in the cached user's message data. Each request gets
 * RxScheduler's transform and the view's bindToLife before subscribing. Because bindToLife is
 * called on mIView without a check, the view must be attached before either method runs.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.UpdateNicknameContract;
import com.beltetra.userlibrary.model.model.user.UpdateNicknameModel;

public class UpdateNicknamePresenter extends UpdateNicknameContract.UpdateNicknamePresenter {

    /**
     * Returns a new model from the model's factory on each call.
     */
    @Override
    public UpdateNicknameContract.UpdateNicknameModel getModel() {
        return UpdateNicknameModel.newInstance();
    }

    public static UpdateNicknamePresenter newInstance() {
        return new UpdateNicknamePresenter();
    }

    @Override
    public void onStart() {

    }


    /**
     * Sends no request when no model is present. The nickname argument, not the response, is
     * echoed to updateNicknameSuc, since the success value is typed Object and ignored.
     */
    @Override
    public void updateNickname(String nickname) {
        if (mIModel != null) {
            mIModel.updateNickname(nickname)
                    .compose(RxScheduler.rxSchedulerTransform())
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

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.updateNicknameSuc(nickname);
                            }
                        }

                        // Only this ApiException overload reports to the view; the String-message
                        // overload above does nothing.
                        @Override
                        protected void onError(ApiException e) throws Exception {
                            mIView.updateNicknameFail(e);
                        }
                    });
        }
    }

    /**
     * When the cached user's isUpdateNickName flag is true, the view gets the cached UserInfo
     * directly and no request is made; otherwise the fetched UserInfo is delivered. Both error
     * hooks in the request path are empty, so a failed fetch never reaches onUserInfo. getUser()
     * and getUserMsg() are dereferenced without checks, so a user must already be cached.
     */
    @Override
    public void getUserInfo() {
        if (UserCache.getInstance().getUser().getUserMsg().isUpdateNickName()) {//强制修改用户名
            if (mIView != null) {
                mIView.onUserInfo(UserCache.getInstance().getUser());
            }
        } else {
            if (mIModel != null) {
                mIModel.getUserInfo().compose(RxScheduler.rxSchedulerTransform())
                        .compose(mIView.bindToLife())
                        .subscribe(new BaseObserver<UserInfo>() {
                            @Override
                            protected void onStart() {

                            }

                            @Override
                            protected void onFinish() {

                            }

                            @Override
                            protected void onError(String errMsg) throws Exception {

                            }

                            @Override
                            protected void onSuccess(UserInfo userInfo) throws Exception {
                                if (mIView != null) {
                                    mIView.onUserInfo(userInfo);
                                }
                            }

                            @Override
                            protected void onError(ApiException e) throws Exception {

                            }
                        });
            }
        }
    }
}
