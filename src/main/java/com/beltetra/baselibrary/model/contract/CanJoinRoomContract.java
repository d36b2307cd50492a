/*
 * Declares presenter, model and view contracts for isCanJoinRoom, keyed by a ticket, and
 * getProductMsg, keyed by product id. Each has a success callback on the view.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;

import io.reactivex.Observable;

public interface CanJoinRoomContract {
    abstract class CanJoinRoomPresenter extends BasePresenter<CanJoinRoomModel, CanJoinRoomView> {
        public abstract void isCanJoinRoom(String ticket);

        public abstract void getProductMsg(int productId);

        /**
         * The presenter also offers a ticket-only overload, but the model declares only this
         * two-argument isCanJoinRoom request.
         */
        public abstract void isCanJoinRoom(String ticket, String userId);
    }

    /**
     * Each model request returns an RxJava Observable of a BaseResponse that wraps the type the
     * matching view callback receives.
     */
    interface CanJoinRoomModel extends IBaseModel {
        Observable<BaseResponse<ProductRoom>> getProductMsg(int productId);

        //检测是否可进入房间
        Observable<BaseResponse<CanJoinRoom>> isCanJoinRoom(String ticket, String userId);

    }

    interface CanJoinRoomView extends IBaseView {

        void onCanJoinRoomSuc(CanJoinRoom canJoinRoom);

        void onProductMsgSuc(ProductRoom productRoom);


    }

}
