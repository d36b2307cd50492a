package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.SystemAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.TqToken;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.UpdateUserInfoContract;

import io.reactivex.Observable;

public class UpdateUserInfoModel implements UpdateUserInfoContract.UpdateUserInfoModel {

    public static UpdateUserInfoModel newInstance() {
        return new UpdateUserInfoModel();
    }

    @Override
    public Observable<BaseResponse<Object>> updateSex(int sex) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).updateSex(sex);
    }

    @Override
    public Observable<BaseResponse<Object>> updateUserIcon(String url) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).updateUserIcon(url);
    }

    @Override
    public Observable<BaseResponse<TqToken>> getTqImageToken() {
        return RetrofitFactory.getInstance().createApi(SystemAPI.class).getTqImageToken();
    }
}
