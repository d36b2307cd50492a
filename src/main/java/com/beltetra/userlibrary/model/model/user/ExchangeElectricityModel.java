/*
 * Supports turning points into electricity: getElectricityRatio reads the conversion ratio and
 * exchangeElectricity submits a point amount, both through this module's UserAPI. The ratio is
 * only fetched and never applied in this class.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ElectricityRatio;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.ExchangeElectricityContract;

import io.reactivex.Observable;

/**
 * 功能描述：兑换电量
 */
public class ExchangeElectricityModel implements ExchangeElectricityContract.ExchangeElectricityModel {


    public static ExchangeElectricityModel newInstance() {
        return new ExchangeElectricityModel();
    }

    @Override
    public Observable<BaseResponse<ElectricityRatio>> getElectricityRatio() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getElectricityRatio();
    }

    /**
     * points is forwarded unchecked, so zero or negative amounts reach the API as given.
     */
    @Override
    public Observable<BaseResponse<Object>> exchangeElectricity(int points) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).exchangeElectricity(points);
    }
}
