package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.WithdrawContract;

import io.reactivex.Observable;

public class WithdrawModel implements WithdrawContract.WithdrawModel {

    public static WithdrawModel newInstance() {
        return new WithdrawModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postWithdrawPassword(String password) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).postWithdrawPassword(password);
    }

    @Override
    public Observable<BaseResponse<Object>> checkWithdrawPassword(String password) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).checkWithdrawPassword(password);
    }

    @Override
    public Observable<BaseResponse<Object>> withdraw(String alipayId, String informationPassword) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).withdraw(alipayId,informationPassword);
    }
}
