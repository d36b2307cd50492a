/*
 * Reports an advertisement event of a given AdvertisementType, together with a failure flag, to
 * the model. It passes the resulting list of CheckInSuc records to the view. The request goes
 * through the scheduler transform and the view's lifecycle binding, and BasePageObserver unpacks
 * the paged response.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.enums.AdvertisementType;
import com.beltetra.baselibrary.model.contract.AdContract;
import com.beltetra.baselibrary.model.model.AdModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

public class AdPresenter extends AdContract.AdPresenter {


    public static AdPresenter newInstance(){
        return new AdPresenter();
    }

    @Override
    public AdModel getModel() {
        return AdModel.newInstance();
    }

    @Override
    public void postAd(AdvertisementType typ,boolean isFail) {
        // Skipped entirely when no model has been set; typ and isFail are passed through
        // unchanged.
        if (mIModel != null){
            mIModel.postAd(typ,isFail)
                    .compose(RxScheduler.<List<CheckInSuc>>rxSchedulerTransform())
                    .compose(mIView.<List<CheckInSuc>>bindToLife())
                    .subscribe(new BasePageObserver<CheckInSuc>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<CheckInSuc> checkInSucs, BasePageResponse<CheckInSuc> basePageResponse) throws Exception {
                            mIView.onAdSuc(checkInSucs);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
