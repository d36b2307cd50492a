/*
 * Defines the community feed endpoints. They cover the personal home page, behavior lists,
 * notifications, comments and their detail threads, likes, shares, reports, hiding, and posting a
 * new behavior. List calls are GETs that return BasePageResponse and take pageNum and pageSize.
 * Every action is a form-encoded POST typed Object, so callers learn only whether the envelope
 * reports success. Ids are int in some signatures and String in others, so callers convert them to
 * match.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.BehaviorComment;
import com.beltetra.baselibrary.bean.CommentLikeUser;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.bean.DynamicNotificationBean;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getBehaviorCommentList is overloaded. The three-argument form pages a behavior's comments, and
 * the four-argument form adds commentId and calls the detail-list path. postBehavior sends
 * content, imgUrlList and liveUrl in that order, whatever its parameter names say, and imgUrlList
 * is one String the caller must serialise. onGetUserCommunityBehaviorList takes an Integer
 * searchUserId; Retrofit omits a null query value, so null sends the request without that
 * parameter. deleteLike and removerLike post to the same cancel-like path.
 */
public interface CommunityAPI {

    /**
     * 获取首页准备前往的社区信息接口
     */
    @GET("/community/personal_home_page")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> getCommunityUserInfo(@Query("searchUserId") int searchUserId);

    /**
     * 获取动态通知列表接口
     */
    @GET("/community/behaviour_operate_list")
    Observable<BasePageResponse<DynamicNotificationBean>> getDynamicNotificationList(@Query("pageNum") int pageNum,
                                                                                     @Query("pageSize") int pageSize);

    /**
     * 获取社区用户动态列表
     */
    @GET("/community/personal_behavior_list")
    Observable<BasePageResponse<CommunityBehavior>> onGetUserCommunityBehaviorList(@Query("searchUserId") Integer searchUserId,
                                                                                   @Query("pageNum") int pageNum,
                                                                                   @Query("pageSize") int pageSize);

    /**
     * 获取社区动态列表
     */
    @GET("/community/behavior_list")
    Observable<BasePageResponse<CommunityBehavior>> onGetCommunityBehaviorList(@Query("pageNum") int pageNum,
                                                                               @Query("pageSize") int pageSize);

    /**
     * 举报动态接口
     */
    @FormUrlEncoded
    @POST("/community/inform_behavior")
    Observable<BaseResponse<Object>> informBehavior(@Field("behaviorId") int behaviorId, @Field("reason") String reason);


    /**
     * 屏蔽别人动态接口
     */
    @FormUrlEncoded
    @POST("/community/no_interest")
    Observable<BaseResponse<Object>> postNoInterest(@Field("behaviorId") String behaviorId);

    /**
     * 拉黑别人接口
     */
    @FormUrlEncoded
    @POST("/community/hide_user_behavior")
    Observable<BaseResponse<Object>> postHideUserBehavior(@Field("hideUserId") String hideUserId);


    /**
     * 社区大厅评论列表
     * */
    @GET("/community/behavior_comment_list")
    Observable<BasePageResponse<BehaviorComment>> getBehaviorCommentList(@Query("behaviorId") String behaviorId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 评论详情列表
     * */
    @GET("/community/behavior_comment_detail_list")
    Observable<BasePageResponse<BehaviorComment>> getBehaviorCommentList(@Query("behaviorId") String behaviorId,
                                                                         @Query("commentId") String commentId,
                                                                         @Query("pageNum") int pageNum,
                                                                         @Query("pageSize") int pageSize);

    /**
     * 获取动态详情接口
     * */
    @GET("/community/behavior_msg")
    Observable<BaseResponse<CommunityBehavior>> getBehaviorInfo(@Query("behaviorId") int behaviorId);

    /**
     * 发表评论接口
     * */
    @FormUrlEncoded
    @POST("/community/behavior_comment")
    Observable<BaseResponse<Object>> postBehaviorComment(@Field("behaviorId") String behaviorId, @Field("commentId") String commentId, @Field("content") String content);

    /**
     * 对评论点赞
     */
    @FormUrlEncoded
    @POST("/community/comment_like")
    Observable<BaseResponse<Object>> postAddLike(@Field("commentId") String commentId);

    /**
     * 取消对评论点赞
     */
    @FormUrlEncoded
    @POST("/community/comment_cancel_like")
    Observable<BaseResponse<Object>> postRemoveLike(@Field("commentId") String commentId);

    /**
     * 发布动态
     * */
    @FormUrlEncoded
    @POST("/community/send_behavior")
    Observable<BaseResponse<Object>> postBehavior(@Field("content") String behaviorId,
                                                  @Field("imgUrlList") String commentId,
                                                  @Field("liveUrl") String content);

    /**
     * 获取动态点赞列表
     */
    @GET("/community/behavior_like_list")
    Observable<BasePageResponse<CommentLikeUser>> getBehaviorInfoLikeList(@Query("behaviorId") String behaviorId, @Query("pageNum") int pageNum,
                                                                          @Query("pageSize") int pageSize);


    /**
     * 获取动态转发列表
     */
    @GET("/community/behavior_transpond_list")
    Observable<BasePageResponse<CommentLikeUser>> getBehaviorShareUserList(@Query("behaviorId") String behaviorId,
                                                                           @Query("pageNum") int pageNum,
                                                                           @Query("pageSize") int pageSize);


    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("/community/behavior_like")
    Observable<BaseResponse<Object>> addLike(@Field("behaviorId") String behaviorId);


    /**
     * 取消点赞
     */
    @FormUrlEncoded
    @POST("/community/behavior_cancel_like")
    Observable<BaseResponse<Object>> deleteLike(@Field("behaviorId") String behaviorId);

    /**
     * 取消对动态点赞
     */
    @FormUrlEncoded
    @POST("/community/behavior_cancel_like")
    Observable<BaseResponse<Object>> removerLike(@Field("behaviorId") String behaviorId);

    /**
     * 分享动态
     */
    @FormUrlEncoded
    @POST("/community/behavior_transpond")
    Observable<BaseResponse<Object>> postBehaviorShare(@Field("behaviorId") String behaviorId,
                                                       @Field("platformId") int platformId);



}
