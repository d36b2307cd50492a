/*
 * Contract for switching a product join setting on or off for an id. The view callback carries a
 * boolean of the same meaning, so the view can reflect the state that was set.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface RoomJoinSettingContract {

    interface RoomJoinSettingModel extends IBaseModel {
        /*开启或关闭 产品连接*/
        Observable<BaseResponse<Object>> setRoomJoinSetting(String id,boolean isSetJoinSetting);
    }

    interface RoomJoinSettingView extends IBaseView {
        /*产品连接设置返回*/
        void onProductJoinSettingSuc(boolean isSetJoinSetting);
    }

    /**
     * Takes the same id and flag as the model method, so both can be forwarded unchanged.
     */
    abstract class RoomJoinSettingPresenter extends BasePresenter<RoomJoinSettingModel,RoomJoinSettingView>{
        /*开启或关闭 产品连接*/
        public abstract void setRoomJoinSetting(String id,boolean isSetJoinSetting);
    }
}
