package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.UpdatePasswordContract;

import io.reactivex.Observable;

public class UpdatePasswordModel implements UpdatePasswordContract.UpdatePasswordModel {

    public static UpdatePasswordModel newInstance()
    {
        return new UpdatePasswordModel();
    }

    @Override
    public Observable<BaseResponse<Object>> setPassword(String password, String captcha) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).setPassword(password,captcha);
    }

    @Override
    public Observable<BaseResponse<Object>> updatePassword(String oldPassword, String newPassword, String againPassword) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).updatePassword(oldPassword,newPassword,againPassword);
    }
}
