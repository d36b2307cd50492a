/*
 * Follows and unfollows a user through UserAPI: addAttention and deleteAttention pass the user id
 * string straight through and return Observables whose payload is an untyped Object, so callers
 * can rely only on the BaseResponse wrapper.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.AttentionContract;

import io.reactivex.Observable;

public class AttentionModel implements AttentionContract.AttentionModel {

    public static AttentionModel newInstance() {
        return new AttentionModel();
    }

    @Override
    public Observable<BaseResponse<Object>> addAttention(String userId) {
        return RetrofitFactory.getInstance().
                createApi(UserAPI.class).addAttention(userId);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteAttention(String userId) {
        return RetrofitFactory.getInstance().
                createApi(UserAPI.class).deleteAttention(userId);
    }


}
