package com.torrolix.myactivitylibrarys.moble.presenter.sprint;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskReceiveAwardContract;
import com.torrolix.myactivitylibrarys.moble.model.sprint.SprintTaskReceiveAwardModel;

public class SprintTaskReceiveAwardPresenter extends SprintTaskReceiveAwardContract.SprintTaskReceiveAwardPresenter {
    public static SprintTaskReceiveAwardPresenter newInstance() {
        return new SprintTaskReceiveAwardPresenter();
    }

    @Override
    public SprintTaskReceiveAwardContract.SprintTaskReceiveAwardModel getModel() {
        return SprintTaskReceiveAwardModel.newInstance();
    }

    /**
     * Claims the award of one task: the task's sprint type id (SprintTaskType) and its task id.
     */
    @Override
    public void getSprintTaskReceiveAward(int dashTaskType, int taskId) {
        if (mIModel != null) {
            mIModel.getSprintTaskReceiveAward(dashTaskType, taskId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<AwardBean>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(AwardBean awardBean) throws Exception {
                            if (mIView != null) {
                                mIView.onSprintTaskReceiveAward(awardBean);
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
