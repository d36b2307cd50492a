/*
 * Declares presenter, model and view contracts for one postAd request that takes an
 * AdvertisementType and an isFinish flag.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.enums.AdvertisementType;

import io.reactivex.Observable;

import java.util.List;

public interface AdContract {

    abstract class AdPresenter extends BasePresenter<AdModel, AdView> {

        public abstract void postAd(AdvertisementType type, boolean isFinish);
    }

    interface AdModel extends IBaseModel {
        /**
         * The model returns a paged BasePageResponse, while the view's onAdSuc receives a plain
         * List of the same CheckInSuc type.
         */
        Observable<BasePageResponse<CheckInSuc>> postAd(AdvertisementType type, boolean isFinish);
    }

    interface AdView extends IBaseView {

        void onAdSuc(List<CheckInSuc> item);

    }

}
