/*
 * Fetches one page of activity items through ActivityAPI, wrapped in a BasePageResponse
 * Observable.
 */
package com.beltetra.userlibrary.model.model;

import com.beltetra.baselibrary.api.ActivityAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ActivityItemBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.ActivityCenterContract;

import io.reactivex.Observable;

public class ActivityCenterModel implements ActivityCenterContract.ActivityCenterModel {

    public static ActivityCenterModel newInstance() {
        return new ActivityCenterModel();
    }

    @Override
    public Observable<BasePageResponse<ActivityItemBean>> getActivityList(int page) {
        // The page number is forwarded unchanged, and the page size is fixed at 20, so callers
        // cannot change it.
        return RetrofitFactory.getInstance()
                .createApi(ActivityAPI.class)
                .getActivityList(page,20);
    }
}
