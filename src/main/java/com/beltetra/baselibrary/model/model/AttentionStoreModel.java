/*
 * Follows and unfollows a store through StoreApi in the same shape as the user follow model: each
 * method forwards its id string, named userId, unchanged and returns an Observable of BaseResponse
 * with an untyped Object payload.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.AttentionStoreContract;

import io.reactivex.Observable;

public class AttentionStoreModel implements AttentionStoreContract.AttentionStoreModel {

    public static AttentionStoreModel newInstance() {
        return new AttentionStoreModel();
    }

    @Override
    public Observable<BaseResponse<Object>> addAttentionStore(String userId) {
        return RetrofitFactory.getInstance().
                createApi(StoreApi.class).addAttentionStore(userId);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteAttentionStore(String userId) {
        return RetrofitFactory.getInstance().
                createApi(StoreApi.class).deleteAttentionStore(userId);
    }


}
