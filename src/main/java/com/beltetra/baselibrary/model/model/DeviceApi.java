/*
 * Declares the Retrofit endpoint that reports a device error: a form-encoded POST carrying the
 * product id as the productId field, returning an Observable of BaseResponse.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.base.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DeviceApi {


    @FormUrlEncoded
    @POST("/product_contact/repair_product")
    Observable<BaseResponse<Object>> postDeviceErrorNotice(
            @Field("productId") String productId);

}
