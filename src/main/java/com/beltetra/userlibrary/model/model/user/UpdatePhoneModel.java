package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.UpdatePhoneContract;

import io.reactivex.Observable;

public class UpdatePhoneModel implements UpdatePhoneContract.UpdatePhoneModel {

    public static UpdatePhoneModel newInstance() {
        return new UpdatePhoneModel();
    }

    @Override
    public Observable<BaseResponse<Object>> updatePhone(String phone, String captcha) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).updatePhone(phone, captcha);
    }
}
