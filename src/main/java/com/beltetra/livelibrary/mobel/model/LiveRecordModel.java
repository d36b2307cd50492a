/*
 * Fetches the live record through LiveApi with no arguments, so the query carries no id from this
 * side, and returns the response Observable unchanged; the model keeps no state.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.LiveRecord;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.LiveRecordContract;

import io.reactivex.Observable;

/**
 * Description : LiveRecordModel  直播记录model
 */
public class LiveRecordModel implements LiveRecordContract.LiveRecordModel {

    public static LiveRecordModel newInstance() {
        return new LiveRecordModel();
    }

    @Override
    public Observable<BaseResponse<LiveRecord>> getLiveRecord() {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getLiveRecord();
    }

}
