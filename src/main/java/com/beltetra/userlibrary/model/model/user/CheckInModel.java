/*
 * Serves the daily check-in screen: it loads the check-in state, signs in for today, fetches the
 * sign-in reward and reloads user info, all through the base library's UserAPI. Only signInToDay
 * reads shared state, the cached current user.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.user.CheckInBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.bean.user.SignAward;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.CheckInContract;

import io.reactivex.Observable;

/**
 * 功能描述：签到功能
 */
public class CheckInModel implements CheckInContract.CheckInModel {

    public static CheckInModel newInstance(){
        return new CheckInModel();
    }

    @Override
    public Observable<BaseResponse<CheckInBean>> getCheckIn() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getCheckIn();
    }

    /**
     * The user id is read from UserCache at call time. A null at any step of
     * getUser().getUserMsg() throws NullPointerException before an Observable exists, so a cached
     * user must be present.
     */
    @Override
    public Observable<BasePageResponse<CheckInSuc>> signInToDay() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).signInToDay(UserCache.getInstance().getUser().getUserMsg().getUserId());
    }

    @Override
    public Observable<BaseResponse<SignAward>> getSignAward() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getSignAward();
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfoText();
    }
}
