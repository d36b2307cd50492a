/*
 * Redeems an invite code by posting it through InviteApi, which sits in this same package and so
 * needs no import.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.ExchangeInviteContract;

import io.reactivex.Observable;

/**
 * 功能描述：	兑换邀请码
 */
public class ExchangeInviteModel implements ExchangeInviteContract.ExchangeInviteModel {


    
    public static ExchangeInviteModel newInstance(){
        return new ExchangeInviteModel();
    }

    /**
     * The code is sent as the inviteCode form field of a POST.
     */
    @Override
    public Observable<BaseResponse<Object>> postExchangeInvite(String code) {
        return RetrofitFactory.getInstance().createApi(InviteApi.class).getExchangeInvite(code);
    }


}
