/*
 * Fetches the current user's backpack items page by page through the base library's UserAPI and
 * returns them as StoreInfo entries.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.MyBackpackStoreContract;

import io.reactivex.Observable;

public class MyBackpackStoreModel implements MyBackpackStoreContract.MyBackpackStoreModel {

    public static MyBackpackStoreModel newInstance(){
        return new MyBackpackStoreModel();
    }

    /**
     * Page size is fixed at 20; the page number is passed through without range checks.
     */
    @Override
    public Observable<BasePageResponse<StoreInfo>> getMyBackpackStoreList(int page) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyBackpackStoreList(page,20);
    }
}
