package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.UserImInfoContract;

import io.reactivex.Observable;

public class UserImInfoModel implements UserImInfoContract.UserImInfoModel {

    public static UserImInfoModel newInstance() {
        return new UserImInfoModel();
    }

    @Override
    public Observable<BaseResponse<Object>> deleteFriend(int userId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).deleteFriend(userId);
    }
}
