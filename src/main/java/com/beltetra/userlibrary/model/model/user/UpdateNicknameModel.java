package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.UpdateNicknameContract;

import io.reactivex.Observable;

public class UpdateNicknameModel implements UpdateNicknameContract.UpdateNicknameModel {

    public static UpdateNicknameModel newInstance() {
        return new UpdateNicknameModel();
    }

    @Override
    public Observable<BaseResponse<Object>> updateNickname(String nickname) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).updateNickname(nickname);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfoText();
    }
}
