/*
 * Account setup model that forwards Alipay and bank card add and edit requests, plus the approval
 * lookup, to UserAPI through the shared RetrofitFactory. An edit differs from its add only by a
 * leading id that names the existing record. No method checks or trims its arguments; they reach
 * UserAPI exactly as passed.
 */
package com.beltetra.userlibrary.model.model.gift;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.user.UserApproveMsg;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.gift.AddAccountContract;

import io.reactivex.Observable;

public class AddAccountModel implements AddAccountContract.AddAccountModel {
    public static AddAccountModel newInstance() {
        return new AddAccountModel();
    }

    @Override
    public Observable<BaseResponse<Object>> addAccount(String realName, String aliPayCode) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).addAccount(realName, aliPayCode);
    }

    @Override
    public Observable<BaseResponse<Object>> editAccount(String id, String realName, String aliPayCode) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).editAccount(id, realName, aliPayCode);
    }

    @Override
    public Observable<BaseResponse<Object>> addBank(String bankName, String cardNumber, String userName, String bankAddress) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).addBank(bankName, cardNumber, userName, bankAddress);
    }

    @Override
    public Observable<BaseResponse<UserApproveMsg>> getUserApproveMsg() {
        // The cached uid is a String and is parsed here, when the method is called rather than
        // when the Observable is subscribed. Integer.parseInt throws NumberFormatException for
        // null, empty or non-numeric text, so a missing uid fails before any request is built.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserApproveMsg(Integer.parseInt(UserCache.getInstance().getUid()));

    }

    @Override
    public Observable<BaseResponse<Object>> editBank(String id, String bankName, String cardNumber, String userName, String bankAddress) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).editBank(id, bankName, cardNumber, userName, bankAddress);
    }
}
