/*
 * Defines the contract for claiming an award. The presenter passes an AwardType to the model,
 * whose Observable yields a wrapped AwardBean. The view receives that bean through onRewardsSuc.
 */
package com.torrolix.myactivitylibrarys.moble.contract.rewards;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.AwardBean;
import com.torrolix.myactivitylibrarys.enums.AwardType;

import io.reactivex.Observable;

public interface ReceiveAwardContract {

    interface ReceiveAwardView extends IBaseView {
        /**
         * Has the same name as RewardsActivityView's callback but takes an AwardBean instead of a
         * RewardsInfoBean, so a class implementing both views gets two overloads.
         */
        void onRewardsSuc(AwardBean awardBean);
    }

    interface ReceiveAwardModel extends IBaseModel {
        /**
         * 领取返奖
         */
        Observable<BaseResponse<AwardBean>> receiveAwardInfo(AwardType awardType);
    }

    abstract class ReceiveAwardPresenter extends BasePresenter<ReceiveAwardModel, ReceiveAwardView> {

        /**
         * 领取返奖
         */
        public abstract void receiveAwardInfo(AwardType awardType);
    }
}
