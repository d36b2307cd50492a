/*
 * Reports ad playback to the server through two form-encoded POSTs. postAd sends an advertisement
 * type and a continuity flag and gets a paged CheckInSuc list back. postRepairAd ties the ad type
 * to a product id and gets a single RepairAdDto.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.RepairAdDto;
import com.beltetra.baselibrary.bean.user.CheckInSuc;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * isContinuous is an int field rather than a boolean, so callers pass whatever integer code the
 * server expects. productId goes out as a String, as in GameApi.startGame.
 */
public interface AdAPI {
    /**
     * 播放广告
     */
    @FormUrlEncoded
    @POST("/peripheral/advertisement_callback")
    Observable<BasePageResponse<CheckInSuc>> postAd(@Field("advertisementType") int advertisementType,
                                                    @Field("isContinuous") int isContinuous);


    /**
     * 播放广告
     *
     * @param advertisementType 广告类型
     * @param productId         商品id
     */
    @FormUrlEncoded
    @POST(value = "/peripheral/advertisement_product_callback")
    Observable<BaseResponse<RepairAdDto>> postRepairAd(@Field("advertisementType") int advertisementType,
                                                       @Field("productId") String productId);
}
