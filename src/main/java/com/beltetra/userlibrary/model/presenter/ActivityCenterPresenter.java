/*
 * Loads one page of activity-center items for the view. getActivityList asks the model for the
 * requested page, runs the stream through the RxScheduler transformer and the view's bindToLife
 * transformer, then hands the item list to the view's onActivityList. The presenter keeps no state
 * beyond the inherited model and view references.
 */
package com.beltetra.userlibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ActivityItemBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.ActivityCenterContract;
import com.beltetra.userlibrary.model.model.ActivityCenterModel;

import java.util.List;

public class ActivityCenterPresenter extends ActivityCenterContract.ActivityCenterPresenter {
    public static ActivityCenterPresenter newInstance() {
        return new ActivityCenterPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public ActivityCenterContract.ActivityCenterModel getModel() {
        return ActivityCenterModel.newInstance();
    }

    /**
     * There is no null check here, unlike most request methods in these presenters, so mIModel and
     * mIView must both be set before this is called. The page number is passed through unchanged.
     */
    @Override
    public void getActivityList(int page) {
        mIModel.getActivityList(page).compose(RxScheduler.<BasePageResponse<ActivityItemBean>>rxSchedulerTransform()).compose(mIView.bindToLife())
                .subscribe(new BasePageObserver<ActivityItemBean>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onFinish() {

                    }

                    // Only the item list is forwarded; the page response wrapper is dropped, so
                    // any paging details it carries never reach the view.
                    @Override
                    protected void onSuccess(List<ActivityItemBean> list, BasePageResponse<ActivityItemBean> response) throws Exception {
                        mIView.onActivityList(list);
                    }
                });
    }
}
