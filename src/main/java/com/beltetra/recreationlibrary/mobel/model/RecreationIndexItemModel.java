/*
 * Fetches data for one recreation category page: the paged live-stream list and the carousel
 * banners, both filtered by product type. Each call builds the RecreationAPI service from
 * RetrofitFactory and returns its Observable, so the request runs only when the caller subscribes.
 */
package com.beltetra.recreationlibrary.mobel.model;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.bean.user.MyRecreaction;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.recreationlibrary.mobel.contract.RecreationIndexItemContract;

import io.reactivex.Observable;

public class RecreationIndexItemModel implements RecreationIndexItemContract.RecreationIndexItemModel{

    public static RecreationIndexItemModel newInstance(){return new RecreationIndexItemModel();}

    @Override
    public Observable<BaseResponse<MyRecreaction>> getRecreationItemList(String productType, int page) {
        // The page size is fixed at 20 here; only the product type and page number come from the
        // caller.
        return RetrofitFactory.getInstance().createApi(RecreationAPI.class).getRecreationItemList(productType,page,20);
    }

    @Override
    public Observable<BasePageResponse<BannerBean>> getRecreationBannerList(String productType) {
        // Passes the product type through unchanged and returns the banner page response.
        return RetrofitFactory.getInstance().createApi(RecreationAPI.class).getRecreationBannerList(productType);
    }
}
