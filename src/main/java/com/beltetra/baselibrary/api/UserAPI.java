/*
 * Declares the Retrofit endpoints for the user side of the app. These cover login and token
 * refresh, profile edits, follows and fans, withdrawal accounts, coin history, sign-in, tasks,
 * backpack items, addresses and identity checks. Retrofit builds the implementation, and each call
 * returns an RxJava Observable that sends its request when subscribed and emits the parsed reply.
 * @FormUrlEncoded methods send their @Field arguments as a form body, while GET methods put their
 * @Query arguments in the URL. Every path starts with a slash, so Retrofit resolves it from the
 * host root of the base URL.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Address;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.ExchangeHelpText;
import com.beltetra.baselibrary.bean.ExchangeInfo;
import com.beltetra.baselibrary.bean.InviteHistoryBean;
import com.beltetra.baselibrary.bean.LiveTask;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.PigAwardBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.UserHomeInfo;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.bean.VerificationStatus;
import com.beltetra.baselibrary.bean.gift.GiftInfoStatusBean;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.NobleHornCount;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.task.LevelPresenterBean;
import com.beltetra.baselibrary.bean.user.AliVerify;
import com.beltetra.baselibrary.bean.user.CheckInBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.bean.user.MyAttrention;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.bean.user.SignAward;
import com.beltetra.baselibrary.bean.user.UserApproveMsg;
import com.beltetra.baselibrary.bean.user.UserCoinDetail;
import com.beltetra.baselibrary.bean.user.UserLevelPresenterBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 个人基本信息
 */
public interface UserAPI {

    /**
     * 获取验证码登录
     * @param phone   手机号
     * @param verficationNo 验证码
     */
    @FormUrlEncoded
    @POST("/login/phone_verfication_login")
    Observable<BaseResponse<UserToken>> codeLogin(@Field("phone") String phone, @Field("verficationNo") String verficationNo);

    /**
     * 修改当前用户密码
     * @param originalPassword    原始密码
     * @param newPassword    新密码
     * @param twicePassword  重置新密码
     */
    @FormUrlEncoded
    @POST("/update_user_info/update_password")
    Observable<BaseResponse<Object>> updatePassword(@Field("originalPassword") String originalPassword,
                                                    @Field("newPassword") String newPassword,
                                                    @Field("twicePassword") String twicePassword);

    /**
     * 初次设置密码
     *
     * @param password       密码
     * @param twicePassword  确认密码
     */
    @FormUrlEncoded
    @POST("/update_user_info/set_password")
    Observable<BaseResponse<Object>> setPassword(@Field("password") String password,
                                                 @Field("twicePassword") String twicePassword);

    /**
     * 手机号码登录
     *
     * @param loginStr       登录账号
     * @param password       登录密码
     * @param loginWayType   登录方式
     */
    @FormUrlEncoded
    @POST("/login/token_login")
    Observable<BaseResponse<UserToken>> phoneLongIn(@Field("loginStr") String loginStr,
                                                    @Field("password") String password,
                                                    @Field("loginWayType") int loginWayType);

    /**
     * 第三方登录
     *
     * @param loginWayType       登录方式
     * @param code               登录code
     */
    @FormUrlEncoded
    @POST("/login/token_login")
    Observable<BaseResponse<UserToken>> thirdPartyLogin(@Field("loginWayType") int loginWayType,
                                                    @Field("code") String code
    );

    /**
     * 微信登录request访问参数
     *
     * @param openId   微信openId
     * @param unionId   微信用于在开放平台关联用户
     * @param nickName   微信用户的昵称
     * @param imgUrl	微信用户头像
     * @param mac	手机设备
     * @param sex	性别
     */
    @FormUrlEncoded
    @POST("/login/login")
    Observable<BaseResponse<UserToken>> wxLogin(@Field("openId") String openId,
                                                @Field("unionId") String unionId,
                                                @Field("nickName") String nickName,
                                                @Field("imgUrl") String imgUrl,
                                                @Field("mac") String mac,
                                                @Field("sex") int sex
    );
    /**
     * 刷新用户token
     * @param accessToken     用户原先token
     * @param refreshToken     用户刷新token
     */
    @FormUrlEncoded
    @POST("/login/token_refresh")
    Observable<BaseResponse<UserToken>> refreshToken(@Field("accessToken") String accessToken,
                                                     @Field("refreshToken") String refreshToken
    );

    /**
     * 获取用户基本的信息
     */
    @GET("/user/user_info")
    Observable<BaseResponse<UserInfo>> getUserInfoText();


    /**
     * 获取用户主播等级信息
     */
    @GET("/user/anchor_level")
    Observable<BaseResponse<UserInfo.UserMsgBean>> getAnchorLevel(@Query("anchorUserId") String anchorUserId);


    /**
     * 获取用户房间信息
     */
    @GET("/user/room_user_info")
    Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(@Query("searchUserId") String searchUserId);


    /**
     * 获取用户房间信息
     */
    @GET("/user/room_user_info")
    Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(@Query("searchUserId") String searchUserId,@Query("serverSideType") Integer serverSideType);


    /**
     * 等待审核或者被拒绝的信息
     */
    @FormUrlEncoded
    @POST("/live_stream/user_approve_msg")
    Observable<BaseResponse<UserApproveMsg>> getUserApproveMsg(@Field("userId") int search);


    /**
     * 更新昵称
     */

    @FormUrlEncoded
    @POST("/update_user_info/update_nickName")
    Observable<BaseResponse<Object>> updateNickname(@Field("nickName") String nickname);

    /**
     * 更新性别
     *
     * @param sex  性别
     */

    @FormUrlEncoded
    @POST("/update_user_info/update_sex")
    Observable<BaseResponse<Object>> updateSex(@Field("sex") int sex);
    /**
     * 保存用户签名
     *
     * @param signature 用户签名
     */

    @FormUrlEncoded
    @POST("/update_user_info/update_signature")
    Observable<BaseResponse<Object>> updateSignature(@Field("signature") String signature);


    /**
     * Pages through the users the caller follows, using pageNum and pageSize in the query string;
     * unlike the fan list, the reply is one MyAttrention object inside BaseResponse rather than a
     * BasePageResponse.
     */
    @GET("/user/attention_user_list")
    Observable<BaseResponse<MyAttrention>> getAttentionItemList(@Query("pageNum") int pageNum,
                                                                @Query("pageSize") int pageSize);

    /**
     * Unfollows the user sent as attentionUserId; addAttention posts the same field to
     * /user/attention to follow again.
     */
    @FormUrlEncoded
    @POST("/user/disAttention")
    Observable<BaseResponse<Object>> deleteAttention(@Field("attentionUserId") String attentionUserId);


    /**
     * Follows the user given by attentionUserId; the payload type is Object, so no typed data is
     * parsed from the reply.
     */
    @FormUrlEncoded
    @POST("/user/attention")
    Observable<BaseResponse<Object>> addAttention(@Field("attentionUserId") String attentionUserId);


    /**
     * Posts the user id to /user/logout_account; here the id is an int, while the follow endpoints
     * take String ids.
     */
    @FormUrlEncoded
    @POST("/user/logout_account")
    Observable<BaseResponse<Object>> logoutAccount(@Field("userId") int userId);


    /**
     * Pages through the caller's fans as UserInfo.UserMsgBean entries inside a page wrapper.
     */
    @GET("/user/fans_list")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyFansList(@Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);


    /**
     * Filters fans by nickName through the search path, with the same pageNum and pageSize paging
     * as getMyFansList.
     */
    @GET("/search/fans_search")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyFansSearchByNameList(@Query("nickName") String nickName,
                                                                                 @Query("pageNum") int pageNum,
                                                                                 @Query("pageSize") int pageSize);

    /**
     * Fetches the personal home page of searchUserId; getMyInfo sends exactly the same GET with
     * the same parameter.
     */
    @GET("/community/personal_home_page")
    Observable<BaseResponse<UserHomeInfo>> UserHomeInfo(@Query("searchUserId") int searchUserId);

    /**
     * Same request as UserHomeInfo; which user's page comes back depends only on the searchUserId
     * passed in.
     */
    @GET("/community/personal_home_page")
    Observable<BaseResponse<UserHomeInfo>> getMyInfo(@Query("searchUserId") int searchUserId);


    /**
     * Binds a new withdrawal account from its account string and real name; editAccount later
     * changes it by withdrawAccountId and deleteAliAccountList removes it.
     */
    @FormUrlEncoded
    @POST("/live_stream/bind_withdraw_ali_account")
    Observable<BaseResponse<Object>> addAccount(@Field("aliAccount") String aliAccount,
                                                @Field("trueName") String trueName);

    /**
     * Updates the withdrawal account picked by withdrawAccountId, sending both account and name
     * again rather than only the changed one.
     */
    @FormUrlEncoded
    @POST("/live_stream/update_withdraw_ali_account")
    Observable<BaseResponse<Object>> editAccount(@Field("withdrawAccountId") String withdrawAccountId,
                                                 @Field("aliAccount") String aliAccount,
                                                 @Field("trueName") String trueName);

    /**
     * Takes a single withdrawAccountId and removes that one bound account.
     */
    @FormUrlEncoded
    @POST("/live_stream/delete_withdraw_ali_account")
    Observable<BaseResponse<Object>> deleteAliAccountList(@Field("withdrawAccountId") String withdrawAccountId);


    /**
     * Binds a bank card for withdrawals from card number, holder name, bank and branch; editBank
     * and deleteBankCard later refer to it by withdearBankId.
     */
    @FormUrlEncoded
    @POST("/live_stream/bind_withdraw_bank_card")
    Observable<BaseResponse<Object>> addBank(@Field("cardNumber") String cardNumber,
                                             @Field("trueName") String trueName,
                                             @Field("bank") String bank,
                                             @Field("subbranch") String subbranch);

    /**
     * Updates the card picked by withdearBankId, resending every card field; the form key is sent
     * exactly as spelled in the annotation.
     */
    @FormUrlEncoded
    @POST("/live_stream/update_withdraw_bank_card")
    Observable<BaseResponse<Object>> editBank(@Field("withdearBankId") String withdearBankId,
                                              @Field("cardNumber") String cardNumber,
                                              @Field("trueName") String trueName,
                                              @Field("bank") String bank,
                                              @Field("subbranch") String subbranch);

    /**
     * Deletes a bank card using the same withdearBankId key as editBank.
     */
    @FormUrlEncoded
    @POST("/live_stream/delete_withdraw_bank_card")
    Observable<BaseResponse<Object>> deleteBankCard(@Field("withdearBankId") String withdearBankId);



    @FormUrlEncoded
    @POST("/live_stream/withdraw_earning")
    Observable<BaseResponse<Object>> postOutMoney(@Field("withdrawWayType") Integer withdrawWayType,
                                                  @Field("withdrawAccountId") Integer withdrawAccountId);


    /**
     * Fetches the recharge help content; it takes no parameters.
     */
    @GET("/peripheral/recharge_help")
    Observable<BaseResponse<RechargeHelp>> getRechargeHelp();



    /**
     * Pages through the caller's backpack as StoreInfo entries.
     */
    @GET("/user/my_packsack")
    Observable<BasePageResponse<StoreInfo>> getMyBackpackStoreList(@Query("pageNum") int pageNum,
                                                                   @Query("pageSize") int pageSize);

    /**
     * Pages through the stores the caller follows, also as StoreInfo entries.
     */
    @GET("/user/attention_store_list")
    Observable<BasePageResponse<StoreInfo>> getMyLikeStoreList(@Query("pageNum") int pageNum,
                                                               @Query("pageSize") int pageSize);

    /**
     * Searches friends by a free-text condition; it has no paging parameters even though the reply
     * is a page wrapper.
     */
    @GET("/user/friend_search")
    Observable<BasePageResponse<SearchFriendBean>> getFriendList(@Query("condition") String condition);



    /**
     * Fetches the current user's unread gift messages.
     */
    @GET("/user/no_read_gift_msg")
    Observable<BaseResponse<GiftNoticeBean>> getGiftNotice();


    /**
     * Fetches the sign-in reward table.
     */
    @GET("/peripheral/sign_award")
    Observable<BaseResponse<SignAward>> getSignAward();


    /**
     * Fetches today's sign-in state; signInToDay then claims the day's award.
     */
    @GET("/peripheral/daily_sign_msg")
    Observable<BaseResponse<CheckInBean>> getCheckIn();

    @POST("/peripheral/receive_sign_award")
    @FormUrlEncoded
    Observable<BasePageResponse<CheckInSuc>> signInToDay(@Field("userId") int userId );

    /**
     * Pages through coin history as UserCoinDetail entries.
     */
    @GET("/user/user_coin_detail")
    Observable<BasePageResponse<UserCoinDetail>> getUserCoinDetailList(@Query("pageNum") int pageNum,
                                                                       @Query("pageSize") int pageSize);


    /**
     * Uses the same paging and entry type as the coin history but reads from the electric detail
     * path.
     */
    @GET("/user/user_electric_detail")
    Observable<BasePageResponse<UserCoinDetail>> getUserElectricDetailList(@Query("pageNum") int pageNum,
                                                                       @Query("pageSize") int pageSize);


    /**
     * Redeems the key sent as cdkey and returns an ExchangeInfo.
     */
    @FormUrlEncoded
    @POST("/peripheral/cdkey_recharge")
    Observable<BaseResponse<ExchangeInfo>> postExChangeKey(@Field("cdkey") String cdkey);

    /**
     * Fetches the notice text for cdkey exchange.
     */
    @GET("/peripheral/cdkey_notice")
    Observable<BaseResponse<ExchangeHelpText>> getExchangeCodeHelpText();


    /**
     * Marks gifts as read, with giftReadType choosing which kind; getGiftStatusInfo reads the
     * state back.
     */
    @POST("/user/gift_read")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> postGiftStatusInfo(@Field("giftReadType") int giftReadType);

    /**
     * Reads the gift read state that postGiftStatusInfo updates.
     */
    @GET("/user/gift_read_msg")
    Observable<BaseResponse<GiftInfoStatusBean>> getGiftStatusInfo();


    /**
     * Asks whether the user may give gifts, returned as an OpenInteractive.
     */
    @GET("/peripheral/can_give_gifts")
    Observable<BaseResponse<OpenInteractive>> getUserGiftStatus();

    /**
     * Fetches the wallet summary.
     */
    @GET("/user/my_wallet")
    Observable<BaseResponse<MyWallet>> getMyWalletInfo();


    /**
     * Pages through the invite history.
     */
    @GET("/user/user_invite_history")
    Observable<BasePageResponse<InviteHistoryBean>> getInviteHistoryList(@Query("pageNum") int pageNum,
                                                                         @Query("pageSize") int pageSize);

    /**
     * Fetches the pending award push message as an AwardBean.
     */
    @GET("/peripheral/award_push_msg")
    Observable<BaseResponse<AwardBean>> getRankingInfo();

    /**
     * Marks an award push as read; the access token travels in the form body, and awardPushType
     * picks which award.
     */
    @POST("/peripheral/award_push_read")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> postRankingRewards(@Field("accessToken") String accessToken,
                                                        @Field("awardPushType") int awardPushType);


    /**
     * Adds the user addUserId as a manager of the caller's room.
     */
    @FormUrlEncoded
    @POST("/live_stream/add_anchor_manager")
    Observable<BaseResponse<Object>> addMyRoomManagement(@Field("addUserId") int addUserId);


    /**
     * Removes a room manager; the Java parameter is named addUserId, but only the form key
     * removeUserId reaches the server.
     */
    @FormUrlEncoded
    @POST("/live_stream/remove_anchor_manager")
    Observable<BaseResponse<Object>> deleteMyRoomManagement(@Field("removeUserId") int addUserId);

    /**
     * Lists the basic tasks; getTask then claims one by its taskId.
     */
    @GET("/peripheral/basic_task")
    Observable<BasePageResponse<LiveTask>> getBaseTask();

    /**
     * Sends a POST that claims the basic task taskId; the id is an int here but a String in
     * claimLevelPrivilege.
     */
    @FormUrlEncoded
    @POST("/peripheral/claim_basic_task")
    Observable<BaseResponse<Object>> getTask(@Field("taskId") int taskId);


    /**
     * Lists the quick-upgrade tasks, using the same LiveTask type as the basic tasks.
     */
    @GET("/peripheral/quick_upgrade")
    Observable<BasePageResponse<LiveTask>> getQuickPpgradeTask();

    /**
     * Lists level privileges as UserLevelPresenterBean entries.
     */
    @GET("/user/level_privilege")
    Observable<BasePageResponse<UserLevelPresenterBean>> getMyTaskPermission();

    /**
     * Claims the level privilege given by taskId and returns a LevelPresenterBean.
     */
    @POST("/user/claim_level_privilege")
    @FormUrlEncoded
    Observable<BaseResponse<LevelPresenterBean>> claimLevelPrivilege(@Field("taskId") String taskId);


    /**
     * Fetches the piggy bank state that openNormalPig acts on.
     */
    @GET("/user/piggy_bank_msg")
    Observable<BaseResponse<PigInfo>> getPigRechargeInfo();

    /**
     * Opens the normal piggy bank by posting the access token, and returns the award as a
     * PigAwardBean.
     */
    @FormUrlEncoded
    @POST("/peripheral/knock_normal_piggy")
    Observable<BaseResponse<PigAwardBean>> openNormalPig(@Field("accessToken") String accessToken);

    /**
     * Fetches anchor earnings filtered by withdrawType; it is sent as a form POST rather than a
     * GET.
     */
    @FormUrlEncoded
    @POST("/live_stream/anchor_earning")
    Observable<BaseResponse<MyEarningBean>> getMyEarning(@Field("withdrawType") int withdrawType);

    @GET("/user/user_balance")
    Observable<BaseResponse<Balance>> getMyBalance(@Query("storeId") String storeId,@Query("productId") Integer productId);

    /**
     * Lists saved addresses; addAddress, updateAddress and deleteAddress change this list.
     */
    @GET("/user/my_address")
    Observable<BasePageResponse<Address>> getAddressList();


    /**
     * Pages through a store's backpack items from the storing path.
     */
    @GET("/user/user_packsack_storing")
    Observable<BasePageResponse<MyBackpack>> getBackpackList(@Query("storeId") String storeId,
                                                             @Query("pageNum") int pageNum,
                                                             @Query("pageSize") int pageSize);

    /**
     * Takes the same parameters as getBackpackList but reads from the send path.
     */
    @GET("/user/user_packsack_send")
    Observable<BasePageResponse<MyBackpack>> getBackpackList2(@Query("storeId") String storeId,
                                                              @Query("pageNum") int pageNum,
                                                              @Query("pageSize") int pageSize);


    /**
     * Deletes the community behavior behaviorId, and also sends userId as a String.
     */
    @FormUrlEncoded
    @POST("/community/delete_behavior")
    Observable<BaseResponse<Object>> deleteBehavior(@Field("behaviorId") int behaviorId,
                                                    @Field("userId") String userId);


    /**
     * Sends the new avatar URL as imgUrl.
     */
    @FormUrlEncoded
    @POST("/update_user_info/update_imgUrl")
    Observable<BaseResponse<Object>> updateUserIcon(@Field("imgUrl") String imgUrl);

    /**
     *  实名认证提交申请
     */
    @FormUrlEncoded
    @POST("/user/ali_verify")
    Observable<BaseResponse<AliVerify>> postAliVerify(@Field("certName") String certName,@Field("certNo") String certNo);


    /**
     * 更新实名认证信息
     */
    @FormUrlEncoded
    @POST("/user/ali_verify_callback")
    Observable<BaseResponse<Object>> returnVerify(@Field("certifyId") String certifyId);


    /**
     * 获取判别详情
     */
    @GET("/user/ali_verify_status")
    Observable<BaseResponse<VerificationStatus>> getVerifyStatus(@Query("certNo") String certifyId);

    /**
     * 获取隐藏登录开关的状态
     */
    @GET("/peripheral/hidden_login_way")
    Observable<BasePageResponse<Integer>> hiddenLoginWay();


    /**
     * 分享
     */
    @FormUrlEncoded
    @POST("/user/share")
    Observable<BaseResponse<Object>> share(@Field("platformType") int platformType);


    /**
     * 提交经纬度
     */
    @FormUrlEncoded
    @POST("/user/user_location")
    Observable<BaseResponse<Object>> postLocation(@Field("location") String location);

    /**
     * 用户查询喇叭接口
     */
    @GET("/user/trumpet_num")
    Observable<BaseResponse<NobleHornCount>> getUserHornCount();

    /**
     * 用户查询用户信息获取
     */
    @GET("/user/search_user_by_imid")
    Observable<BaseResponse<UserInfo>> getUserIdByImId(@Query("imid") String imid);

    /**
     * 新增收货地址
     */
    @POST("/user/add_address")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> addAddress(
            @Field("firstName") String firstName,
            @Field("lastName") String lastName,
            @Field("email") String email,
            @Field("address") String address,
            @Field("city") String city,
            @Field("country") String country,
            @Field("postalCode") String postalCode,
            @Field("areaCode") String areaCode,
            @Field("phone") String phone);
    /**
     * 修改收货地址
     */
    @POST("/user/edit_address")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> updateAddress(
            @Field("addressId") Integer addressId,
            @Field("firstName") String firstName,
            @Field("lastName") String lastName,
            @Field("email") String email,
            @Field("address") String address,
            @Field("city") String city,
            @Field("country") String country,
            @Field("postalCode") String postalCode,
            @Field("areaCode") String areaCode,
            @Field("phone") String phone);

    /**
     * 删除收货地址
     */
    @FormUrlEncoded
    @POST("/user/delete_address")
    Observable<BaseResponse<Object>> deleteAddress(@Field("addressId") String addressId);


    /**
     * 确定提货
     */
    @FormUrlEncoded
    @POST("/user/pick_present")
    Observable<BaseResponse<Object>> addDetermineBabyOrder(@Field("packsackId") String packsackId,@Field("addressId") String addressId);

    /**
     * 领取任务奖励
     */
    @FormUrlEncoded
    @POST("/user/claim_canter_task")
    Observable<BaseResponse<Object>> claimCanterTask(@Field("taskId") String taskId);

}
