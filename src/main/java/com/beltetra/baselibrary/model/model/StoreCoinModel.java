/*
 * Fetches the coin balance for a caller-supplied access token through UserAPI.getMyBalance,
 * returning the request as an Observable.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.StoreCoinContract;

import io.reactivex.Observable;

public class StoreCoinModel implements StoreCoinContract.StoreCoinModel {

    public static StoreCoinModel newInstance(){
        return new StoreCoinModel();
    }

    @Override
    public Observable<BaseResponse<Balance>> getMyBalance(String accToken) {
        // The second argument is fixed at 0, so only the token changes between calls; the
        // Observable is returned without being subscribed here.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyBalance(accToken,0);
    }
}
