/*
 * Serves two independent requests for a gift-tab screen. getGiftTabList fetches a page of
 * ViewPageTab entries and hands the list to onGiftTabListSuc. getLotteryByStoreId fetches one
 * StoreLottery for a store and passes it to the view's getRedemptionRecordList. Both are skipped
 * when the model is null. Both go through the scheduler transform and the view's bindToLife before
 * subscribing.
 */
package com.beltetra.shoplibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ViewPageTab;
import com.beltetra.baselibrary.bean.store.StoreLottery;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.shoplibrary.model.contract.StoreGiftTabListContract;
import com.beltetra.shoplibrary.model.model.StoreGiftTabListModel;

import java.util.List;

public class StoreGiftTabListPresenter extends StoreGiftTabListContract.StoreGiftTabListListPresenter {

    private String[] images = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    public static StoreGiftTabListPresenter newInstance() {
        return new StoreGiftTabListPresenter();
    }

    @Override
    public StoreGiftTabListContract.StoreGiftTabListListModel getModel() {
        // Returns a new StoreGiftTabListModel on each call.
        return StoreGiftTabListModel.newInstance();
    }

    @Override
    public void getGiftTabList(int pageNum) {
        // With no model, the request is skipped silently and the view is never called.
        if (mIModel != null) {
            mIModel.getGiftTabList(pageNum)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<ViewPageTab>() {
                        @Override
                        protected void onSuccess(List<ViewPageTab> results, BasePageResponse<ViewPageTab> response) throws Exception {
                            // Only the tab list reaches the view; the paged response is not used.
                            mIView.onGiftTabListSuc(results);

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
    public void getLotteryByStoreId(String storeId) {
        if (mIModel != null) {
            // This is a single-object response, so it uses BaseObserver instead of the paged
            // observer used for tabs.
            mIModel.getLotteryByStoreId(storeId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StoreLottery>() {
                        @Override
                        protected void onSuccess(StoreLottery storeLottery) throws Exception {
                            // The lottery object is handed to the view method named
                            // getRedemptionRecordList, as it stands.
                            mIView.getRedemptionRecordList(storeLottery);
                        }

                        // Both hooks are empty, so this request shows no loading state.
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
