/*
 * Fetches the rewards activity info and passes the RewardsInfoBean to the view.
 * getRewardsActivityInfo uses the model from getModel, applies the scheduler and lifecycle
 * transforms, and calls onRewardsSuc when the request succeeds. The request is skipped when
 * mIModel is null. Without an onError override, the view gets no notice of a failure.
 */
package com.torrolix.myactivitylibrarys.moble.presenter.rewards;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.bean.rewards.RewardsInfoBean;
import com.torrolix.myactivitylibrarys.moble.contract.rewards.RewardsActivityContract;
import com.torrolix.myactivitylibrarys.moble.model.rewards.RewardsActivityModel;

public class RewardsActivityPresenter extends RewardsActivityContract.RewardsActivityPresenter{
    public static RewardsActivityPresenter newInstance(){
        return new RewardsActivityPresenter();
    }

    @Override
    public RewardsActivityContract.RewardsActivityModel getModel() {
        return RewardsActivityModel.newInstance();
    }

    @Override
    public void getRewardsActivityInfo() {
        if (mIModel != null){
            mIModel.getRewardsActivityInfo()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<RewardsInfoBean>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(RewardsInfoBean rewardsInfoBean) throws Exception {
                            if (mIView != null){
                                mIView.onRewardsSuc(rewardsInfoBean);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Empty, so the activity info loads only when getRewardsActivityInfo is called.
     */
    @Override
    public void onStart() {

    }
}
