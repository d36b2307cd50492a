/*
 * Chooses one of three LiveApi contribution-ranking requests for a user from a numeric type code
 * and returns the paged result as an Observable. Code 1 selects the daily list and code 2 the
 * weekly list.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.ContributionVersionContract;

import io.reactivex.Observable;

public class ContributionVersionModel implements ContributionVersionContract.ContributionVersionModel {
    public static ContributionVersionModel newInstance() {
        return new ContributionVersionModel();
    }

    @Override
    public Observable<BasePageResponse<NobilityUserMsgBean>> getContribution(int contributionType, String uid) {

        if (contributionType == 1) {
            return RetrofitFactory.getInstance().createApi(LiveApi.class).getDayContribution(uid);
        } else if (contributionType == 2) {
            return RetrofitFactory.getInstance().createApi(LiveApi.class).getWeekContribution(uid);
        }

        // Every other code, for example 0, 3 or -1, falls through to the all-time list, so an
        // unknown type still yields a request rather than an error.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getAllContribution(uid);

    }
}
