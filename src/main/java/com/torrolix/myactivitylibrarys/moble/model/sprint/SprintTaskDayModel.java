/*
 * Model for the daily sprint tasks. It builds a SprintApi through RetrofitFactory and returns the
 * request's Observable without scheduling it.
 */
package com.torrolix.myactivitylibrarys.moble.model.sprint;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.api.SprintApi;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintDayTask;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskDayContract;

import io.reactivex.Observable;

public class SprintTaskDayModel implements SprintTaskDayContract.SprintTaskDayModel {

    public static SprintTaskDayModel newInstance(){
        return new SprintTaskDayModel();
    }

    /**
     * The contract name getSprintTaskDay maps onto the API's getSprintDayTaskInfo request.
     */
    @Override
    public Observable<BaseResponse<SprintDayTask>> getSprintTaskDay() {
        return RetrofitFactory.getInstance().createApi(SprintApi.class).getSprintDayTaskInfo();
    }
}
