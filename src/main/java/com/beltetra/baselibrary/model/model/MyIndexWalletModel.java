/*
 * Fetches the balance and the user info shown on the wallet index, each through a UserAPI proxy
 * built from RetrofitFactory.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.MyIndexWalletContract;

import io.reactivex.Observable;

public class MyIndexWalletModel implements MyIndexWalletContract.MyMoneyModel {
    public static MyIndexWalletModel newInstance() {
        return new MyIndexWalletModel();
    }

    @Override
    public Observable<BaseResponse<Balance>> getMyBalanceInfo() {
        // This is the getMyBalance request MyWalletModel makes with a caller-chosen type and page.
        // Here it always asks for type "0" and page 0, so callers cannot pick another type or
        // page.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyBalance("0", 0);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfoText();

    }
}
