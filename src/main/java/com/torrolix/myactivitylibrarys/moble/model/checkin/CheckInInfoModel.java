/*
 * Model for check-in info. It uses this library's RewardsApi rather than CardApi. The response
 * pairs a NextTimeBean with CheckInfoBean data and is returned as an unscheduled Observable.
 */
package com.torrolix.myactivitylibrarys.moble.model.checkin;

import com.beltetra.baselibrary.base.BaseDataAndResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.api.RewardsApi;
import com.torrolix.myactivitylibrarys.bean.NextTimeBean;
import com.torrolix.myactivitylibrarys.bean.checkin.CheckInfoBean;
import com.torrolix.myactivitylibrarys.moble.contract.checkin.CheckInInfoContract;

import io.reactivex.Observable;

public class CheckInInfoModel implements CheckInInfoContract.CheckInInfoModel{

    public static CheckInInfoModel newInstance(){
        return new CheckInInfoModel();
    }


    /**
     * CheckInInfoPresenter's BaseDataListObserver unpacks the two type arguments into one
     * NextTimeBean and a list of CheckInfoBean.
     */
    @Override
    public Observable<BaseDataAndResponse<NextTimeBean, CheckInfoBean>> getCheckInInfo() {
        return RetrofitFactory.getInstance().createApi(RewardsApi.class).getCheckInInfo();
    }
}
