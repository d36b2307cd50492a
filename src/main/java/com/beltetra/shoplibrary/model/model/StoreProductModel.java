/*
 * Provides a store's product rooms: a paged list filtered by device type from StoreApi, and the
 * details of a single room from LiveApi.
 */
package com.beltetra.shoplibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.StoreProductContract;

import io.reactivex.Observable;

/**
 * describe: 店铺商品列表
 */

public class StoreProductModel implements StoreProductContract.StoreProductModel {

    public static StoreProductModel newInstance() {
        return new StoreProductModel();
    }


    @Override
    public Observable<BasePageResponse<ProductRoom>> getStoreProductList(String storeId, String deviceTypeId, int page) {
        // Page size is fixed at 20 for every page request.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getStoreProductList(storeId, deviceTypeId, page,20);
    }

    @Override
    public Observable<BaseResponse<ProductRoom>> getProductMsg(int roomId) {
        // The second argument is always 1 here; roomId is the only caller input.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getProductMsg(roomId, 1);
    }
}
