/*
 * Sends two feedback actions about a user's posts through CommunityAPI, hiding that user's
 * behavior or marking no interest; both take the same user id string and return an Observable with
 * an untyped Object payload.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.BehaviorMoreContract;

import io.reactivex.Observable;

/**
 * 屏蔽动态/不感兴趣
 */
public class BehaviorMoreModel implements BehaviorMoreContract.BehaviorMoreModel {

    public static BehaviorMoreModel newInstance() {
        return new BehaviorMoreModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postHideUserBehavior(String userId) {
        return RetrofitFactory.getInstance().
                createApi(CommunityAPI.class).postHideUserBehavior(userId);
    }

    @Override
    public Observable<BaseResponse<Object>> postNoInterest(String userId) {
        // Differs from postHideUserBehavior only in the API method called.
        return RetrofitFactory.getInstance().
                createApi(CommunityAPI.class).postNoInterest(userId);
    }
}
