/*
 * Fetches room ranking rewards info for an app dialog hint through AppDialogHintAPI and returns
 * Retrofit's Observable directly.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.AppDialogHintAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.AppDialogHintContract;

import io.reactivex.Observable;

public class AppDialogHintModel implements AppDialogHintContract.AppDialogHintModel {
    public static AppDialogHintModel newInstance() {
        return new AppDialogHintModel();
    }

    @Override
    public Observable<BaseResponse<RoomRankingRewardsInfo>> getRoomRankingRewards() {
        // Takes no parameters; the payload type RoomRankingRewardsInfo comes from the API method
        // postAppDialogHint.
        return RetrofitFactory.getInstance().
                createApi(AppDialogHintAPI.class).postAppDialogHint();
    }
}
