/*
 * Requests one page of StoreGift entries for an address, an id and a page number, as a paged
 * response, through the shared Retrofit client's StoreApi.
 */
package com.beltetra.shoplibrary.model.model.gift.center;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.gift.center.StoreGiftCenterListContract;

import io.reactivex.Observable;

public class StoreGiftCenterListModel implements StoreGiftCenterListContract.StoreGiftCenterListModel {

    public static StoreGiftCenterListModel newInstance() {
        return new StoreGiftCenterListModel();
    }

    @Override
    public Observable<BasePageResponse<StoreGift>> getGiftListByStoreIdAndCenterType(String address, String id, int pageNum) {
        // The page size is fixed at 20 and sent with pageNum, so callers choose only which page
        // they get; pageNum 2, for example, asks for page 2 with size 20.
        return RetrofitFactory
                .getInstance()
                .createApi(StoreApi.class)
                .getGiftListByStoreIdAndCenterType(address, id, pageNum, 20);
    }
}
