/*
 * Requests the main header navigation entries by creating the live API through the shared Retrofit
 * factory. It returns the observable without subscribing, so the presenter chooses the threads and
 * handles the results.
 */
package com.torrolix.wunder.model.model.nav;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.IndexFuntion;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.torrolix.wunder.model.contract.MainHeadNavContract;

import io.reactivex.Observable;

public class MainHeadNavModel implements MainHeadNavContract.MainHeadNavModel {

    public static MainHeadNavModel newInstance() {
        return new MainHeadNavModel();
    }

    @Override
    public Observable<BasePageResponse<IndexFuntion>> getMainHeadNav() {
        // The method takes no arguments, so every call sends the same request.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getMainHeadNav();
    }
}
