/*
 * Wraps two UserAPI calls for exchange codes: loading the help text and posting a code to
 * exchange.
 */
package com.beltetra.userlibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ExchangeHelpText;
import com.beltetra.baselibrary.bean.ExchangeInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.ExchangeCodeContract;

import io.reactivex.Observable;

public class ExchangeCodeModel implements ExchangeCodeContract.ExchangeCodeModel {


    public static ExchangeCodeModel newInstance() {
        return new ExchangeCodeModel();
    }

    /**
     * Takes no input, so the help text comes entirely from the server.
     */
    @Override
    public Observable<BaseResponse<ExchangeHelpText>> getExchangeCodeHelpText() {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getExchangeCodeHelpText();
    }

    /**
     * The key is forwarded exactly as given, so any trimming or empty check has to happen before
     * this call.
     */
    @Override
    public Observable<BaseResponse<ExchangeInfo>> postExChangeKey(String key) {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .postExChangeKey(key);
    }
}
