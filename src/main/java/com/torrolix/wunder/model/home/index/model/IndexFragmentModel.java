/*
 * Supplies the home page's network data as RxJava Observables: the banner list, a status check for
 * one store and a paged list of stores near a location. Each call builds a fresh Retrofit API
 * proxy from the shared RetrofitFactory and returns its Observable unsubscribed, so threading and
 * subscription are left to the caller.
 */
package com.torrolix.wunder.model.home.index.model;

import com.beltetra.baselibrary.api.BannerApi;
import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.wunder.model.home.index.contract.IndexFragmentContract;

import io.reactivex.Observable;

/**
 * 首页model层
 */
public class IndexFragmentModel implements IndexFragmentContract.IndexFragmentModel {

    public static IndexFragmentModel newInstance() {
        return new IndexFragmentModel();
    }

    @Override
    public Observable<BasePageResponse<BannerBean>> getBannerList() {
        BannerApi ad = RetrofitFactory.getInstance().createApi(BannerApi.class);
        return ad.getIndexBanner();
    }

    @Override
    public Observable<BaseResponse<StoreNormalBean>> isNormal(int storeId) {
        StoreApi ad = RetrofitFactory.getInstance().createApi(StoreApi.class);
        return ad.isNormal(storeId);
    }

    @Override
    public Observable<BasePageResponse<StoreInfo>> getStoreList(double latitude, double longitude, String cityId,int page) {
        StoreApi ad = RetrofitFactory.getInstance().createApi(StoreApi.class);
        // Page size is fixed at 20 here; callers pass only the page number along with the
        // coordinates and city id.
        return ad.onGetUserCommunityBehaviorList(latitude,longitude,cityId,page,20);
    }
}
