/*
 * Toggles whether a user is on the interactive blacklist through LiveApi.addInteractiveBlack and
 * returns the response as an Observable.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.UserInteractiveBlacklistContract;

import io.reactivex.Observable;

public class UserInteractiveBlacklistModel implements UserInteractiveBlacklistContract.UserInteractiveBlacklistModel {
    public static UserInteractiveBlacklistModel newInstance() {
        return new UserInteractiveBlacklistModel();
    }

    @Override
    public Observable<BaseResponse<Object>> addInteractiveBlack(int userId, boolean isBlack) {

        // The boolean becomes 1 for true and 0 for false.
        return RetrofitFactory.getInstance()
                .createApi(LiveApi.class).addInteractiveBlack(userId, isBlack ? 1 : 0);
    }
}
