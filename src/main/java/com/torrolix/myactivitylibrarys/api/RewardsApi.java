/*
 * Retrofit declarations for the welfare endpoints. Two GET calls fetch the rewards panel data and
 * the check-in data, and a form-encoded POST claims an award. Each call returns an RxJava
 * Observable that wraps the typed response.
 */
package com.torrolix.myactivitylibrarys.api;

import com.beltetra.baselibrary.base.BaseDataAndResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.torrolix.myactivitylibrarys.bean.NextTimeBean;
import com.torrolix.myactivitylibrarys.bean.checkin.CheckInfoBean;
import com.torrolix.myactivitylibrarys.bean.rewards.RewardsInfoBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RewardsApi {


    /**
     * welfare_window_msg
     * 奖励部分信息
     */
    @GET("/peripheral/welfare_window_msg")
    Observable<BaseResponse<RewardsInfoBean>> getRewardsActivityInfo();


    /***
     * welfare_sign_msg
     * 签到部分信息
     */
    @GET("/peripheral/welfare_sign_msg")
    Observable<BaseDataAndResponse<NextTimeBean, CheckInfoBean>> getCheckInInfo();

    /**
     *
     * 领取奖励
     * @param awardType
     */
    @FormUrlEncoded
    @POST("/peripheral/welfare_receive_award")
    Observable<BaseResponse<AwardBean>> receiveAwardInfo(@Field("awardType") int awardType);

}
