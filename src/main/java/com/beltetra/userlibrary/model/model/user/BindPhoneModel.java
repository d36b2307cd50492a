/*
 * Sends phone verification and phone binding requests through this module's UserAPI. Both take the
 * phone number, verification code and auth code, and binding also sends an int type.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.BindPhoneContract;

import io.reactivex.Observable;

public class BindPhoneModel implements BindPhoneContract.BindPhoneModel {

    public static BindPhoneModel newInstance() {
        return new BindPhoneModel();
    }

    @Override
    public Observable<BaseResponse<Object>> verifyPhone(String phone, String verifyCode, String authCode) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).verifyPhone(phone, verifyCode, authCode);
    }

    /**
     * Routes to the bindPhoneSuc endpoint and, unlike verifyPhone, returns a UserInfo body rather
     * than Object.
     */
    @Override
    public Observable<BaseResponse<UserInfo>> bindPhone(String phone, String verifyCode, String authCode, int type) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).bindPhoneSuc(phone, verifyCode, authCode, type);
    }
}
