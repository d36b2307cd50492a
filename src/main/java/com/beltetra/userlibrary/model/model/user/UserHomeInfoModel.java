package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserHomeInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.UserHomeInfoContract;

import io.reactivex.Observable;

public class UserHomeInfoModel implements UserHomeInfoContract.UserHomeInfoModel {

    public static UserHomeInfoModel newInstance() {
        return new UserHomeInfoModel();
    }

    @Override
    public Observable<BaseResponse<UserHomeInfo>> getUserHomeInfo(int userId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).UserHomeInfo(userId);
    }

    @Override
    public Observable<BaseResponse<Object>> addAttention(String userId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).addAttention(userId);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteAttention(String userId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).deleteAttention(userId);
    }
}
