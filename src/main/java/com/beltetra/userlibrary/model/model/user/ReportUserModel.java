/*
 * Sends a user report through RoomApi by unpacking a ReportUserEvent into the API's four
 * arguments.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.ReportUserContract;

import io.reactivex.Observable;

/**
 * 功能描述：举报
 */
public class ReportUserModel implements ReportUserContract.ReportUserModel {

    public static ReportUserModel newInstance(){
        return new ReportUserModel();
    }

    /**
     * The fields go in a fixed order: group id, reported user id, reason, statement. A null event
     * throws NullPointerException on the first getter.
     */
    @Override
    public Observable<BaseResponse<Object>> postReportUser(ReportUserEvent event) {
        return RetrofitFactory.getInstance().createApi(RoomApi.class).postReportUser(event.getImGroupId(),event.getInformUserId(),event.getReason(),event.getStatement());
    }
}
