/*
 * Declares the Retrofit payment endpoints: listing payment methods and recharge items, creating
 * orders through several payment channels, verifying and restoring store purchases, and listing
 * payout accounts. Every POST is form encoded; the typed payloads (WxPay, AliPay, GoogleOrderNum,
 * GroupBuyPayBean) arrive inside BaseResponse. dlPay instead returns BaseDataAndResponse with two
 * type parameters. getNewCoinRechargeList reuses the coin_recharge_list path but parses it into
 * BaseBeanAndPageResponse typed with RechargeUserInfo and CoinRecharge, so the two coin list
 * methods differ only in how the same body is mapped. Every call is a cold RxJava Observable, sent
 * only when subscribed.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BaseDataAndResponse;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyPayBean;
import com.beltetra.baselibrary.bean.pay.AliPay;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.pay.WxPay;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Three methods post to the same google_pay path with different field sets. getGooglePayOrderId
 * sends storeId, commodityId, rechargeId, payCommodityType and slotsType. getGameLockOrderId drops
 * rechargeId and slotsType and adds secondType. getGameLockSlotsOrderId sends slotsType but no
 * rechargeId. A field is sent only if its parameter is declared, and Retrofit drops null String
 * values, so passing null for rechargeId leaves it out. checkGooglePay and postPaySuc both
 * identify the purchase by orderSn together with rechargeId, and postPaySuc's second field goes
 * out as buyType whatever its parameter is called.
 */
public interface PayAPI {

    /**
     * 支付方式列表
     */
    @GET("/pay/android_pay_type")
    Observable<BasePageResponse<PayTypeBean>> getPayList();

    /**
     * 支付接口
     * storeId (服务）ID
     */
    @FormUrlEncoded
    @POST("/pay/eletric_recharge_coin")
    Observable<BaseDataAndResponse<TenPresentOneMsg, RechargeGiftBean>> dlPay(
            @Field("storeId") String storeId,
            @Field("commodityId") String commodityId
    );

    /**
     * 支付接口
     * payCommodityType：支付商品类型  1、购买钻石  2、购买vip会员   3、购买守护 4、购买贵族
     * storeId (服务）ID
     */
    @FormUrlEncoded
    @POST("/pay/wechat_pay")
    Observable<BaseResponse<WxPay>> wxPay(
            @Field("storeId") String storeId,
            @Field("commodityId") String commodityId,
            @Field("payCommodityType") int payCommodityType
    );
    /**
     * 支付接口
     * groupId    预约房间id
     * groupBookingId 拼团id
     * payType 支付方式
     */
    @FormUrlEncoded
    @POST("/peripheral/group_booking")
    Observable<BaseResponse<GroupBuyPayBean>> groupBuyPay(
            @Field("groupId") int groupId,
            @Field("groupBookingId") int groupBookingId,
            @Field("payType") int payType,
            @Field("rechargeId") String rechargeId
    );

    /**
     * 支付接口
     * storeId (服务）ID
     */
    @FormUrlEncoded
    @POST("/pay/ali_pay")
    Observable<BaseResponse<AliPay>> aliPay(
            @Field("storeId") String storeId,
            @Field("commodityId") String commodityId
    );

    /**
     * 微信第三方
     */
    @FormUrlEncoded
    @POST("/pay/else_ele_wechat_pay")
    Observable<BaseResponse<WxPay>> wxOtherPay(
            @Field("price") int price
    );


    /**
     * ali第三方
     */
    @FormUrlEncoded
    @POST("/pay/else_ele_ali_pay")
    Observable<BaseResponse<AliPay>> aliOtherPay(
            @Field("price") int price
    );


    /**
     * 获取google Order Number
     */
    @FormUrlEncoded
    @POST("/pay/google_pay")
    Observable<BaseResponse<GoogleOrderNum>> getGooglePayOrderId(
            @Field("storeId") String storeId,
            @Field("commodityId") String commodityId,
            @Field("rechargeId") String rechargeId,
            @Field("payCommodityType") int payCommodityType,
            @Field("slotsType") int slotsType
    );

    /**
     * 获取GameLock Google Order Number
     */
    @FormUrlEncoded
    @POST("/pay/google_pay")
    Observable<BaseResponse<GoogleOrderNum>> getGameLockOrderId(
            @Field("payCommodityType") int payCommodityType,
            @Field("storeId") String storeId,
            @Field("commodityId") String commodityId,
            @Field("secondType") int secondType
    );


    /**
     * 获取GameLockSlots Google Order Number
     */
    @FormUrlEncoded
    @POST("/pay/google_pay")
    Observable<BaseResponse<GoogleOrderNum>> getGameLockSlotsOrderId(
            @Field("payCommodityType") int payCommodityType,
            @Field("storeId") String storeId,
            @Field("commodityId") String commodityId,
            @Field("slotsType") int slotsType
    );


    /**
     * 游戏币充值
     */
    @GET("/merchandise/coin_recharge_list")
    Observable<BasePageResponse<CoinRecharge>> getCoinRechargeList(@Query("storeId") String storeId);


    /**
     * 恢复订单信息
     */
    @FormUrlEncoded
    @POST("/pay/google_buy_success")
    Observable<BaseResponse<Object>> postPaySuc(
            @Field("orderSn") String orderSn,
            @Field("buyType") int buybuyType,
            @Field("rechargeId") String rechargeId
    );


    /**
     * 查询支付验证结果
     */
    @FormUrlEncoded
    @POST("/pay/google_check")
    Observable<BaseResponse<GooglePayCheckBean>> checkGooglePay(
            @Field("orderSn") String orderSn,
            @Field("purchaseToken") String purchaseToken,
            @Field("rechargeId") String rechargeId,
            @Field("isNew") int isNew
    );

    /**
     * 游戏币充值
     */
    @GET("/merchandise/coin_recharge_list")
    Observable<BaseBeanAndPageResponse<RechargeUserInfo, CoinRecharge>> getNewCoinRechargeList(@Query("storeId") String storeId);

    /**
     * 电卡充值列表
     */
    @GET("/merchandise/electric_recharge_list")
    Observable<BasePageResponse<RechargeBean>> getRechargeList();


    /**
     * 查询支付信息
     */
    @GET("/pay/pay_config_msg")
    Observable<BaseResponse<PayInfo>> payInfo();


    /**
     * 支付宝提现账号
     */
    @GET("/live_stream/withdraw_ali_account_list")
    Observable<BasePageResponse<MyAliWithdrawInfo>> getAliPayListList();


    /**
     * 我的银行卡
     */
    @GET("/live_stream/withdraw_bank_card_list")
    Observable<BasePageResponse<MyAliWithdrawInfo>> getBankCardList();
}
