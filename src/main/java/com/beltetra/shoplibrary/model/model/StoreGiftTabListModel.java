/*
 * Supplies the gift exchange screen with two remote calls through StoreApi: a paged list of tab
 * entries and the lottery data of one store.
 */
package com.beltetra.shoplibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ViewPageTab;
import com.beltetra.baselibrary.bean.store.StoreLottery;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.StoreGiftTabListContract;

import io.reactivex.Observable;

/**
 * describe: 商品兑换tab
 */

public class StoreGiftTabListModel implements StoreGiftTabListContract.StoreGiftTabListListModel {

    public static StoreGiftTabListModel newInstance() {
        return new StoreGiftTabListModel();
    }

    @Override
    public Observable<BasePageResponse<ViewPageTab>> getGiftTabList(int page) {
        // Unlike the other list models, no page size is sent here; only the page number goes to
        // getGiftTabList.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getGiftTabList(page);
    }


    @Override
    public Observable<BaseResponse<StoreLottery>> getLotteryByStoreId(String storeId) {
        // Returns a single object for one store id, not a paged list.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getLotteryByStoreId(storeId);
    }
}
