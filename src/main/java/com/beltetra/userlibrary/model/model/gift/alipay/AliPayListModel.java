/*
 * Withdrawal account model. Listing goes through PayAPI, while deleting accounts and submitting a
 * withdrawal go through UserAPI, each service built from the shared RetrofitFactory on every call.
 * Every method returns the Retrofit Observable directly and leaves threading and error handling to
 * the subscriber.
 */
package com.beltetra.userlibrary.model.model.gift.alipay;

import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.gift.alipay.AliPayListContract;

import io.reactivex.Observable;

public class AliPayListModel implements AliPayListContract.AliPayListModel {
    public static AliPayListModel newInstance() {
        return new AliPayListModel();
    }

    @Override
    public Observable<BasePageResponse<MyAliWithdrawInfo>> getAliPayListList() {
        // Neither list call takes a page or size, so each is a single request typed as a
        // BasePageResponse.
        return RetrofitFactory.getInstance().createApi(PayAPI.class).getAliPayListList();
    }

    @Override
    public Observable<BasePageResponse<MyAliWithdrawInfo>> getBankCardList() {
        return RetrofitFactory.getInstance().createApi(PayAPI.class).getBankCardList();
    }

    @Override
    public Observable<BaseResponse<Object>> deleteAliAccountList(String id) {
        // Alipay accounts are removed by id and bank cards by cardId; both are Strings passed
        // through unchanged.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).deleteAliAccountList(id);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteBankCard(String cardId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).deleteBankCard(cardId);
    }

    @Override
    public Observable<BaseResponse<Object>> postOutMoney(Integer money, Integer type) {
        // money and type are boxed Integers, so null is accepted here and forwarded to the request
        // as is.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).postOutMoney(money, type);
    }
}
