/*
 * Handles an exchange screen with two requests: getElectricityRatio fetches an ElectricityRatio
 * for the view, and exchangeElectricity submits an amount to convert. The two share no state here
 * and neither calls the other, so the view chooses when to load the ratio and when to exchange.
 * Both are skipped silently when mIModel is null, and both report only success.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ElectricityRatio;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.ExchangeElectricityContract;
import com.beltetra.userlibrary.model.model.user.ExchangeElectricityModel;

public class ExchangeElectricityPresenter  extends ExchangeElectricityContract.ExchangeElectricityPresenter {
    public static ExchangeElectricityPresenter newInstance() {
        return new ExchangeElectricityPresenter();
    }




    @Override
    public ExchangeElectricityContract.ExchangeElectricityModel getModel() {
        return ExchangeElectricityModel.newInstance();
    }

    @Override
    public void onStart() {
    }


    /**
     * Sends num as given with no range check, so zero or negative amounts reach the model. The
     * reply body is discarded, and onExchangeElectricity takes no arguments.
     */
    @Override
    public void exchangeElectricity(int num) {
        if (mIModel!=null){
            mIModel.exchangeElectricity(num)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView!=null){
                                mIView.onExchangeElectricity();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }

    }

    /**
     * Passes the ratio object through untouched; no conversion arithmetic using it happens in this
     * presenter.
     */
    @Override
    public void getElectricityRatio() {
        if (mIModel!=null){
            mIModel.getElectricityRatio()
                    .compose(RxScheduler.<BaseResponse<ElectricityRatio>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<ElectricityRatio>>bindToLife())
                    .subscribe(new BaseObserver<ElectricityRatio>() {
                        @Override
                        protected void onSuccess(ElectricityRatio data) throws Exception {
                            if (mIView!=null){
                                // Skipped if the view is null when the ratio arrives, leaving the
                                // view without a ratio.
                                mIView.onElectricityRatio(data);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }

    }
}
