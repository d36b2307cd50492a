/*
 * Retrofit interface for invite features: one form-encoded POST binds an invite code, and two GETs
 * read the user's invite list and invite data.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.invite.InviteInfo;
import com.beltetra.baselibrary.bean.invite.InviteLog;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Kept in this package, so ExchangeInviteModel and InviteFriendModel use it without imports;
 * Retrofit builds the implementation from the annotations.
 */
public interface InviteApi {

    /**
     * 绑定邀请码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/user/user_bind_invite_code")
    Observable<BaseResponse<Object>> getExchangeInvite(@Field("inviteCode") String inviteCode);


    /**
     * 我的邀请列表
     * @return
     */
    @GET("/user/user_invite_msg")
    Observable<BaseResponse<InviteInfo>> getInviteInfo();


    /**
     * 我的邀请数据
     * @return
     */
    @GET("/user/invite_performance")
    Observable<BaseResponse<InviteLog>> getInviteLog();
}
