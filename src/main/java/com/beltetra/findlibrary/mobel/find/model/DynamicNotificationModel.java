/*
 * Requests one page of the user's post-related notifications from CommunityAPI, with 20 items per
 * page, as an unsubscribed Observable.
 */
package com.beltetra.findlibrary.mobel.find.model;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.DynamicNotificationBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.findlibrary.mobel.find.contract.DynamicNotificationContract;

import io.reactivex.Observable;

public class DynamicNotificationModel implements DynamicNotificationContract.DynamicNotificationModel {

    public static DynamicNotificationModel newInstance() {
        return new DynamicNotificationModel();
    }

    @Override
    public Observable<BasePageResponse<DynamicNotificationBean>> getDynamicNotificationList(int page) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).getDynamicNotificationList(page,20);
    }
}
