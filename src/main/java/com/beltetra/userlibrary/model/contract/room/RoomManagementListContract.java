/*
 * Contract for managing a paged list of users tied to a room. The presenter lists, adds and
 * removes entries by user id, and the model returns a Observable for each. Only the list query
 * returns data; add and delete report success through callbacks with no arguments.
 */
package com.beltetra.userlibrary.model.contract.room;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface RoomManagementListContract {
    interface RoomManagementListView extends IBaseView {
        void onGetMyRoomManagementListSuc(List<UserInfo.UserMsgBean> list);
        void addMyRoomManagementSuc();
        void deleteMyRoomManagementSuc();
    }

    interface RoomManagementListModel extends IBaseModel {
        /**
         * The caller supplies the page number, and the result is a BasePageResponse of
         * UserInfo.UserMsgBean.
         */
        Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyRoomManagementList(int page);
        /**
         * Users are identified by an int id. Add and delete return BaseResponse<Object>, and their
         * view callbacks take no arguments, so no updated list comes back with the result.
         */
        Observable<BaseResponse<Object>> addMyRoomManagement(int userId);
        Observable<BaseResponse<Object>> deleteMyRoomManagement(int userId);
    }

    abstract class RoomManagementListPresenter extends BasePresenter<RoomManagementListModel, RoomManagementListView> {
        public abstract void getMyRoomManagementList(int page);
        public abstract void addMyRoomManagement(int userId);
        public abstract void deleteMyRoomManagement(int userId);
    }
}
