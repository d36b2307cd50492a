/*
 * Fetches one user's NobilityUserMsgBean by uid. It uses the same UserAPI.getUserInfo request as
 * UserInfoManagerModel's one-argument overload, without the members inherited from AttentionModel.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.UserIsAttentionContract;

import io.reactivex.Observable;

public class UserIsAttentionModel implements UserIsAttentionContract.UserIsAttentionModel {
    public static UserIsAttentionModel newInstance(){
        // Each call returns a new instance, and the class has no fields, so any instance behaves
        // like any other.
        return new UserIsAttentionModel();
    }
    @Override
    public Observable<BaseResponse<NobilityUserMsgBean>> getUserInfo(String uid) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfo(uid);
    }
}
