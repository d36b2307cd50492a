/*
 * Drives the all-text search screen. Each request method takes an Observable from the model,
 * applies the shared RxScheduler transform and the view's bindToLife transformer, then subscribes
 * with a BaseObserver. That observer's success handler receives the unwrapped bean rather than the
 * BaseResponse and hands it to the view. Search results go to onGetSearchAllSuc and store status
 * to onNorma. Both methods read the mIModel and mIView fields, so those must be in place before
 * either is called.
 */
package com.beltetra.searchlibrary.model.search.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.search.SearchBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.searchlibrary.model.search.contract.SearchAllTextContract;
import com.beltetra.searchlibrary.model.search.model.SearchAllTextModel;

public class SearchAllTextPresenter extends SearchAllTextContract.SearchAllTextPresenter {
    public static SearchAllTextPresenter newInstance() {
        return new SearchAllTextPresenter();
    }

    /**
     * Builds a new SearchAllTextModel on every call and keeps no reference to it. The request
     * methods use the mIModel field, not this method.
     */
    @Override
    public SearchAllTextContract.SearchAllTextModel getModel() {
        return SearchAllTextModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Nothing is sent when mIModel is null. The view is used for bindToLife before the null check
     * in onSuccess, so mIView must already be set when this runs.
     */
    @Override
    public void getSearchAll(String keys) {
      // When mIModel is null the method returns quietly and the view never hears back.
      if(null!=mIModel)
        mIModel.getSearchAll(keys)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mIView.bindToLife())
                .subscribe(new BaseObserver<SearchBean>() {
                    // The BaseObserver type argument is SearchBean, so the BaseResponse wrapper
                    // has already been removed by the time this runs.
                    @Override
                    protected void onSuccess(SearchBean baseResponse) throws Exception {
                        if (null != mIView)
                            mIView.onGetSearchAllSuc(baseResponse);
                    }
                    // Left empty, so this presenter shows or clears no progress state around the
                    // request.
                    @Override
                    protected void onStart() {
                    }
                    @Override
                    protected void onFinish() {
                    }
                });
    }

    /**
     * Same flow as getSearchAll: nothing is sent while mIModel is null, and mIView must be set
     * because bindToLife is read before the callback's check.
     */
    @Override
    public void isNormal(int storeId) {
        if (null != mIModel)
            mIModel.isNormal(storeId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StoreNormalBean>() {
                        @Override
                        protected void onSuccess(StoreNormalBean response) throws Exception {
                            // The view is checked again at delivery time before onNorma is called
                            // with the status bean.
                            if (null != mIView)
                                mIView.onNorma(response);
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
