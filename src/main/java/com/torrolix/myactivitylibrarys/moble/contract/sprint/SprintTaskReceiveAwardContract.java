/*
 * Defines the contract for claiming a sprint task award. The presenter passes a task id and an
 * activity id to the model, whose Observable yields a wrapped AwardBean. The view receives the
 * AwardBean through onSprintTaskReceiveAward.
 */
package com.torrolix.myactivitylibrarys.moble.contract.sprint;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.AwardBean;

import io.reactivex.Observable;

public interface SprintTaskReceiveAwardContract {

    interface SprintTaskReceiveAwardView extends IBaseView {
        void onSprintTaskReceiveAward(AwardBean awardBean);
    }

    interface SprintTaskReceiveAwardModel extends IBaseModel {
        /**
         * 冲刺赛任务领取奖励
         */
        Observable<BaseResponse<AwardBean>> getSprintTaskReceiveAward(int taskId, int activityId);
    }

    abstract class SprintTaskReceiveAwardPresenter extends BasePresenter<SprintTaskReceiveAwardModel, SprintTaskReceiveAwardView> {
        /**
         * Both ids are plain ints in the order taskId, then activityId, so swapped arguments still
         * compile; callers must keep the order.
         */
        public abstract void getSprintTaskReceiveAward(int taskId, int activityId);
    }
}
