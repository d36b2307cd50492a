/*
 * Loads a user's NobilityUserMsgBean through two UserAPI.getUserInfo overloads and inherits
 * AttentionModel's members. One instance can therefore serve both the profile lookup and the
 * inherited calls.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.UserInfoManagerContract;

import io.reactivex.Observable;

public class UserInfoManagerModel extends AttentionModel implements UserInfoManagerContract.UserInfoManagerModel {
    public static UserInfoManagerModel newInstance() {
        return new UserInfoManagerModel();
    }

    @Override
    public Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String uid) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfo(uid);
    }

    @Override
    public Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String uid, Integer type) {
        // Because type is a boxed Integer, a caller may pass null; the value goes to UserAPI
        // unchanged.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfo(uid, type);
    }

}
