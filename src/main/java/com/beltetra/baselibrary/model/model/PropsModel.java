/*
 * Loads the current user's props list from GiftApi through RetrofitFactory.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.GiftApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.PropsContract;

import io.reactivex.Observable;

public class PropsModel implements PropsContract.PropsModel {
    public static PropsModel newInstance() {
        return new PropsModel();
    }

    @Override
    public Observable<BasePageResponse<GiftBean>> getMyPropsList() {
        // No page or size is sent, even though the response type is paged.
        return RetrofitFactory.getInstance().createApi(GiftApi.class).getMyPropsList();
    }
}
