/*
 * Holds a store page's network actions, each a separate request run through the model with the
 * scheduler transform and the view's bindToLife. getStoreInfo and getStoreTypeList deliver a
 * StoreInfo or a list of DeviceType to the view. postReport and postStoreGrade only signal
 * success. postShareStore sends its request and ignores the result. Every method does nothing when
 * the model is null. No state is shared between the requests.
 */
package com.beltetra.shoplibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.game.DeviceType;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.StoreInfoContract;
import com.beltetra.shoplibrary.model.model.StoreInfoModel;

import java.util.List;

public class StoreInfoPresenter extends StoreInfoContract.StoreInfoPresenter {

    private String[] images = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    public static StoreInfoPresenter newInstance() {
        return new StoreInfoPresenter();
    }

    @Override
    public StoreInfoContract.StoreInfoModel getModel() {
        // A new StoreInfoModel is returned on each call.
        return StoreInfoModel.newInstance(
        );
    }

    @Override
    public void getStoreInfo(String storeId) {
        // No model means no request and no callback.
        if (mIModel != null)
            mIModel
                    .getStoreInfo(storeId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StoreInfo>() {

                        @Override
                        protected void onSuccess(StoreInfo storeInfo) throws Exception {
                            // The view is checked again at delivery time, so a result arriving
                            // after the view is cleared is dropped.
                            if (mIView != null)
                                mIView.ongetStoreInfoSuc(storeInfo);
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
    public void postReport(String storeId, String msg) {
        // The report message goes to the model with the store id as given.
        if (mIModel != null)
            mIModel.postReport(storeId, msg)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            // The response body is ignored; the view only hears that the report
                            // succeeded.
                            if (mIView != null)
                                mIView.onPostReportSuc();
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
    public void postStoreGrade(String storeId, int grade) {
        // The grade is passed through as is; no range is checked here.
        if (mIModel != null) {
            mIModel
                    .postStoreGrade(storeId, grade)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            // Success carries no data; the view just gets onStoreGradeSuc, and
                            // only if it is still set.
                            if (mIView != null)
                                mIView.onStoreGradeSuc();
                        }

                        @Override
                        protected void onFinish() {
                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }

    @Override
    public void postShareStore(String storeId, int platform) {
        // The platform value is forwarded unchanged to the model.
        if (mIModel != null) {
            mIModel
                    .postShareStore(storeId, platform)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        // The share result is consumed and discarded; the view is never told
                        // whether sharing succeeded.
                        @Override
                        protected void onSuccess(Object o) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }

    @Override
    public void getStoreTypeList(String storeId) {
        // Device types come back as a paged response, so BasePageObserver is used even though the
        // call takes only a store id.
        if (mIModel != null)
            mIModel.getStoreTypeList(storeId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<DeviceType>() {
                        @Override
                        protected void onSuccess(List<DeviceType> results, BasePageResponse<DeviceType> response) throws Exception {
                            // Unlike the other callbacks here, this one calls the view without
                            // checking it for null.
                            mIView.onStoreTypeList(results);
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
