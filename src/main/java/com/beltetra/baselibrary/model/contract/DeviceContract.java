/*
 * Contract for posting a device error notice by product id string; the BasePresenter type
 * parameters bind the presenter to this model and view.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface DeviceContract {

    interface DeviceModel extends IBaseModel {
        Observable<BaseResponse<Object>> postDeviceErrorNotice(String productId);
    }

    interface DeviceView extends IBaseView {
        /**
         * Takes no arguments, so the Object payload of the model's response never reaches the
         * view.
         */
        void onPostDeviceErrorNotice();
    }

    abstract class DevicePresenter extends BasePresenter<DeviceModel, DeviceView> {
        public abstract void postDeviceErrorNotice(String productId);
    }

}
