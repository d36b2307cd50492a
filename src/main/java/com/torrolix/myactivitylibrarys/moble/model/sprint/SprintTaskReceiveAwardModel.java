/*
 * Model that claims the award for a sprint sub-task through SprintApi. It returns an Observable of
 * the awarded AwardBean unchanged.
 */
package com.torrolix.myactivitylibrarys.moble.model.sprint;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.myactivitylibrarys.api.SprintApi;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskReceiveAwardContract;

import io.reactivex.Observable;

public class SprintTaskReceiveAwardModel implements SprintTaskReceiveAwardContract.SprintTaskReceiveAwardModel {

    public static SprintTaskReceiveAwardModel newInstance(){
        return new SprintTaskReceiveAwardModel();
    }

    /**
     * taskId and subTaskId are forwarded in that order to postSprintDayTaskInfo. Both are int, so
     * a swapped pair still compiles and sends the wrong ids.
     */
    @Override
    public Observable<BaseResponse<AwardBean>> getSprintTaskReceiveAward(int taskId, int subTaskId) {
        return RetrofitFactory.getInstance().createApi(SprintApi.class).postSprintDayTaskInfo(taskId,subTaskId);
    }
}
