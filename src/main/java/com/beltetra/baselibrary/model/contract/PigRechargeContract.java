/*
 * Contract for the pig recharge feature: the model reads a PigInfo and opens a normal pig for a
 * PigAwardBean, and the view gets one callback for each.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.PigAwardBean;
import com.beltetra.baselibrary.bean.user.PigInfo;

import io.reactivex.Observable;

public interface PigRechargeContract {

    interface PigRechargeModel extends IBaseModel {
        Observable<BaseResponse<PigInfo>> getPigRechargeInfo();
        Observable<BaseResponse<PigAwardBean>> openNormalPig();
    }

    interface PigRechargeView extends IBaseView {
        /**
         * Shares the name getPigRechargeInfo with the model and presenter but is the view callback
         * that receives the PigInfo.
         */
        void getPigRechargeInfo(PigInfo pigInfo);
        void onOpenNormalPigSuc(PigAwardBean pigAwardBean);
    }

    abstract class PigRechargePresenter extends BasePresenter<PigRechargeModel, PigRechargeView> {
        public abstract void getPigRechargeInfo();
        public abstract void openNormalPig();
    }

}
