/*
 * Requests the list of live types through LiveApi and returns a paged response Observable
 * unchanged; unlike the other list models here, it sends no page index or page size.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.live.LiveType;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.LiveTypeListContract;

import io.reactivex.Observable;

/**
 * Description : LiveTypeListModel  直播类型列表 model
 */
public class LiveTypeListModel implements LiveTypeListContract.LiveTypeListModel {

    public static LiveTypeListModel newInstance() {
        return new LiveTypeListModel();
    }

    @Override
    public Observable<BasePageResponse<LiveType>> getLiveTypeList() {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getLiveTypeList();
    }

}
