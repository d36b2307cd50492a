/*
 * Declares the contract for requesting an ad of a given AdvertisementType for a type id. The
 * presenter's postRepairAd takes the same two arguments as the model call, whose Observable yields
 * a wrapped RepairAdDto that the view receives through onAdSuc; no failure callback is declared.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.RepairAdDto;
import com.beltetra.baselibrary.enums.AdvertisementType;

import io.reactivex.Observable;

public interface RepairAdContract {

    interface RepairAdModel extends IBaseModel {

        Observable<BaseResponse<RepairAdDto>> postRepairAd(AdvertisementType advertisementType, String typeId);
    }

    interface RepairAdView extends IBaseView {

        void onAdSuc(RepairAdDto ad);
    }

    abstract class RepairAdPresenter extends BasePresenter<RepairAdModel, RepairAdView> {
        public abstract void postRepairAd(AdvertisementType advertisementType, String typeId);

        public abstract void test();
    }
}
