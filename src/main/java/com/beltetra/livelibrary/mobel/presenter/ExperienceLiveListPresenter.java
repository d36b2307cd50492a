/*
 * Loads one page of sample live rooms for the list screen. getExperienceLiveList passes the page
 * number to the model, applies the thread transform and the view's lifecycle binding, and then
 * either hands the room list to the view or reports a network error.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.livelibrary.mobel.contract.ExperienceLiveListContract;
import com.beltetra.livelibrary.mobel.model.ExperienceLiveListModel;

import java.util.List;

/**
 * <p>描述：样本直播列表</p>
 */
public class ExperienceLiveListPresenter extends ExperienceLiveListContract.ExperienceLiveListPresenter {

    public static ExperienceLiveListPresenter newInstance() {
        return new ExperienceLiveListPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public ExperienceLiveListContract.ExperienceLiveListModel getModel() {
        // Supplies the model behind mIModel, which is whatever
        // ExperienceLiveListModel.newInstance() returns.
        return ExperienceLiveListModel.newInstance();
    }



    @Override
    public void getExperienceLiveList(int page) {
        if (mIModel != null) {
            // The page number is passed to the model unchanged, and nothing here tracks which
            // pages have been loaded.
            mIModel.getExperienceLiveList(page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<ProductRoom>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(List<ProductRoom> list, BasePageResponse<ProductRoom> basePageResponse) throws Exception {
                            // Only the list is forwarded, and the paging data in basePageResponse
                            // is dropped, so the caller has to track the page number itself.
                            mIView.onGetExperienceLiveListSuc(list);
                        }

                        @Override
                        protected void onError(String errorMessage) throws Exception {
                            // Failures that arrive in string form are all shown to the view as a
                            // network error.
                            mIView.onNetworkError();
                        }
                    });
        }

    }


}
