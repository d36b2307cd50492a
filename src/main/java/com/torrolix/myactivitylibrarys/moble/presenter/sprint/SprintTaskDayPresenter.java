package com.torrolix.myactivitylibrarys.moble.presenter.sprint;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintDayTask;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskDayContract;
import com.torrolix.myactivitylibrarys.moble.model.sprint.SprintTaskDayModel;

public class SprintTaskDayPresenter extends SprintTaskDayContract.SprintTaskDayPresenter {
    public static SprintTaskDayPresenter newInstance() {
        return new SprintTaskDayPresenter();
    }

    @Override
    public SprintTaskDayContract.SprintTaskDayModel getModel() {
        return SprintTaskDayModel.newInstance();
    }

    @Override
    public void getSprintTaskDay() {
        if (mIModel != null) {
            mIModel.getSprintTaskDay()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<SprintDayTask>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(SprintDayTask sprintDayTask) throws Exception {
                            if (mIView != null) {
                                mIView.onSprintTaskDay(sprintDayTask);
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
