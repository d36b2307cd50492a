/*
 * Requests a new user token from the model, stores it in UserCache and tells the view whether the
 * refresh succeeded. The call passes through the shared RxScheduler transform and the view's
 * bindToLife transform. Errors arrive through BaseObserver's ApiException overload of onError.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.RefreshTokenContract;
import com.beltetra.baselibrary.model.model.RefreshTokenModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * @描述 刷新token
 */
public class RefreshTokenPresenter extends RefreshTokenContract.RefreshTokenPresenter {


    public static RefreshTokenPresenter newInstance() {
        return new RefreshTokenPresenter();
    }

    @Override
    public RefreshTokenModel getModel() {
        return RefreshTokenModel.newInstance();
    }

    @Override
    public void refreshToken() {
        // Without a model there is no request and no callback, so the view hears neither success
        // nor failure.
        if (mIModel != null) {
            mIModel.refreshToken()
                    .compose(RxScheduler.<UserToken>rxSchedulerTransform())
                    .compose(mIView.<UserToken>bindToLife())
                    .subscribe(new BaseObserver<UserToken>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(UserToken token) throws Exception {
                            if (mIView != null) {
                                // The token is cached before onRefreshTokenSuc so the view can
                                // rely on UserCache holding it when notified; both steps sit
                                // inside the view check, so with no view attached the new token is
                                // not stored.
                                UserCache.getInstance().setUserToken(token);
                                mIView.onRefreshTokenSuc();
                            }
                        }

                        @Override
                        protected void onError(ApiException errorResponse) throws Exception {
                            // super runs first to keep BaseObserver's ApiException handling, and
                            // only then is the view told the refresh failed.
                            super.onError(errorResponse);
                            if (mIView != null) {
                                mIView.onRefreshTokenFail();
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
