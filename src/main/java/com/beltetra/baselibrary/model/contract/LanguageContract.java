/*
 * Contract for reporting the user's language and location: each model call posts one string and
 * returns an untyped BaseResponse, and the view gets one callback per call.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface LanguageContract {

    interface LanguageModel extends IBaseModel {
        Observable<BaseResponse<Object>> postLanguage(String language);
        Observable<BaseResponse<Object>> postLocation(String location);
    }

    interface LanguageView extends IBaseView {
        void onLanguage(String language,String locale);
        void onLocation();
    }

    abstract class LanguagePresenter extends BasePresenter<LanguageModel, LanguageView> {
        /**
         * Takes a locale that the model's postLanguage does not, and onLanguage receives both
         * strings back, so the locale travels through the presenter rather than the request.
         */
        public abstract void postLanguage(String language,String locale);

        public abstract void postLocation(String location);

    }

}
