/*
 * Loads coin or electricity detail records from UserAPI. It chooses the endpoint by type and
 * passes timeType with a fixed size of 20.
 */
package com.beltetra.userlibrary.model.model.money;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.UserCoinDetail;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.money.ElectricityListContract;

import io.reactivex.Observable;

public class ElectricityListModel implements ElectricityListContract.ElectricityListModel {
    public static ElectricityListModel newInstance() {
        return new ElectricityListModel();
    }

    @Override
    public Observable<BasePageResponse<UserCoinDetail>> getUserCoinDetailList(int timeType, int type) {
        // Only type 1 reads coin details. Every other value, for example 0 or 2, takes the other
        // endpoint.
        if (type == 1) {
            return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserCoinDetailList(timeType, 20);
        } else {// 电量
            return RetrofitFactory.getInstance().createApi(UserAPI.class).getUserElectricDetailList(timeType, 20);
        }
    }
}
