/*
 * Drives the store search page with two requests. The first is a paged store search whose
 * StoreInfo list goes to onSearchStoreListSuc through a BasePageObserver. The second is a store
 * status lookup whose unwrapped StoreNormalBean goes to onNorma through a BaseObserver. Both apply
 * the RxScheduler transform and then the view's bindToLife transformer before subscribing, and
 * both do nothing while mIModel is null. getModel builds a new SearchStoreListModel on each call,
 * and requests use the mIModel field.
 */
package com.beltetra.searchlibrary.model.search.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.searchlibrary.model.search.contract.SearchStoreListContract;
import com.beltetra.searchlibrary.model.search.model.SearchStoreListModel;

import java.util.List;

public class SearchStoreListPresenter extends SearchStoreListContract.SearchStoreListPresenter {
    public static SearchStoreListPresenter newInstance() {
        return new SearchStoreListPresenter();
    }

    @Override
    public SearchStoreListContract.SearchStoreListModel getModel() {
        // A fresh model is returned on each call; this presenter keeps no model reference of its
        // own.
        return SearchStoreListModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * keys, area, order and page go to the model in that order, and the model adds the fixed page
     * size of 20. mIView must be set, because bindToLife is read while the chain is built.
     */
    @Override
    public void getSearchStoreList(String keys, String area, int order, int page) {
        if(null!=mIModel)
            mIModel.getSearchStoreList(keys,area,order,page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<StoreInfo>() {
                        // Only the StoreInfo list is forwarded, to onSearchStoreListSuc rather
                        // than the onGetSearchAllSuc name the other list presenters use. The
                        // BasePageResponse argument is not read.
                        @Override
                        protected void onSuccess(List<StoreInfo>
                                                         baseResponse,
                                                 BasePageResponse<StoreInfo> response)
                                throws Exception {
                            mIView.onSearchStoreListSuc(baseResponse);
                        }

                        // Left empty, so no loading indicator is tied to the store search.
                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });
    }

    /**
     * Store status lookup. mIView is used for bindToLife before any null check, so it must be
     * attached when this is called; the callback checks it again because the reply can arrive
     * late.
     */
    @Override
    public void isNormal(int StoreId) {
        // When mIModel is null the lookup is skipped and onNorma is never called.
        if(null!=mIModel)
            mIModel.isNormal(StoreId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StoreNormalBean>() {
                        @Override
                        protected void onSuccess(StoreNormalBean response) throws Exception {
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
