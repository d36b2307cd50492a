/*
 * Sends a device error notice string through the model and tells the view once the request
 * succeeds. The observable passes through RxScheduler's transform and the view's bindToLife before
 * it is subscribed. No request is made while mIModel is null.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.model.contract.DeviceContract;
import com.beltetra.baselibrary.model.model.DeviceModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class DevicePresenter extends DeviceContract.DevicePresenter {
    public static DevicePresenter newInstance(){
        return new DevicePresenter();
    }
    @Override
    public DeviceModel getModel() {
        return DeviceModel.newInstance();
    }


    @Override
    public void onStart() {

    }

    /**
     * The reply payload is unused, and success triggers onPostDeviceErrorNotice with no arguments.
     * No error hook is overridden here, so failures get only BaseObserver's inherited handling.
     */
    @Override
    public void postDeviceErrorNotice(String str) {
        if(mIModel != null){
            mIModel.postDeviceErrorNotice(str)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object awardBean) throws Exception {
                            if(mIView != null){
                                mIView.onPostDeviceErrorNotice();
                            }
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
