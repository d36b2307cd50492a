/*
 * Fetches a store's task data as one StoreTask object and passes it to the view's
 * onGetSearchAllSuc. getModel supplies a StoreTaskListModel. The request is skipped when the model
 * is null and is composed with the scheduler transform and the view's bindToLife.
 */
package com.beltetra.shoplibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.StoreTaskListContract;
import com.beltetra.shoplibrary.model.model.StoreTaskListModel;

public class StoreTaskListPresenter extends StoreTaskListContract.StoreTaskListPresenter {

    public static StoreTaskListPresenter newInstance() {
        return new StoreTaskListPresenter();
    }

    @Override
    public StoreTaskListContract.StoreTaskListModel getModel() {
        // Returns a new model instance on each call.
        return StoreTaskListModel.newInstance();
    }

    @Override
    public void getStoreTaskList(String storeId) {
        // Without a model the call does nothing, and the view is not notified.
        if (mIModel != null)
            mIModel.getStoreTaskList(storeId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StoreTask>() {

                        @Override
                        protected void onSuccess(StoreTask storeTask) throws Exception {
                            // The whole StoreTask is delivered as one object rather than as a
                            // paged list.
                            mIView.onGetSearchAllSuc(storeTask);
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
    }

    @Override
    public void onStart() {

    }
}
