/*
 * Loads one page of redemption records for a store and passes them to the view. getModel supplies
 * a RedemptionRecordListModel. getRedemptionRecordList runs its paged request through the
 * scheduler transform and the view's bindToLife, then a BasePageObserver delivers the list to
 * onGetRedemptionRecordListSuc.
 */
package com.beltetra.shoplibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.store.RedemptionRecord;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.RedemptionRecordListContract;
import com.beltetra.shoplibrary.model.model.RedemptionRecordListModel;

import java.util.List;

public class RedemptionRecordListPresenter extends RedemptionRecordListContract.RedemptionRecordListPresenter {

    public static RedemptionRecordListPresenter newInstance() {
        return new RedemptionRecordListPresenter();
    }

    @Override
    public RedemptionRecordListContract.RedemptionRecordListModel getModel() {
        return RedemptionRecordListModel.newInstance();
    }

    @Override
    public void getRedemptionRecordList(String storeId, int pageNum) {
        // If the model is null, no request is made and the view gets no callback.
        if (mIModel != null)
            mIModel.
                    getRedemptionRecordList(storeId, pageNum)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<RedemptionRecord>() {
                        @Override
                        protected void onSuccess(List<RedemptionRecord> results, BasePageResponse<RedemptionRecord> response) throws Exception {
                            // Only the list of records is passed on; the paged response itself is
                            // not used.
                            mIView.onGetRedemptionRecordListSuc(results);
                        }

                        // These hooks are empty, so no loading indicator is tied to this request.
                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });
    }

    @Override
    public void onStart() {

    }
}
