/*
 * Loads one page of a store's gifts, filtered by a center type, and passes the items to the view.
 * getGiftListByStoreIdAndCenterType forwards storeId, centerType and page to the model and applies
 * RxScheduler's transform and bindToLife. A BasePageObserver then handles the result: its
 * onSuccess receives the StoreGift list together with the full page response and hands the list to
 * onGetSearchAllSuc.
 */
package com.beltetra.shoplibrary.model.presenter.gift.center;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.gift.center.StoreGiftCenterListContract;
import com.beltetra.shoplibrary.model.model.gift.center.StoreGiftCenterListModel;

import java.util.List;

public class StoreGiftCenterListPresenter extends StoreGiftCenterListContract.StoreGiftCenterListPresenter {


    public static StoreGiftCenterListPresenter newInstance()
    {
        return new StoreGiftCenterListPresenter();
    }
    private String[] images ={"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};


    @Override
    public void onStart() {

    }

    @Override
    public StoreGiftCenterListContract.StoreGiftCenterListModel getModel() {
        return StoreGiftCenterListModel.newInstance();
    }

    @Override
    public void getGiftListByStoreIdAndCenterType(String storeId, String centerType, int page) {

        // With no model there is no request and no callback.
        if (mIModel != null) {
            mIModel.getGiftListByStoreIdAndCenterType(storeId,centerType,page)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<StoreGift>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // Only the item list is forwarded, and the page response, with any paging
                        // details it carries, stays here.
                        @Override
                        protected void onSuccess(List<StoreGift> list, BasePageResponse<StoreGift> basePageResponse) throws Exception {

                            mIView.onGetSearchAllSuc(list);
                        }
                    });
        }

    }
}
