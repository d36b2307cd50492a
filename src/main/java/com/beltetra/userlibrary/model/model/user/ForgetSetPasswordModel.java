/*
 * Sets a new password during recovery by sending the phone, the verification code and the password
 * together through this module's UserAPI.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.ForgetSetPasswordContract;

import io.reactivex.Observable;

/**
 * 功能描述：忘记密码=>设置密码
 */
public class ForgetSetPasswordModel implements ForgetSetPasswordContract.ForgetSetPasswordModel {
    public static ForgetSetPasswordModel newInstance() {
        return new ForgetSetPasswordModel();
    }

    /**
     * The password goes to the API exactly as given; this class applies no length check and no
     * hashing step.
     */
    @Override
    public Observable<BaseResponse<Object>> forgetSetPassword(String phone, String verifyCode, String password) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).forgetSetPassword(phone, verifyCode, password);
    }
}
