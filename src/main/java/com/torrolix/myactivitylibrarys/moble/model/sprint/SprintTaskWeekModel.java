/*
 * Model for the weekly sprint tasks. It builds a SprintApi through RetrofitFactory and returns the
 * request's Observable unscheduled for the presenter.
 */
package com.torrolix.myactivitylibrarys.moble.model.sprint;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.api.SprintApi;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintWeekTask;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskWeekContract;

import io.reactivex.Observable;

public class SprintTaskWeekModel implements SprintTaskWeekContract.SprintTaskWeekModel {

    public static SprintTaskWeekModel newInstance(){
        return new SprintTaskWeekModel();
    }

    /**
     * This is the week counterpart of SprintTaskDayModel.getSprintTaskDay and calls
     * getSprintWeekTaskInfo instead.
     */
    @Override
    public Observable<BaseResponse<SprintWeekTask>> getSprintTaskWeek() {
        return RetrofitFactory.getInstance().createApi(SprintApi.class).getSprintWeekTaskInfo();
    }
}
