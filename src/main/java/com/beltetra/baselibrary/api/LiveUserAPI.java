/*
 * Declares read-only Retrofit GET endpoints for gift statistics, withdrawal totals and history,
 * backpack gifts and gift-sending detail. Each returns an RxJava Observable that sends its request
 * on subscription. Lists come in BasePageResponse and the withdrawal total in BaseResponse, and
 * every parameter travels as a query-string value.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.bean.gift.GiftDetailBean;
import com.beltetra.baselibrary.bean.gift.MyGiftRequestInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The two getMyGiftRequestList overloads hit different paths. The four-argument form queries
 * my_receive_gift with a time filter and paging, while the one-argument form queries withdraw_list
 * with only withdrawType and no paging. giftIdList is a single string, so a caller holding several
 * ids must join them before the call.
 */
public interface LiveUserAPI {


    /**
     * 我的数据
     *
     * @param searchTime   -1全部;1日榜;2周榜; 3月榜;4年榜
     */
    @GET("/live_stream/my_gift")
    Observable<BasePageResponse<MyGiftBean>> getMyGiftList(
            @Query("searchTime") int searchTime,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 昆瑞总价信息
     *
     * @param withdrawType 1小额，2大额  giftId
     */
    @GET("/live_stream/total_withdraw")
    Observable<BaseResponse<MyGiftRequestInfo>> getMyGiftWithdrawInfo(
            @Query("withdrawType") int withdrawType,
            @Query("giftIdList") String giftIdList
    );

    /**
     * 历史提现列表
     *
     * @param searchTime   -1全部;1日榜;2周榜; 3月榜;4年榜
     * @param withdrawType -1全部; 1小额，2大额
     */
    @GET("/live_stream/my_receive_gift")
    Observable<BasePageResponse<MyGiftBean>> getMyGiftRequestList(
            @Query("searchTime") int searchTime,
            @Query("withdrawType") int withdrawType,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 新提现记录列表
     *
     * @param withdrawType -1全部; 1小额，2大额
     */
    @GET("/live_stream/withdraw_list")
    Observable<BasePageResponse<MyGiftBean>> getMyGiftRequestList(
            @Query("withdrawType") int withdrawType
    );



    /**
     * 背包列表
     */
    @GET("/user/my_gift_packsack")
    Observable<BasePageResponse<MyGiftBean>> getMyGiftBackpackList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 赠送详情列表
     */
    @GET("/user/gift_packsack_detail")
    Observable<BasePageResponse<GiftDetailBean>> getMyGiftDetailDetailList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );
}
