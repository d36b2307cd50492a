/*
 * Sends a new live room title to LiveApi and returns the response as an Observable.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.LiveSettingTitleContract;

import io.reactivex.Observable;

public class LiveSettingTitleModel implements LiveSettingTitleContract.LiveSettingTitleModel {
    public static LiveSettingTitleModel newInstance() {
        return new LiveSettingTitleModel();
    }


    @Override
    public Observable<BaseResponse<Object>> updateLiveTitle(String title) {
        // The title goes through exactly as given, with no trimming and no check for null or empty
        // text.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).updateLiveTitle(title);
    }
}
