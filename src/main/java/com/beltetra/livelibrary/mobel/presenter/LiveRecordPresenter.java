/*
 * Fetches a single live record summary and passes it to the view. getLiveRecord takes no
 * arguments, goes through the model with the shared thread transform and lifecycle binding, and
 * reports only success to the view.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.LiveRecord;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.livelibrary.mobel.contract.LiveRecordContract;
import com.beltetra.livelibrary.mobel.model.LiveRecordModel;

/**
 * <p>描述：直播记录</p>
 */
public class LiveRecordPresenter extends LiveRecordContract.LiveRecordPresenter {

    public static LiveRecordPresenter newInstance() {
        return new LiveRecordPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public LiveRecordContract.LiveRecordModel getModel() {
        // Supplies the model behind mIModel, which is whatever LiveRecordModel.newInstance()
        // returns.
        return LiveRecordModel.newInstance();
    }

    @Override
    public void getLiveRecord() {
        if (mIModel != null) {
            // No parameters are sent, so what identifies the record is left to the model. Errors
            // get BaseObserver's default handling.
            mIModel.getLiveRecord()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<LiveRecord>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(LiveRecord liveRecord) throws Exception {
                            mIView.onLiveRecordSuc(liveRecord);
                        }


                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }


}
