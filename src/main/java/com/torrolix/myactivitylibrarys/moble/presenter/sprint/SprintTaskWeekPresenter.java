package com.torrolix.myactivitylibrarys.moble.presenter.sprint;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintWeekTask;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskWeekContract;
import com.torrolix.myactivitylibrarys.moble.model.sprint.SprintTaskWeekModel;

public class SprintTaskWeekPresenter extends SprintTaskWeekContract.SprintTaskWeekPresenter {
    public static SprintTaskWeekPresenter newInstance() {
        return new SprintTaskWeekPresenter();
    }

    @Override
    public SprintTaskWeekContract.SprintTaskWeekModel getModel() {
        return SprintTaskWeekModel.newInstance();
    }

    @Override
    public void getSprintTaskWeek() {
        if (mIModel != null) {
            mIModel.getSprintTaskWeek()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<SprintWeekTask>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(SprintWeekTask sprintWeekTask) throws Exception {
                            if (mIView != null) {
                                mIView.onSprintTaskWeek(sprintWeekTask);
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
