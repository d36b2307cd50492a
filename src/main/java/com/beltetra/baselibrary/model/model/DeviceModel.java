/*
 * Reports a device error for a product by building the DeviceApi service from RetrofitFactory and
 * returning its Observable; the product id string is forwarded unchanged as the form field.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.DeviceContract;

import io.reactivex.Observable;

public class DeviceModel implements DeviceContract.DeviceModel {

    public static DeviceModel newInstance() {
        return new DeviceModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postDeviceErrorNotice(String productId) {
        return RetrofitFactory.getInstance().
                createApi(DeviceApi.class).postDeviceErrorNotice(productId);
    }


}
