/*
 * Fetches one page of today's gift list from LiveApi as an Observable of a paged LiveGiftInfo
 * response.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.live.LiveGiftInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.VipContract;

import io.reactivex.Observable;

public class VipModel implements VipContract.VipModel {
    public static VipModel newInstance() {
        return new VipModel();
    }

    @Override
    public Observable<BasePageResponse<LiveGiftInfo>> getToDayGiftList(int page) {
        // The page size is fixed at 20, the same as the other paged models.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getToDayGiftList(page, 20);

    }
}
