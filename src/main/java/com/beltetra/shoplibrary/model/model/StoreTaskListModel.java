/*
 * Fetches the task list of one store from StoreApi through RetrofitFactory, as the model of
 * StoreTaskListContract.
 */
package com.beltetra.shoplibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.shoplibrary.model.contract.StoreTaskListContract;

import io.reactivex.Observable;

/**
 * describe: 任务列表栏
 */

public class StoreTaskListModel implements StoreTaskListContract.StoreTaskListModel {

    public static StoreTaskListModel newInstance() {
        return new StoreTaskListModel();
    }

    @Override
    public Observable<BaseResponse<StoreTask>> getStoreTaskList(String storeId) {
        // The response is a single StoreTask wrapped in BaseResponse, not a paged list, and no
        // page number is sent.
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getStoreTaskList(storeId);
    }
}
