/*
 * Declares the contract for loading a device's room info and a streamer's info by anchor id. The
 * two model requests are independent, each returning an Observable of a wrapped bean, and the
 * presenter exposes one method per request.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.user.StreamerInfo;

import io.reactivex.Observable;

public interface RoomInfoContract {

    interface RoomInfoModel extends IBaseModel {

        Observable<BaseResponse<ProductRoom>> getDeviceInfo(int deviceId);

        Observable<BaseResponse<StreamerInfo>> getAnchorInfo(String anchor_id);
    }

    interface RoomInfoView extends IBaseView {
        void onDeviceInfo(ProductRoom roomInfoBean);

        /**
         * Only the device lookup has a failure callback; the anchor lookup reports success only.
         */
        void onDeviceInfoFail();

        void onAnchorInfo(StreamerInfo anchor);
    }

    abstract class RoomInfoPresenter extends BasePresenter<RoomInfoModel, RoomInfoView> {
        public abstract void getDeviceInfo(int deviceId);

        public abstract void getAnchorInfo(String anchor_id);
    }
}
