/*
 * Presenter for a room management list screen: it turns three view requests into model calls and
 * reports each success back to the view. The three requests fetch a page of the user's managed
 * rooms, add a room by id and delete a room by id. Each request runs the model's observable
 * through RxScheduler's transform and then the view's bindToLife transformer before subscribing.
 * Each one is skipped when mIModel is null. The view hears only of successes through these
 * callbacks, and the start and finish hooks are empty, so no progress UI is driven from here.
 */
package com.beltetra.userlibrary.model.presenter.room;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.room.RoomManagementListContract;
import com.beltetra.userlibrary.model.model.room.RoomManagementListModel;

import java.util.List;

public class RoomManagementListPresenter extends RoomManagementListContract.RoomManagementListPresenter {

    public static RoomManagementListPresenter newInstance() {
        return new RoomManagementListPresenter();
    }

    @Override
    public RoomManagementListContract.RoomManagementListModel getModel() {
        return RoomManagementListModel.newInstance();
    }

    @Override
    public void onStart() {
    }


    /**
     * Passes the page number straight to the model, which decides the page size and numbering
     * base. The view must be non-null when this runs, because bindToLife is called on it while the
     * chain is built.
     */
    @Override
    public void getMyRoomManagementList(int page) {
        if (mIModel != null) {
            mIModel.getMyRoomManagementList(page)
                    .compose(RxScheduler. < BasePageResponse<UserInfo.UserMsgBean >  >  rxSchedulerTransform())
                    .compose( mIView.bindToLife())
                    .subscribe(new BasePageObserver< UserInfo.UserMsgBean >(){
                        // Receives both the item list and the whole page response, but only the
                        // list goes to the view, so any paging fields in data are dropped. mIView
                        // is read here without a null check, so the view must still be set when
                        // the page arrives.
                        @Override
                        protected void onSuccess(List<UserInfo.UserMsgBean> dataList, BasePageResponse<UserInfo.UserMsgBean> data) throws Exception {
                            mIView.onGetMyRoomManagementListSuc(dataList);
                        }

                        // Empty, as is onStart below, so this request drives no loading indicator.
                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }

    /**
     * Adds the room with this id to the user's management list. The response body is ignored and
     * success carries no payload, so any refresh of the list is left to the view.
     */
    @Override
    public void addMyRoomManagement(int roomId) {
        if (mIModel != null){
            mIModel.addMyRoomManagement(roomId)
                    .compose(RxScheduler.<BaseResponse  <  Object  >  > rxSchedulerTransform())
                    .compose( mIView.bindToLife())
                    .subscribe(new BaseObserver <Object>(){
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            // Guards against mIView being null by the time the response arrives;
                            // in that case the success is dropped silently.
                            if (mIView != null){
                                mIView.addMyRoomManagementSuc();
                            }

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }

    /**
     * Mirrors addMyRoomManagement for removal: it uses the same chain, also ignores the Object
     * body, and deleteMyRoomManagementSuc is the only signal the view receives.
     */
    @Override
    public void deleteMyRoomManagement(int roomId) {
        if (mIModel != null){
            mIModel.deleteMyRoomManagement(roomId)
                    .compose(RxScheduler.<BaseResponse  <  Object  >  > rxSchedulerTransform())
                    .compose( mIView.bindToLife())
                    .subscribe(new BaseObserver <Object>(){
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null){
                                mIView.deleteMyRoomManagementSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }
}
