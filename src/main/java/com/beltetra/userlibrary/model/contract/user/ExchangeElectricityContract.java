/*
 * Contract for exchanging coin for electricity. The model returns an ElectricityRatio that the
 * view receives, and the exchange itself is a BaseResponse<Object>. The view is told when the
 * exchange succeeds through a callback with no arguments.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ElectricityRatio;

import io.reactivex.Observable;

public interface ExchangeElectricityContract {
    interface ExchangeElectricityView extends IBaseView {
        void onElectricityRatio(ElectricityRatio electricityRatio);
        void onExchangeElectricity();

    }

    interface ExchangeElectricityModel extends IBaseModel {
        Observable<BaseResponse<ElectricityRatio>> getElectricityRatio();
        /**
         * Takes the coin amount as an int; nothing in this interface checks it against the ratio
         * or rejects zero or negative values.
         */
        Observable<BaseResponse<Object>> exchangeElectricity(int coin);
    }

    abstract class ExchangeElectricityPresenter extends BasePresenter<ExchangeElectricityModel, ExchangeElectricityView> {
        public abstract void getElectricityRatio();
        public abstract void exchangeElectricity(int coin);
    }
}
