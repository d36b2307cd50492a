/*
 * Sends the user's language and location to the server, and keeps no state. The language goes
 * through LoginRetrofitFactory and the location through RetrofitFactory, so the two requests are
 * built by different factories.
 */
package com.beltetra.baselibrary.model.model;

import android.text.TextUtils;

import com.beltetra.baselibrary.api.SystemAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.LoginRetrofitFactory;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.LanguageContract;

import io.reactivex.Observable;

public class LanguageModel implements LanguageContract.LanguageModel {

    public static LanguageModel newInstance() {
        return new LanguageModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postLanguage(String language) {
        // Only the exact code "zh" is rewritten. For example, "zh" becomes "zh-Hans", while
        // "zh-Hant", "en" or null pass through unchanged. TextUtils.equals also accepts null
        // without throwing.
        if (TextUtils.equals(language, "zh")) {
            language = "zh-Hans";
        }
        return LoginRetrofitFactory.getInstance().createApi(SystemAPI.class).postLanguage(language);
    }

    @Override
    public Observable<BaseResponse<Object>> postLocation(String location) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).postLocation(location);
    }
}
