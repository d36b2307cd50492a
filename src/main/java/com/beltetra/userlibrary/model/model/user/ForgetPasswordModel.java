/*
 * First step of password recovery: submits the phone number with its verification code through
 * this module's UserAPI and hands back the Observable.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.ForgetPasswordContract;

import io.reactivex.Observable;

/**
 * 功能描述：忘记密码
 */
public class ForgetPasswordModel implements ForgetPasswordContract.ForgetPasswordModel {

    public static ForgetPasswordModel newInstance(){
        return new ForgetPasswordModel();
    }

    /**
     * Only forwards both strings; no format or emptiness checks happen here.
     */
    @Override
    public Observable<BaseResponse<Object>> forgetPassword(String phone, String verifyCode) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).forgetPassword(phone, verifyCode);
    }
}
