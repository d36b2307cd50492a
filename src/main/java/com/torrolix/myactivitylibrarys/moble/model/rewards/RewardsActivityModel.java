/*
 * Model that fetches the rewards activity info through a RewardsApi built by RetrofitFactory. It
 * keeps no state and returns the Observable as is.
 */
package com.torrolix.myactivitylibrarys.moble.model.rewards;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.api.RewardsApi;
import com.torrolix.myactivitylibrarys.bean.rewards.RewardsInfoBean;
import com.torrolix.myactivitylibrarys.moble.contract.rewards.RewardsActivityContract;

import io.reactivex.Observable;

public class RewardsActivityModel implements RewardsActivityContract.RewardsActivityModel {

    public static RewardsActivityModel newInstance(){
        return new RewardsActivityModel();
    }

    /**
     * A single bean comes back, not a paged list, so callers use a plain response observer rather
     * than a page observer.
     */
    @Override
    public Observable<BaseResponse<RewardsInfoBean>> getRewardsActivityInfo() {
        return RetrofitFactory.getInstance().createApi(RewardsApi.class).getRewardsActivityInfo();
    }
}
