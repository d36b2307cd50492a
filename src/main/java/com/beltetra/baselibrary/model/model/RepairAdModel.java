/*
 * Submits repair ad content to AdAPI through RetrofitFactory.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.AdAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.RepairAdDto;
import com.beltetra.baselibrary.enums.AdvertisementType;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.RepairAdContract;

import io.reactivex.Observable;

public class RepairAdModel implements RepairAdContract.RepairAdModel {

    public static RepairAdModel newInstance() {
        return new RepairAdModel();
    }

    @Override
    public Observable<BaseResponse<RepairAdDto>> postRepairAd(AdvertisementType adType,String content) {
        // The enum is sent as its getIndex() value, so adType must be non-null. content is passed
        // as given.
        return RetrofitFactory.getInstance().createApi(AdAPI.class).postRepairAd(adType.getIndex(), content);
    }
}
