/*
 * Loads the user's liked stores and the recommended stores page by page, and checks a store's
 * normal status. Each call builds its proxy from RetrofitFactory. Liked stores come from UserAPI;
 * the recommended list and the status check use StoreApi.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.LikeShopContract;

import io.reactivex.Observable;

public class LikeShopModel implements LikeShopContract.LikeShopModel {


    public static LikeShopModel newInstance() {
        return new LikeShopModel();
    }

    @Override
    public Observable<BasePageResponse<StoreInfo>> getStoreList(int page) {
        // The page size is fixed at 20 for both list calls, so callers choose only the page. For
        // example, page 2 is sent as page 2 with size 20.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyLikeStoreList(page, 20);
    }

    @Override
    public Observable<BasePageResponse<StoreInfo>> getRecommendStoreList(int page) {
        return RetrofitFactory.getInstance().createApi(StoreApi.class).getRecommendStoreList(page, 20);
    }

    /**
     * id is forwarded unchanged to StoreApi.isNormal.
     */
    @Override
    public Observable<BaseResponse<StoreNormalBean>> isNormal(int id) {
        return RetrofitFactory.getInstance().createApi(StoreApi.class).isNormal(id);
    }


}
