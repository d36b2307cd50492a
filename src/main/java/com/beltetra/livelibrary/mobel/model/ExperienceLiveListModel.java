/*
 * Loads one page of experience live rooms through LiveApi and returns the paged response
 * Observable as built; the caller picks the page index and the page size is fixed here.
 */
package com.beltetra.livelibrary.mobel.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.livelibrary.mobel.contract.ExperienceLiveListContract;

import io.reactivex.Observable;

/**
 * Description : ExperienceLiveListModel  体验直播间列表 model
 */
public class ExperienceLiveListModel implements ExperienceLiveListContract.ExperienceLiveListModel {

    public static ExperienceLiveListModel newInstance() {
        return new ExperienceLiveListModel();
    }

    @Override
    public Observable<BasePageResponse<ProductRoom>> getExperienceLiveList(int index) {
        // The index is forwarded unchanged and the literal 20 is the page size sent with every
        // request.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getExperienceLiveList(index, 20);
    }

}
