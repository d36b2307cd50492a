/*
 * Loads a store's products in two ways. getStoreProductList fetches one page of ProductRoom
 * entries for a store, type and page number and hands the list to onGetStoreProductListSuc.
 * getProductMsg fetches a single ProductRoom by id and passes it to onProductMsgSuc. Both skip the
 * request when the model is null and compose it with the scheduler transform and the view's
 * bindToLife.
 */
package com.beltetra.shoplibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.StoreProductContract;
import com.beltetra.shoplibrary.model.model.StoreProductModel;

import java.util.List;

public class StoreProductPresenter extends StoreProductContract.StoreProductPresenter {


    public static StoreProductPresenter newInstance() {
        return new StoreProductPresenter();
    }

    @Override
    public StoreProductContract.StoreProductModel getModel() {
        // A new StoreProductModel is returned on every call.
        return StoreProductModel.newInstance(
        );
    }

    @Override
    public void getStoreProductList(String storeId, String type, int pageNum) {
        if (mIModel != null) {
            // Store id, type and page number are forwarded unchanged; the page size is left to the
            // model.
            mIModel.
                    getStoreProductList(storeId, type, pageNum)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<ProductRoom>() {
                        @Override
                        protected void onSuccess(List<ProductRoom> results, BasePageResponse<ProductRoom> response) throws Exception {
                            // Only the list is passed on, with no null check on the view.
                            mIView.onGetStoreProductListSuc(results);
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
    public void getProductMsg(int productId) {
        if (mIModel != null) {
            // A single product is fetched by its int id, so BaseObserver is used rather than the
            // paged observer.
            mIModel.getProductMsg(productId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {
                        @Override
                        protected void onSuccess(ProductRoom productRoom) throws Exception {
                            // The view is rechecked here, so a late response after the view is
                            // gone is dropped.
                            if (mIView != null)
                                mIView.onProductMsgSuc(productRoom);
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
