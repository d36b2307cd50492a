/*
 * Fetches one page of stores for a product type near a latitude and longitude, filtered by
 * distance and a KongKimSearchType, and gives the list to the view. On the first page it also
 * stores the response's list in UserCache under the product type. Later pages update only the view
 * and leave the cache as it was. An onError override reports failures to the view's
 * onNetworkError.
 */
package com.beltetra.shoplibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.KongKimSearchType;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.LocationStoreGameListContract;
import com.beltetra.shoplibrary.model.model.LocationStoreGameListModel;

import java.util.List;

public class LocationStoreGameListPresenter extends LocationStoreGameListContract.LocationStoreGameListPresenter {

    public static LocationStoreGameListPresenter newInstance() {
        return new LocationStoreGameListPresenter();
    }

    @Override
    public LocationStoreGameListContract.LocationStoreGameListModel getModel() {
        return LocationStoreGameListModel.newInstance();
    }

    @Override
    public void getGameTypeStoreList(final ProductType productType, double lat, double lng, String distance, KongKimSearchType type, final int pageNum) {
        // With no model the call does nothing, and the view gets no callback at all.
        if (mIModel != null)
            mIModel.getGameTypeStoreList(productType, lat, lng, distance, type, pageNum)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<GameTypeStore>() {
                        @Override
                        protected void onSuccess(List<GameTypeStore> results, BasePageResponse<GameTypeStore> response) throws Exception {
                            // Example: pageNum 1 writes response.getList() to the cache for
                            // productType, while pageNum 2 skips the cache and only calls the
                            // view. The cache takes response.getList(), and the view receives
                            // results.
                            if (pageNum == 1)
                                UserCache.getInstance().setLocationGameList(response.getList(), productType);
                            mIView.ongetGameTypeStoreListSuc(results);
                        }

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onFinish() {
                        }

                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            mIView.onNetworkError();
                        }
                    });
    }

    @Override
    public void onStart() {

    }
}
