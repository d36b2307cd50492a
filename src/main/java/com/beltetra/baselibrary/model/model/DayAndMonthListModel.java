/*
 * Gathers the ranking list screen's requests: a daren list chosen by DarenType, the PK tab list,
 * user and streamer info, room info, ranking info and a user report. Every method builds a
 * Retrofit service from RetrofitFactory and returns its Observable; the only logic is in
 * getDarenList, which maps four enum values to four DarenAPI calls, and postReportUser, which
 * unpacks an event object into separate values.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.DarenAPI;
import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.api.StreamerAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;

import io.reactivex.Observable;

public class DayAndMonthListModel implements DayAndMonthListContract.DayAndMonthListModel {
    public static DayAndMonthListModel newInstance() {
        return new DayAndMonthListModel();
    }

    @Override
    public Observable<BasePageResponse<Daren>> getDarenList(DarenType darenType) {
        // Picks the endpoint by type, for example LOTTERY_MONTH goes to getLotteryMonthList; each
        // case returns directly, so there is no fall-through, and a null darenType throws
        // NullPointerException at the switch.
        switch (darenType) {
            case POPULAR_DAY: {
                return RetrofitFactory.getInstance().createApi(DarenAPI.class).getPopularDayList();
            }
            case POPULAR_MONTH: {
                return RetrofitFactory.getInstance().createApi(DarenAPI.class).getPopularMonthList();
            }
            case LOTTERY_DAY: {
                return RetrofitFactory.getInstance().createApi(DarenAPI.class).getLotteryDayList();
            }
            case LOTTERY_MONTH: {
                return RetrofitFactory.getInstance().createApi(DarenAPI.class).getLotteryMonthList();
            }
        }
        // Reached only for a DarenType not handled above; the method then returns null instead of
        // an Observable, so callers must check before subscribing.
        return null;
    }

    @Override
    public Observable<BasePageResponse<PkTabItemBean>> getPkTabList() {
        return RetrofitFactory.getInstance().
                createApi(DarenAPI.class).getPkTabList();
    }

    @Override
    public Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String userId) {
        return RetrofitFactory.getInstance().
                createApi(UserAPI.class).getUserInfo(userId);
    }

    @Override
    public Observable<BaseResponse<Object>> postReportUser(ReportUserEvent reportUserEvent) {
        // Reads the group id, reported user id, reason and statement from the event in that order;
        // a null event throws NullPointerException.
        return RetrofitFactory.getInstance().createApi(RoomApi.class).postReportUser(reportUserEvent.getImGroupId(),
                reportUserEvent.getInformUserId(), reportUserEvent.getReason(), reportUserEvent.getStatement());
    }

    @Override
    public Observable<BaseResponse<StreamerInfo>> getLiveInfo(String uid) {
        return RetrofitFactory.getInstance().
                createApi(StreamerAPI.class).getStreamerInfo(uid);
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getRoomInfo(int productId) {
        // Uses the same LiveApi getProductMsg request as CanJoinRoomModel's room lookup, keyed by
        // productId.
        return RetrofitFactory.getInstance().
                createApi(LiveApi.class).getProductMsg(productId);
    }

    @Override
    public Observable<BaseResponse<AwardBean>> getRankingInfo() {
        return RetrofitFactory.getInstance().
                createApi(UserAPI.class).getRankingInfo();
    }
}
