/*
 * Defines the contract for loading activity reward information. The presenter triggers a model
 * request that takes no arguments and whose Observable carries a wrapped RewardsInfoBean. The view
 * receives that bean through onRewardsSuc.
 */
package com.torrolix.myactivitylibrarys.moble.contract.rewards;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.torrolix.myactivitylibrarys.bean.rewards.RewardsInfoBean;

import io.reactivex.Observable;

public interface RewardsActivityContract {

    interface RewardsActivityView extends IBaseView {
        /**
         * Shares its name with ReceiveAwardView's callback but takes a RewardsInfoBean, so an
         * implementation of both views must keep the two overloads apart by parameter type.
         */
        void onRewardsSuc(RewardsInfoBean rewardsInfoBean);
    }

    interface RewardsActivityModel extends IBaseModel {
        /**
         * 获取活动返奖信息
         */
        Observable<BaseResponse<RewardsInfoBean>> getRewardsActivityInfo();
    }

    abstract class RewardsActivityPresenter extends BasePresenter<RewardsActivityModel, RewardsActivityView> {
        /**
         * 获取活动返奖信息
         */
        public abstract void getRewardsActivityInfo();
    }
}
