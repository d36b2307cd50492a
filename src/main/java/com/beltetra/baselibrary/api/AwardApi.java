/*
 * Claims a welfare reward with one form-encoded POST whose only field is the integer awardType.
 * The granted AwardBean comes back inside a BaseResponse.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AwardApi {
    /**
     * 领取奖励
     */
    @FormUrlEncoded
    @POST("/peripheral/welfare_receive_award")
    Observable<BaseResponse<AwardBean>> postAward(@Field("awardType") int awardType);
}
