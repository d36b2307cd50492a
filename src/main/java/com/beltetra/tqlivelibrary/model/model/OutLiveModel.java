/*
 * Asks LiveApi to end the current user's live session and returns an Observable of OutLiveBean.
 * The user id comes from UserCache.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.live.OutLiveBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.OutLiveContract;

import io.reactivex.Observable;

public class OutLiveModel implements OutLiveContract.OutLiveModel {
    public static OutLiveModel newInstance() {
        return new OutLiveModel();
    }

    @Override
    public Observable<BaseResponse<OutLiveBean>> outLive() {
        // A null or non-numeric cached uid makes Integer.parseInt throw NumberFormatException
        // here, before any request is built.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).outLive(Integer.parseInt(UserCache.getInstance().getUid()));
    }

}
