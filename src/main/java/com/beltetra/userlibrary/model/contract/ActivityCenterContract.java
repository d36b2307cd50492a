/*
 * Declares the model, view and presenter types for a screen that loads activity items one page at
 * a time. The model yields a BasePageResponse of ActivityItemBean, while the view takes a plain
 * List of the same bean, so a presenter implementation has to take the items out of the page
 * before calling the view.
 */
package com.beltetra.userlibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ActivityItemBean;

import io.reactivex.Observable;

import java.util.List;

public interface ActivityCenterContract {

    interface ActivityCenterModel extends IBaseModel {
        Observable<BasePageResponse<ActivityItemBean>> getActivityList(int page);
    }

    interface ActivityCenterView extends IBaseView {
        void onActivityList(List<ActivityItemBean> activityList);
    }

    abstract class ActivityCenterPresenter extends BasePresenter<ActivityCenterModel, ActivityCenterView> {
        public abstract void getActivityList(int page);
    }
}
