/*
 * Declares the presenter, view and model for loading a room's info by room id. The presenter and
 * model methods take the same roomid String; the model returns an Observable of
 * BaseResponse<LiveGameRoomInfo>, and the view's onRoomInfo receives the LiveGameRoomInfo itself.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;

import io.reactivex.Observable;

public interface PushLiveTitleContract {

    abstract class PushLiveTitlePresenter extends BasePresenter<PushLiveTitleContract.PushLiveTitleModel, PushLiveTitleContract.PushLiveTitleView> {

        /**
         * 获取房间信息
         *
         * @param roomid
         */
        public abstract void getRoomInfo(String roomid);

    }

    /**
     * Declares only a success callback, so a failed lookup has no callback of its own in this
     * contract.
     */
    interface PushLiveTitleView extends IBaseView {
        /**
         * 获取房间信息
         *
         * @param liveGameRoomInfo
         */
        void onRoomInfo(LiveGameRoomInfo liveGameRoomInfo);

    }

    interface PushLiveTitleModel extends IBaseModel {
        /**
         * 获取房间信息
         */
        Observable<BaseResponse<LiveGameRoomInfo>> getRoomInfo(String roomid);

    }
}
