/*
 * Loads, one page per call, the list of stores offering gifts for private messages by calling
 * StoreApi through the shared RetrofitFactory; it is the model for ImGiftStoreListContract.
 */
package com.beltetra.shoplibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.ImGiftStoreListContract;

import io.reactivex.Observable;

/**
 * describe: 获取私信礼品店铺列表
 */

public class ImGiftStoreListModel implements ImGiftStoreListContract.ImGiftStoreListModel {

    public static ImGiftStoreListModel newInstance() {
        return new ImGiftStoreListModel();
    }

    @Override
    public Observable<BasePageResponse<ImGiftStoreInfo>> getImGiftStoreList(int page) {
        // Sends a fixed page size of 20 alongside the caller's page number.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getImGiftStoreList(page,20);
    }

}
