/*
 * Retrofit declarations of user-module endpoints, each returning an RxJava Observable that sends
 * nothing until it is subscribed. GET methods put their parameters in the query string.
 * @FormUrlEncoded POST methods send @Field values as a form body. Paged lists return
 * BasePageResponse and take pageNum and pageSize. The two deleteWatchHistoryList overloads hit
 * different paths: a String time deletes entries, while an int userId empties the whole history.
 */
package com.beltetra.userlibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ElectricityRatio;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.backpack.MyAvatarFrameBean;
import com.beltetra.baselibrary.bean.user.MyWatchHistory;
import com.beltetra.baselibrary.bean.user.WithdrawRecird;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path starts with '/', so Retrofit resolves it against the host of the base URL and
 * replaces any path the base URL carries.
 */
public interface UserAPI {

    /**
     * 获取观看记录列表
     */
    @GET("/user/view_history_list")
    Observable<BasePageResponse<MyWatchHistory>> getWatchHistoryList();

    /**
     * 获取SIP兑换电力(人民币)兑电比例
     */
    @GET("/live_stream/withdraw_electric_rate")
    Observable<BaseResponse<ElectricityRatio>> getElectricityRatio();

    /**
     * SIP兑换
     */
    @FormUrlEncoded
    @POST("/live_stream/withdraw_electric")
    Observable<BaseResponse<Object>> exchangeElectricity(@Field("electricNum") int electricNum);

    /**
     * Posts the PayPal account and the withdrawal password together in one form; the payload type
     * is Object, so no typed data comes back.
     */
    @FormUrlEncoded
    @POST("/live_stream/foreign_withdraw_earning")
    Observable<BaseResponse<Object>> withdraw(@Field("paypalAccount") String paypalAccount, @Field("password") String password);

    /**
     * Sends only the password field to the check endpoint; as with withdraw, the result carries an
     * untyped Object payload.
     */
    @FormUrlEncoded
    @POST("/user/check_foreign_withdraw_password")
    Observable<BaseResponse<Object>>checkWithdrawPassword(@Field("password")String password);

    /**
     * 设置Paypal账号提现密码
     */
    @FormUrlEncoded
    @POST("/user/set_foreign_withdraw_password")
    Observable<BaseResponse<Object>> postWithdrawPassword(@Field("password") String password);

    /**
     * 提现申请记录列表
     */
    @FormUrlEncoded
    @POST("/user/withdraw_record")
    Observable<BasePageResponse<WithdrawRecird>> getApplicationRecordList(@Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    /**
     * 修改手机号(已验证
     */
    @GET("/update_user_info/verify_phone")
    Observable<BaseResponse<Object>> updatePhone(@Query("phone") String phone, @Query("verficationNo") String verficationNo);

    /**
     * Second step of changing the phone, after updatePhone GETs the same verify_phone path used by
     * verifyPhone. That call omits areaCode. This one posts the number, code and an isConfirm int,
     * and returns the updated UserMsgBean.
     */
    @FormUrlEncoded
    @POST("/update_user_info/update_phone")
    Observable<BaseResponse<UserInfo.UserMsgBean>> updateNewPhone(@Field("phone") String phone, @Field("verficationNo") String verficationNo, @Field("isConfirm") int isConfirm);
    /**
     * 绑定手机号(未验证
     */
    @GET("/update_user_info/verify_phone")
    Observable<BaseResponse<Object>> verifyPhone(@Query("phone") String phone, @Query("areaCode") String areaCode, @Query("verficationNo") String verficationNo);

    /**
     * Binding counterpart of updateNewPhone: it adds areaCode and returns the full UserInfo rather
     * than only the message bean.
     */
    @FormUrlEncoded
    @POST("/user/bind_phone")
    Observable<BaseResponse<UserInfo>> bindPhoneSuc(@Field("phone") String phone, @Field("areaCode") String areaCode, @Field("verficationNo") String verficationNo, @Field("isConfirm") int isConfirm);

    /**
     * Paged avatar-frame query; it has the same shape and result type as the history call below,
     * which differs only in path.
     */
    @GET("/user/picture_frame_packsack")
    Observable<BasePageResponse<MyAvatarFrameBean>> getAvatarFrameList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 头像框使用历史
     */
    @GET("/user/picture_frame_history")
    Observable<BasePageResponse<MyAvatarFrameBean>> getAvatarFrameHistoryList(@Query("pageNum") int pageNum,@Query("pageSize") int pageSize);


    /**
     * 使用/卸载头像框
     */
    @FormUrlEncoded
    @POST("/user/deal_picutre_frame")
    Observable<BaseResponse<Object>> uscAvatarFrame(@Field("isOnUse")int isOnUse, @Field("id") int id);

    /**
     * 删除用户观看历史记录
     */
    @FormUrlEncoded
    @POST("/user/delete_view_history")
    Observable<BaseResponse<Object>> deleteWatchHistoryList(@Field("time") String time);

    /**
     * 清空浏览历史
     */
    @FormUrlEncoded
    @POST("/user/empty_view_history")
    Observable<BaseResponse<Object>> deleteWatchHistoryList(@Field("userId") int userId);

    /**
     * 从他人个人资料 取关好友
     */
    @FormUrlEncoded
    @POST("/user/disAttention")
    Observable<BaseResponse<Object>> deleteFriend(@Field("attentionUserId")int attentionUserId);

    /**
     * 忘记密码后设置新密码
     */
    @FormUrlEncoded
    @POST("/update_user_info/forget_password_set_password")
    Observable<BaseResponse<Object>> forgetSetPassword(@Field("phone") String phone, @Field("password") String password, @Field("twicePassword") String twicePassword);

    /**
     * 忘记密码下一步
     */
    @FormUrlEncoded
    @POST("/update_user_info/forget_password_next")
    Observable<BaseResponse<Object>> forgetPassword(@Field("phone") String phone, @Field("verficationNo") String verficationNo);


}
