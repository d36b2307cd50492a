/*
 * Joins or leaves an interaction through GameApi: postInteractive and deleteInteractive send the
 * same interactive id to two different endpoints and return the Observable unchanged, keeping no
 * state between the two calls.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.GameApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.InteractiveContract;

import io.reactivex.Observable;

/**
 * Description : InteractiveModel 加入或取消互动 model
 */

public class InteractiveModel implements InteractiveContract.InteractiveModel {

    public static InteractiveModel newInstance() {
        return new InteractiveModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postInteractive(Integer interactiveId) {
        return RetrofitFactory.getInstance().createApi(GameApi.class).postInteractive(interactiveId);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteInteractive(Integer interactiveId) {
        // Takes the same id as postInteractive; nothing here checks that a join happened first.
        return RetrofitFactory.getInstance().createApi(GameApi.class).deleteInteractive(interactiveId);
    }
}
