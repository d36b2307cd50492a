/*
 * Posts the cover image and starts a regular live through LiveApi, returning each response as an
 * Observable.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.enums.live.LiveTypeEnum;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.StartLiveSettingContract;

import io.reactivex.Observable;

public class StartLiveSettingModel implements StartLiveSettingContract.StartLiveSettingModel {
    public static StartLiveSettingModel newInstance() {
        return new StartLiveSettingModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postCoverImg(String imgUrl) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).postCoverImg(imgUrl);
    }

    @Override
    public Observable<BaseResponse<Object>> startLive(String title, LiveTypeEnum liveTypeEnum) {

        // A fixed first argument of 1 is sent together with the title and the enum's index; a null
        // liveTypeEnum throws NullPointerException here.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).startLive(1, title, liveTypeEnum.getIndex());
    }


}
