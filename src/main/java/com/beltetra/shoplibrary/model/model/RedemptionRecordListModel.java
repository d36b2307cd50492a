/*
 * Fetches a store's redemption records page by page from StoreApi via RetrofitFactory, as the
 * model for RedemptionRecordListContract.
 */
package com.beltetra.shoplibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.store.RedemptionRecord;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.RedemptionRecordListContract;

import io.reactivex.Observable;

/**
 * describe: 获取兑换记录
 */
public class RedemptionRecordListModel implements RedemptionRecordListContract.RedemptionRecordListModel {

    public static RedemptionRecordListModel newInstance() {
        return new RedemptionRecordListModel();
    }

    @Override
    public Observable<BasePageResponse<RedemptionRecord>> getRedemptionRecordList(String storeId, int page) {
        // The store id and page number come from the caller; the page size is always 20.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getRedemptionRecordList(storeId, page,20);
    }
}
