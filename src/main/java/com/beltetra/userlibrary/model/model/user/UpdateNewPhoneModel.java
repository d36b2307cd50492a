package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.UpdateNewPhoneContract;

import io.reactivex.Observable;

public class UpdateNewPhoneModel implements UpdateNewPhoneContract.UpdateNewPhoneModel {

    public static UpdateNewPhoneModel newInstance() {
        return new UpdateNewPhoneModel();
    }

    @Override
    public Observable<BaseResponse<UserInfo.UserMsgBean>> updateNewPhone(String newPhone,
                                                                         String captcha, int captchaType) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).updateNewPhone(newPhone,
                captcha, captchaType);
    }
}
