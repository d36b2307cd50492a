/*
 * Declares Retrofit endpoints for app-wide services: upload tokens, login options, verification
 * codes, language, PK expressions, store cooperation, identity verification, feedback, phone
 * verification and approval status. The methods are independent of each other and share no state.
 * Every method but getTqImageToken2 returns an RxJava Observable whose reply is wrapped in
 * BaseResponse or BasePageResponse, so callers read results and status through those wrappers.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ShowLoginTypeBean;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.PkExpression;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SystemAPI {
    /**
     * Fetches the temporary upload token and delivers it typed as TqToken inside BaseResponse. The
     * request runs only when the Observable is subscribed.
     */
    @GET("/peripheral/upload_temporary_token")
    Observable<BaseResponse<TqToken>> getTqImageToken();

    /**
     * Hits the same path as getTqImageToken but returns a Call with an Object body, which skips
     * the typed BaseResponse mapping. The caller runs it with execute() or enqueue(). A Call can
     * be run only once, so use clone() to send the request again.
     */
    @GET("/peripheral/upload_temporary_token")
    Call<Object> getTqImageToken2();

    /**
     * 是否展示用户名登录
     *
     * @return
     */
    @GET("/login/login_type_msg")
    Observable<BaseResponse<ShowLoginTypeBean>> isShowIdLogin();

    /**
     * 获取验证码
     *
     * @param phone    手机号码
     * @param areaCode 区号
     */
    @FormUrlEncoded
    @POST("/peripheral/get_verfication_no")
    Observable<BaseResponse<Object>> getCaptcha(@Field("phone") String phone,
                                                @Field("areaCode") String areaCode,
                                                @Field("ticket") String ticket,
                                                @Field("randstr") String randstr,
                                                @Field("verifyNoType") int verifyNoType);


    /**
     * 提交语言类型
     *
     * @param language
     * @return
     */
    @FormUrlEncoded
    @POST("/user/set_user_language")
    Observable<BaseResponse<Object>> postLanguage(@Field("languageType") String language);

    /**
     * 发送Pk表情
     *
     * @param productId  商品Id
     * @param pkJordanId pk表情Id
     * @return
     */
    @FormUrlEncoded
    @POST("/live_stream/send_pk_expression")
    Observable<BaseResponse<Object>> sendPkExpression(@Field("productId") int productId, @Field("id") int pkJordanId);

    /**
     * 商家合作申请
     *
     * @param name
     * @param phone
     * @return
     */
    @FormUrlEncoded
    @POST("/store/store_cooperation")
    Observable<BaseResponse<Object>> onPostStoreEditTextSuc(@Field("name") String name, @Field("phone") String phone);

    /**
     * 提交个人认证信息
     * @param name 姓名
     * @param idCard 身份证
     * @param idCardUrl 身份证正面
     * @param idCardReverseUrl 身份证反面
     * @return
     */
    @FormUrlEncoded
    @POST("/user/personal_approve")
    Observable<BaseResponse<Object>> postStoreEditText(@Field("name") String name,
                                                          @Field("identityCardNo") String idCard,
                                                          @Field("identityCardFrontUrl") String idCardUrl,
                                                          @Field("identityCardReverseUrl") String idCardReverseUrl);

    /**
     * 帮助与反馈信息提交
     * @param content 内容
     * @param imgUrl 图片Url
     * @return
     */
    @FormUrlEncoded
    @POST("/peripheral/user_opinion")
    Observable<BaseResponse<Object>> postHelpMsg(@Field("content") String content,
                                                 @Field("imgUrl") String imgUrl);

    /**
     * 获取Pk 表情
     * @return
     */
    @GET("/live_stream/pk_expression_msg")
    Observable<BasePageResponse<PkExpression>> getPkExpression();

    /**
     * 验证手机号码
     * @param phone 手机号码
     * @param verficationNo 短信验证码
     * @return
     */
    @FormUrlEncoded
    @POST("/update_user_info/verify_phone")
    Observable<BaseResponse<Object>> sendVerifyPhone(@Field("phone") String phone,
                                                     @Field("verficationNo") String verficationNo);

    /**
     * 获取认证审批信息
     * @return
     */
    @GET("/user/get_approve_msg")
    Observable<BaseResponse<UserInfo.UserMsgBean.AnchorApproveMsg>> getApprovalStatus();
}
