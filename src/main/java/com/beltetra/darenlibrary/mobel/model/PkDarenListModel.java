/*
 * Implements the list contract's model by building each API proxy from the shared RetrofitFactory.
 * Each method returns the Retrofit Observable without subscribing, so the presenter decides the
 * threading and the lifetime of each request.
 */
package com.beltetra.darenlibrary.mobel.model;

import com.beltetra.baselibrary.api.DarenAPI;
import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.darenlibrary.mobel.contract.PkDarenListContract;

import io.reactivex.Observable;

public class PkDarenListModel implements PkDarenListContract.PkDarenListModel {

    /**
     * Returns a new instance on every call; the model keeps no fields, so any instance behaves the
     * same.
     */
    public static PkDarenListModel newInstance(){
        return new PkDarenListModel();
    }

    @Override
    public Observable<BaseBeanAndPageResponse<PkDaren, PkDaren>> getDarenList(DarenType type, int page, int pageSize) {
        // Sends the enum's index rather than the enum, along with page, pageSize and the fixed
        // value 13 as the last argument of getPkList.
        return RetrofitFactory.getInstance().createApi(DarenAPI.class)
                .getPkList(type.getIndex(), page, pageSize, 13);
    }

    @Override
    public Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String uId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfo(uId);
    }


    @Override
    public Observable<BaseResponse<Object>> postReportUser(ReportUserEvent event) {
        // Unpacks the event into four separate request arguments (group id, reported user id,
        // reason, statement); the event object itself is not sent.
        return RetrofitFactory.getInstance().createApi(RoomApi.class).postReportUser(event.getImGroupId(),
                event.getInformUserId(), event.getReason(), event.getStatement());
    }
}
