/*
 * Queries game-type stores near a position, filtered by product type, keyword and search type, and
 * returned one page at a time; it turns the enum arguments into the integer indexes that StoreApi
 * expects.
 */
package com.beltetra.shoplibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.enums.KongKimSearchType;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.LocationStoreGameListContract;

import io.reactivex.Observable;

/**
 * describe: 按位置获取游戏类型店铺列表
 */

public class LocationStoreGameListModel implements LocationStoreGameListContract.LocationStoreGameListModel {

    public static LocationStoreGameListModel newInstance() {
        return new LocationStoreGameListModel();
    }

    @Override
    public Observable<BasePageResponse<GameTypeStore>> getGameTypeStoreList(ProductType type,
                                                                            double latitude,
                                                                            double longitude,
                                                                            String keyWord,
                                                                            KongKimSearchType searchType,
                                                                            int page) {
        // Both enums are sent as getIndex() values, so a null type or searchType throws before any
        // request is built; latitude, longitude and the keyword pass through unchanged, and the
        // page size is fixed at 20.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getGameTypeStoreList(type.getIndex(), latitude, longitude, keyWord, searchType.getIndex(), page, 20);
    }
}
