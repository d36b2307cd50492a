/*
 * Contract for loading a single PayInfo with a parameterless request; the presenter triggers it
 * and the view receives the PayInfo unwrapped from its BaseResponse.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.PayInfo;

import io.reactivex.Observable;

public interface PayInfoContract {

    interface PayInfoModel extends IBaseModel {
        Observable<BaseResponse<PayInfo>> payInfo();
    }

    interface PayInfoView extends IBaseView {
        void onPayInfo(PayInfo payInfo);
    }

    abstract class PayInfoPresenter extends BasePresenter<PayInfoModel, PayInfoView> {
        public abstract void payInfo();
    }

}
