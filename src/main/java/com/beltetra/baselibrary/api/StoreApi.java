package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.ViewPageTab;
import com.beltetra.baselibrary.bean.game.DeviceType;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.bean.store.RedemptionRecord;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.baselibrary.bean.store.StoreLottery;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.bean.user.GiveGiftLogBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface StoreApi {

    /**
     * 获取商家状态信息
     *
     * @param storeId
     * @return
     */
    @GET("/store/store_is_normal")
    Observable<BaseResponse<StoreNormalBean>> isNormal(
            @Query("storeId") int storeId);

    /**
     * 获取推荐附近商家列表
     *
     * @param longitude 经
     * @param latitude  纬
     * @param address   地址
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/store/store_list")
    Observable<BasePageResponse<StoreInfo>> onGetUserCommunityBehaviorList(
            @Query("lon") double longitude,
            @Query("lat") double latitude,
            @Query("address") String address, @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);

    /**
     * 获取商家的商品类型列表
     *
     * @param storeId 商家Id
     * @return
     */
    @GET("/store/product_type")
    Observable<BasePageResponse<DeviceType>> getStoreTypeList(@Query("storeId") String storeId);

    /**
     * 商家主页的房间列表
     *
     * @param storeId     商家Id
     * @param productType 商品类型
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/store/store_product_list")
    Observable<BasePageResponse<ProductRoom>> getStoreProductList(@Query("storeId") String storeId,
                                                                  @Query("productType") String productType, @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize);

    /**
     * 获取商家详细信息
     *
     * @param storeId
     * @return
     */
    @GET("/store/store_detail")
    Observable<BaseResponse<StoreInfo>> getStoreInfo(@Query("storeId") String storeId);

    /**
     * 商家详情页的金豆和金币余额
     *
     * @param storeId
     * @return
     */
    @GET("/store/store_user_balance")
    Observable<BaseResponse<StoreLottery>> getLotteryByStoreId(@Query("storeId") String storeId);

    /**
     * 商家礼品中心的筛选
     *
     * @param storeId
     * @return
     */
    @GET("/store/present_center_type_list")
    Observable<BasePageResponse<ViewPageTab>> getGiftTabList(@Query("storeId") int storeId);

    /**
     * 商家礼品中心列表
     *
     * @param storeId    商家Id
     * @param centerType 筛选类型
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/store/present_center_list")
    Observable<BasePageResponse<StoreGift>> getGiftListByStoreIdAndCenterType(@Query("storeId") String storeId,
                                                                              @Query("centerType") String centerType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 商家礼品中心的兑换记录
     *
     * @param storeId  商家Id
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/store/present_center_recharge_data")
    Observable<BasePageResponse<RedemptionRecord>> getRedemptionRecordList(@Query("storeId") String storeId,
                                                                           @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 商家任务列表
     *
     * @param storeId 商家Id
     * @return
     */
    @GET("/store/store_task_center")
    Observable<BaseResponse<StoreTask>> getStoreTaskList(@Query("storeId") String storeId);

    /**
     * 商家兑换礼品
     *
     * @param storeId          商家Id
     * @param presentCenterIds 礼品id
     * @return
     */
    @FormUrlEncoded
    @POST("/store/recharge_present")
    Observable<BaseResponse<Object>> postRedeemGift(@Field("storeId") String storeId,
                                                    @Field("presentCenterId") String presentCenterIds);

    /**
     * 举报商家
     *
     * @param storeId 商家Id
     * @param reason  举报内容
     * @return
     */
    @FormUrlEncoded
    @POST("/store/inform_store")
    Observable<BaseResponse<Object>> postReport(@Field("storeId") String storeId, @Field("reason") String reason);

    /**
     * 赠送礼物
     *
     * @param receiveUserId
     * @param packsackIdLists
     * @return
     */
    @FormUrlEncoded
    @POST("/user/give_gifts")
    Observable<BaseResponse<Object>> postGiveGift(@Field("receiveUserId") String receiveUserId, @Field("packsackIdList") String packsackIdLists);


    /**
     * 获取商家背包礼物
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/user/give_gifts_packsack_store")
    Observable<BasePageResponse<ImGiftStoreInfo>> getImGiftStoreList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取玩法类型商家列表
     *
     * @param productType
     * @param lon
     * @param lat
     * @param address
     * @param kongKimSearchType
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/kong_kim_area/product_area")
    Observable<BasePageResponse<GameTypeStore>> getGameTypeStoreList(@Query("productType") int productType,
                                                                     @Query("lon") double lon,
                                                                     @Query("lat") double lat,
                                                                     @Query("address") String address, @Query("kongKimSearchType") int kongKimSearchType, @Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);

    /**
     * 获取礼物赠送流水
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/user/give_gifts_detail")
    Observable<BasePageResponse<GiveGiftLogBean>> getGiveGiftLogList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取推荐商家
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/store/recommend_store_list")
    Observable<BasePageResponse<StoreInfo>> getRecommendStoreList(@Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize);

    /**
     * 商家投屏搜索游戏机
     *
     * @param productId
     * @param anchorUserId
     * @return
     */
    @FormUrlEncoded
    @POST("/room_msg/open_screan")
    Observable<BaseResponse<LiveGameRoomInfo>> getrs(@Field("productId") Integer productId,
                                                     @Field("anchorUserId") Integer anchorUserId);

    /**
     * 提交评分
     *
     * @param storeId
     * @param grade
     * @return
     */
    @FormUrlEncoded
    @POST("/store/grade")
    Observable<BaseResponse<Object>> postStoreGrade(@Field("storeId") String storeId, @Field("grade") int grade);

    /**
     * 分享商家
     * @param storeId
     * @param androidPlatformType
     * @return
     */
    @FormUrlEncoded
    @POST("/store/share_store")
    Observable<BaseResponse<Object>> postShareStore(@Field("storeId") String storeId, @Field("platformType") int androidPlatformType);

    /**
     * 关注商家
     *
     * @param storeId
     * @return
     */
    @FormUrlEncoded
    @POST("/user/attention_store")
    Observable<BaseResponse<Object>> addAttentionStore(@Field("storeId") String storeId);

    /**
     * 取消关注商家
     *
     * @param storeId
     * @return
     */
    @FormUrlEncoded
    @POST("/user/disAttention_store")
    Observable<BaseResponse<Object>> deleteAttentionStore(@Field("storeId") String storeId);

}
