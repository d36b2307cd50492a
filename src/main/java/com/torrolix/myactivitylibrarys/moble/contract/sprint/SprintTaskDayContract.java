/*
 * Defines the contract for the sprint daily tasks. The presenter requests them from the model with
 * no arguments and receives an Observable of a wrapped SprintDayTask. The view gets the
 * SprintDayTask through onSprintTaskDay. The contract has the same shape as SprintTaskWeekContract
 * and differs only in the task type it carries.
 */
package com.torrolix.myactivitylibrarys.moble.contract.sprint;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintDayTask;

import io.reactivex.Observable;

public interface SprintTaskDayContract {

    interface SprintTaskDayView extends IBaseView {
        void onSprintTaskDay(SprintDayTask sprintDayTask);
    }

    interface SprintTaskDayModel extends IBaseModel {
        /**
         * 每日任务
         */
        Observable<BaseResponse<SprintDayTask>> getSprintTaskDay();
    }

    abstract class SprintTaskDayPresenter extends BasePresenter<SprintTaskDayModel, SprintTaskDayView> {
        public abstract void getSprintTaskDay();
    }
}
