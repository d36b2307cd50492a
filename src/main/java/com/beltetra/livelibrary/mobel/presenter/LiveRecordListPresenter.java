/*
 * Loads the replay records for a given id and forwards them to the view. The paged observer
 * receives the response after the shared thread transform and the view's lifecycle binding, and
 * only the record list is passed on.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.live.GameLiveRecord;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.livelibrary.mobel.contract.LiveRecordListContract;
import com.beltetra.livelibrary.mobel.model.LiveRecordListModel;

import java.util.List;

/**
 * <p>描述：回播列表</p>
 */
public class LiveRecordListPresenter extends LiveRecordListContract.LiveRecordListPresenter {

    public static LiveRecordListPresenter newInstance() {
        return new LiveRecordListPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public LiveRecordListContract.LiveRecordListModel getModel() {
        // Supplies the model behind mIModel, which is whatever LiveRecordListModel.newInstance()
        // returns.
        return LiveRecordListModel.newInstance();
    }

    @Override
    public void getLiveRecordList(int id) {
        if (mIModel != null) {
            // Neither error form is overridden, so failures get BasePageObserver's defaults and
            // the view hears only about success.
            mIModel.getLiveRecordList(id)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<GameLiveRecord>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(List<GameLiveRecord> list, BasePageResponse<GameLiveRecord> basePageResponse) throws Exception {
                            // Only the records reach onLiveRecordList, and the paging data in
                            // basePageResponse is dropped.
                            mIView.onLiveRecordList(list);
                        }
                    });
        }


    }


}
