/*
 * Requests the current app festival activity through FestivalApi and returns the wrapped
 * AppFestivalBean as an Observable; the call takes no arguments, and each subscription to the
 * returned Observable issues its own request.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.FestivalApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.AppFestivalActivityContract;

import io.reactivex.Observable;

public class AppFestivalActivityModel implements AppFestivalActivityContract.AppFestivalActivityModel {
    public static AppFestivalActivityModel newInstance() {
        return new AppFestivalActivityModel();
    }

    @Override
    public Observable<BaseResponse<AppFestivalBean>> getAppFestivalActivity() {
        return RetrofitFactory.getInstance().
                createApi(FestivalApi.class).getAppFestivalActivity();
    }
}
