/*
 * Handles paying into a group buy and its supporting calls: two pay variants share PayAPI
 * groupBuyPay, and the model also reads recharge help and the user's balance from UserAPI and
 * checks a Google purchase through PayAPI. Each method returns the Retrofit Observable without
 * transforming it.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyPayBean;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.GroupBuyPayContract;

import io.reactivex.Observable;

public class GroupBuyPayModel implements GroupBuyPayContract.GroupBuyPayModel {
    public static GroupBuyPayModel newInstance() {
        return new GroupBuyPayModel();
    }

    @Override
    public Observable<BaseResponse<GroupBuyPayBean>> powerGroupBuy(int groupBuyId, int payValue) {
        // Passes groupBuyId and payValue with the constant 4 and the tag groupbuy.
        return RetrofitFactory.getInstance().
                createApi(PayAPI.class).groupBuyPay(groupBuyId, payValue, 4,"groupbuy");
    }
    @Override
    public Observable<BaseResponse<GroupBuyPayBean>> googleGroupBuy(int cocoin, int productId) {
        // Same request as powerGroupBuy, but cocoin and productId fill the first two positions and
        // the constant is 12, so only that value and the meaning of the first two arguments
        // separate the two calls.
        return RetrofitFactory.getInstance().
                createApi(PayAPI.class).groupBuyPay(cocoin, productId, 12, "groupbuy");
    }
    @Override
    public Observable<BaseResponse<RechargeHelp>> rechargeHelp() {
        return RetrofitFactory.getInstance().
                createApi(UserAPI.class).getRechargeHelp();
    }

    @Override
    public Observable<BaseResponse<Balance>> getMyBalance() {
        // Balance is requested with the fixed arguments "0" and 0, never with caller values.
        return RetrofitFactory.getInstance().
                createApi(UserAPI.class).getMyBalance("0", 0);
    }
    @Override
    public Observable<BaseResponse<GooglePayCheckBean>> checkGooglePay(String productId, String token, String orderId) {
        return RetrofitFactory.getInstance().
                createApi(PayAPI.class).checkGooglePay(productId, token, orderId, 1);
    }
}
