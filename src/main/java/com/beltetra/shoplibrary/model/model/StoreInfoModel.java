/*
 * Wraps the StoreApi calls behind a store's detail screen: loading the store info and its device
 * types, and posting a report, a grade or a share record. Each method builds the API through
 * RetrofitFactory on every call and returns the Observable untouched, so threading and error
 * handling are left to the caller.
 */
package com.beltetra.shoplibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.game.DeviceType;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.StoreInfoContract;

import io.reactivex.Observable;

/**
 * describe: 店铺详细信息
 */

public class StoreInfoModel implements StoreInfoContract.StoreInfoModel {


    public static StoreInfoModel newInstance() {
        return new StoreInfoModel();
    }


    @Override
    public Observable<BaseResponse<StoreInfo>> getStoreInfo(String storeId) {
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getStoreInfo(storeId);
    }

    @Override
    public Observable<BaseResponse<Object>> postReport(String storeId, String reason) {
        // The report reason is forwarded as given, with no checks here.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).postReport(storeId, reason);
    }

    @Override
    public Observable<BaseResponse<Object>> postStoreGrade(String storeId, int grade) {
        // The grade integer is forwarded without any range check.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).postStoreGrade(storeId, grade);
    }

    @Override
    public Observable<BaseResponse<Object>> postShareStore(String storeId, int shareType) {
        return RetrofitFactory.getInstance().createApi(StoreApi.class).postShareStore(storeId, shareType);
    }

    @Override
    public Observable<BasePageResponse<DeviceType>> getStoreTypeList(String id) {
        // Returns device types as a page response, though no page argument is sent.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getStoreTypeList(id);
    }
}
