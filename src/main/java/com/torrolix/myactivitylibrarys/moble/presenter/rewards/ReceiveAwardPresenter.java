/*
 * Claims an award of a given AwardType and reports the resulting AwardBean to the view.
 * receiveAwardInfo passes the type to the model from getModel, runs the request through the
 * scheduler transform and the view's lifecycle binding, and calls onRewardsSuc on success. Nothing
 * happens when mIModel is null. Failures produce no view callback, because onError is not
 * overridden.
 */
package com.torrolix.myactivitylibrarys.moble.presenter.rewards;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.enums.AwardType;
import com.torrolix.myactivitylibrarys.moble.contract.rewards.ReceiveAwardContract;
import com.torrolix.myactivitylibrarys.moble.model.rewards.ReceiveAwardModel;

public class ReceiveAwardPresenter extends ReceiveAwardContract.ReceiveAwardPresenter{
    public static ReceiveAwardPresenter newInstance(){
        return new ReceiveAwardPresenter();
    }

    @Override
    public ReceiveAwardContract.ReceiveAwardModel getModel() {
        return ReceiveAwardModel.newInstance();
    }

    @Override
    public void receiveAwardInfo(AwardType type) {
        if (mIModel != null){
            // type goes to the model unchanged; a null value is not rejected here.
            mIModel.receiveAwardInfo(type)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<AwardBean>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(AwardBean awardBean) throws Exception {
                            // Checked again because the view may have been detached by the time
                            // the award arrives.
                            if (mIView != null){
                                mIView.onRewardsSuc(awardBean);
                            }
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
