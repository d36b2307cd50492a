/*
 * Sends the user's language choice to the server and, before that, reports the cached city when
 * one is known. Each request has its own observer, and the view is told through onLanguage or
 * onLocation on success. Location reporting returns early for users who are not logged in, so
 * guests only send the language. The two requests are independent, so their results can arrive in
 * either order.
 */
package com.beltetra.baselibrary.model.presenter;

import android.text.TextUtils;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.LanguageContract;
import com.beltetra.baselibrary.model.model.LanguageModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class LanguagerPresenter extends LanguageContract.LanguagePresenter {

    public static LanguagerPresenter newInstance() {
        return new LanguagerPresenter();
    }

    @Override
    public LanguageContract.LanguageModel getModel() {
        return LanguageModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void postLanguage(final String language,final String area) {
        // The cached city is sent only when it exists and its message text is non-empty; otherwise
        // only the language request goes out.
        LocationCityEvent locationCity = UserCache.getInstance().getLocationCity();
        if(locationCity != null && !TextUtils.isEmpty(locationCity.getMsg())){
            postLocation(locationCity.getMsg());
        }
        if (mIModel != null) {
            // Only the language goes to the server; area is not sent and is only echoed back to
            // the view on success.
            mIModel.postLanguage(language)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        // There is no onError override, so a failed language post gets
                        // BaseObserver's default handling and onLanguage is not called.
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if(mIView != null){
                                mIView.onLanguage(language,area);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void postLocation(String location) {
        // Returns without a request or a view callback when nobody is logged in.
        if(!UserCache.getInstance().isLogin()){
            return;
        }
        if (mIModel != null) {
            mIModel.postLocation(location).
                    compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if(mIView != null){
                                mIView.onLocation();
                            }
                        }

                        // Failures are swallowed here: the view is not told and onLocation is not
                        // called.
                        @Override
                        protected void onError(ApiException e) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
