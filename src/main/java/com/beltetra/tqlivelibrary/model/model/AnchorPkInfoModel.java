/*
 * Wraps two anchor PK requests on LiveApi as RxJava Observables, each built through
 * RetrofitFactory for a presenter to subscribe to. getAnchorPkInfo forwards the given pkId, while
 * postExitPk builds its argument from the user id held in UserCache.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.AnchorPkInfoContract;

import io.reactivex.Observable;

public class AnchorPkInfoModel implements AnchorPkInfoContract.AnchorPkInfoModel {
    public static AnchorPkInfoModel newInstance() {
        return new AnchorPkInfoModel();
    }

    @Override
    public Observable<BaseResponse<GroupInteractiveImMsg>> getAnchorPkInfo(int pkId) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getAnchorPkInfo(pkId);
    }

    @Override
    public Observable<BaseResponse<Object>> postExitPk(int pkId) {
        // Integer.parseInt runs while the Observable is being built, so a null or non-numeric
        // cached uid throws NumberFormatException to the caller instead of arriving as an
        // Observable error.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).postExitPk(Integer.parseInt(UserCache.getInstance().getUid()));
    }


}
