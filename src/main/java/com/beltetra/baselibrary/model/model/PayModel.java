/*
 * Backs the payment flow. It creates order ids for purchases and game unlocks, verifies a purchase
 * with checkGooglePay and reports payment success. It also loads recharge help and the pay type
 * list. Only order creation reads shared state, the unity type cached in UserCache; the other
 * methods forward their arguments. Every proxy comes from RetrofitFactory.
 */
package com.beltetra.baselibrary.model.model;

import android.text.TextUtils;

import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseDataAndResponse;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.PayContract;

import io.reactivex.Observable;

public class PayModel implements PayContract.PayModel {

    public static PayModel newInstance() {
        return new PayModel();
    }

    @Override
    public Observable<BaseResponse<GoogleOrderNum>> getGooglePayOrderId(String toUserId, String commodityId, String unity, int commodityBuyType) {
        // A null or empty toUserId is replaced by "0", so the request always carries a recipient
        // value.
        String toUserId1=toUserId;
        if (TextUtils.isEmpty(toUserId)){
            toUserId1="0";
        }
        // The cached unity type is parsed as an int, and null or empty counts as 0. A non-numeric
        // cached string makes Integer.parseInt throw NumberFormatException here, before any
        // request is built.
        int playUnity = TextUtils.isEmpty(UserCache.getInstance().getUnityType()) ? 0 : Integer.parseInt(UserCache.getInstance().getUnityType());
        // Positive values are shifted down by one: cached "3" is sent as 2, and "1" as 0. A value
        // of 0 stays 0, and negatives pass through unchanged.
        if(playUnity>0) playUnity=playUnity-1;
        return RetrofitFactory.getInstance().createApi(PayAPI.class).getGooglePayOrderId(toUserId1, commodityId, unity, commodityBuyType, playUnity);
    }

    @Override
    public Observable<BaseResponse<GoogleOrderNum>> getGameLockOrderId(Integer giftPosition, Integer pkId) {
        // A non-null giftPosition selects the slots variant and ignores pkId. Otherwise pkId is
        // sent, and since it is boxed it may itself be null. Both variants fix the commodity id,
        // "0" and "newgame".
        if(null!=giftPosition){
            return RetrofitFactory.getInstance().createApi(PayAPI.class).getGameLockSlotsOrderId(PayCommodityType.UNLOCK_COMMODITY.getId(),"0","newgame",giftPosition
                    );
        }
        return RetrofitFactory.getInstance().createApi(PayAPI.class).getGameLockOrderId( PayCommodityType.UNLOCK_COMMODITY.getId(),"0",
                "newgame",pkId);
    }

    @Override
    public Observable<BaseResponse<GooglePayCheckBean>> checkGooglePay(String productId, String subscriptionToken,String orderId) {
        // The fixed trailing 1 is appended to every check after the caller's three values.
        return RetrofitFactory.getInstance().createApi(PayAPI.class).checkGooglePay(productId,subscriptionToken,orderId,1);
    }

    @Override
    public Observable<BaseResponse<RechargeHelp>> rechargeHelp() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getRechargeHelp();
    }

    @Override
    public Observable<BaseDataAndResponse<TenPresentOneMsg, RechargeGiftBean>> dlPay(String commodityId, String unity) {
        return RetrofitFactory.getInstance().createApi(PayAPI.class).dlPay(commodityId,unity);
    }

    @Override
    public Observable<BasePageResponse<PayTypeBean>> getPayList() {
        return RetrofitFactory.getInstance().createApi(PayAPI.class).getPayList();
    }

    @Override
    public Observable<BaseResponse<Object>> postPaySuc(String payId, int type, String token) {
        return RetrofitFactory.getInstance().createApi(PayAPI.class).postPaySuc(payId, type, token);
    }


}
