/*
 * Declares the contract for listing rooms page by page and for fetching join details for one
 * device's room. Each model call returns an RxJava Observable, and the presenter declares one
 * matching method per call.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ProductRoom;

import io.reactivex.Observable;

import java.util.List;

public interface QuicklyEnterTheRoomContract {

    interface QuicklyEnterTheRoomModel extends IBaseModel {
        Observable<BasePageResponse<ProductRoom>> getRoomList(int page, int pageSize);

        Observable<BaseResponse<ProductRoom>> getJoinRoomInfo(int deviceId);
    }

    interface QuicklyEnterTheRoomView extends IBaseView {
        /**
         * Receives one page of rooms as a List.
         */
        void onQuicklyEnterTheRoomSuc(List<ProductRoom> bean);


        void onJoinRoomInfoSuc(ProductRoom room);

        /**
         * Only the join-info request has a failure callback; the room list declares success only.
         */
        void onJoinRoomInfoFail();
    }

    abstract class QuicklyEnterTheRoomPresenter extends BasePresenter<QuicklyEnterTheRoomModel, QuicklyEnterTheRoomView> {
        public abstract void getRoomList(int page, int pageSize);

        public abstract void getJoinRoomInfo(int deviceId);
    }
}
