/*
 * Defines the contract for the sprint weekly tasks, with the same shape as the daily-task
 * contract. The presenter asks the model with no arguments, the model returns an Observable of a
 * wrapped SprintWeekTask, and the view receives the SprintWeekTask through onSprintTaskWeek.
 */
package com.torrolix.myactivitylibrarys.moble.contract.sprint;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintWeekTask;

import io.reactivex.Observable;

public interface SprintTaskWeekContract {

    interface SprintTaskWeekView extends IBaseView {
        void onSprintTaskWeek(SprintWeekTask sprintWeekTask);
    }

    interface SprintTaskWeekModel extends IBaseModel {
        /**
         * 每周任务
         */
        Observable<BaseResponse<SprintWeekTask>> getSprintTaskWeek();
    }

    abstract class SprintTaskWeekPresenter extends BasePresenter<SprintTaskWeekModel, SprintTaskWeekView> {
        public abstract void getSprintTaskWeek();
    }
}
