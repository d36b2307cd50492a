/*
 * Fetches the wallet summary and paged balance records through UserAPI, building a proxy from
 * RetrofitFactory on each call.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.MyWalletContract;

import io.reactivex.Observable;

/**
 * 我的钱包
 */
public class MyWalletModel implements MyWalletContract.MyMoneyModel {

    public static MyWalletModel newInstance() {
        return new MyWalletModel();
    }

    @Override
    public Observable<BaseResponse<MyWallet>> getMyWalletInfo() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyWalletInfo();
    }

    @Override
    public Observable<BaseResponse<Balance>> getMyBalanceInfo(int type, int page) {
        // The API takes type as a string, so it is converted by concatenation. For example, type 2
        // and page 3 send "2" and 3.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyBalance(type + "", page);
    }

}
