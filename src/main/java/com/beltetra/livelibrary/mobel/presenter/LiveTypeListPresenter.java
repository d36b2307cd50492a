/*
 * Loads the list of live types and hands it to the view. getLiveTypeList asks the model for a
 * page-shaped result and runs it through the shared scheduler transform and then the view's
 * bindToLife transform. It passes only the list to the view's getLiveTypeList callback. The model
 * comes from getModel, and no request runs while the inherited mIModel field is null.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.live.LiveType;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.livelibrary.mobel.contract.LiveTypeListContract;
import com.beltetra.livelibrary.mobel.model.LiveTypeListModel;

import java.util.List;

public class LiveTypeListPresenter extends LiveTypeListContract.LiveTypeListPresenter {

    public static LiveTypeListPresenter newInstance() {
        return new LiveTypeListPresenter();
    }

    @Override
    public LiveTypeListContract.LiveTypeListModel getModel() {
        return LiveTypeListModel.newInstance();
    }

    @Override
    public void getLiveTypeList() {
        // When mIModel is null the call returns without a request, and the view gets no callback
        // at all.
        if (mIModel != null) {
            mIModel.getLiveTypeList()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<LiveType>() {
                        @Override
                        protected void onSuccess(List<LiveType> data, BasePageResponse<LiveType> basePageResponse) throws Exception {
                            // Only the data list goes to the view; the page response, with
                            // whatever paging fields it carries, is dropped here.
                            mIView.getLiveTypeList(data);
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
