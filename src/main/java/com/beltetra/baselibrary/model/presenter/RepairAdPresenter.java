/*
 * Posts an ad completion for an advertisement type and ad id and passes the returned RepairAdDto
 * to the view. test instead builds a RepairAdDto locally and sends it to the same view callback
 * without any request. The posted request passes through the shared RxScheduler transform and the
 * view's bindToLife transform.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.RepairAdDto;
import com.beltetra.baselibrary.enums.AdvertisementType;
import com.beltetra.baselibrary.model.contract.RepairAdContract;
import com.beltetra.baselibrary.model.model.RepairAdModel;
import com.beltetra.baselibrary.rx.RxScheduler;

/**
 * @描述 AdPresenter
 */
public class RepairAdPresenter extends RepairAdContract.RepairAdPresenter {

    public static RepairAdPresenter newInstance() {
        return new RepairAdPresenter();
    }

    @Override
    public RepairAdModel getModel() {
        return RepairAdModel.newInstance();
    }

    @Override
    public void postRepairAd(AdvertisementType userSign, String adId) {
        if (mIModel != null) {
            mIModel.postRepairAd(userSign, adId)
                    .compose(RxScheduler.<RepairAdDto>rxSchedulerTransform())
                    .compose(mIView.<RepairAdDto>bindToLife())
                    .subscribe(new BaseObserver<RepairAdDto>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(RepairAdDto response) throws Exception {
                            if (mIView != null) {
                                mIView.onAdSuc(response);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    /**
     * Counter that test lowers on each call and reports as the left time; it starts at 1 and lasts
     * as long as this presenter instance.
     */
    private int num = 1;

    @Override
    public void test() {
        // The decrement comes before use, so the first call reports leftTime 0 and the second -1,
        // each with awardNum 10; the view is called directly on the calling thread.
        num--;
        RepairAdDto repairAdDto = new RepairAdDto();
        repairAdDto.setAwardNum(10);
        repairAdDto.setLeftTime(num);
        mIView.onAdSuc(repairAdDto);

    }

    @Override
    public void onStart() {

    }
}
