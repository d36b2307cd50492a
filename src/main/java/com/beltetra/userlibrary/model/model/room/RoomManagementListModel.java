/*
 * Lists, adds and removes the current user's room managers. The list comes paged from StreamerAPI,
 * while add and delete go through UserAPI. Each request is keyed by the numeric user id, with its
 * proxy built fresh from RetrofitFactory.
 */
package com.beltetra.userlibrary.model.model.room;

import com.beltetra.baselibrary.api.StreamerAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.room.RoomManagementListContract;

import io.reactivex.Observable;

/**
 * 功能描述：	房间管理员
 */
public class RoomManagementListModel implements RoomManagementListContract.RoomManagementListModel {

    public static RoomManagementListModel newInstance() {
        return new RoomManagementListModel();
    }

    /**
     * Page size is fixed at 20, so callers choose only the page number.
     */
    @Override
    public Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyRoomManagementList(int page) {
        return RetrofitFactory.getInstance().createApi(StreamerAPI.class).getMyRoomManagementList(page, 20);
    }

    /**
     * Add and delete take the same int id, and UserId is forwarded exactly as given.
     */
    @Override
    public Observable<BaseResponse<Object>> deleteMyRoomManagement(int UserId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).deleteMyRoomManagement(UserId);
    }

    @Override
    public Observable<BaseResponse<Object>> addMyRoomManagement(int UserId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).addMyRoomManagement(UserId);
    }
}
