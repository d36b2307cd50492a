package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.UpdateSignatureContract;

import io.reactivex.Observable;

public class UpdateSignatureModel implements UpdateSignatureContract.UpdateSignatureModel {

    public static UpdateSignatureModel newInstance() {
        return new UpdateSignatureModel();
    }

    @Override
    public Observable<BaseResponse<Object>> updateSignature(String signature) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).updateSignature(signature);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfoText();
    }
}
